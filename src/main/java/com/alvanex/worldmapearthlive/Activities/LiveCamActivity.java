/*
 * Shows a scrolling list of live camera feeds and opens the chosen feed in ViewCameraActivity.
 * onCreate fills wonderAtlas with a fixed set of CameraData entries, copies them into camArray,
 * sets up the RecyclerView, and then starts two ad loads: a batch of native ads and the footer
 * banner. wonderAtlas is the shared mixed list, and insertAdsInMenuItems later inserts native ads
 * into it. camArray keeps only cameras, so click positions map straight to camera entries. The
 * lifecycle callbacks pause, resume and destroy any banner views held in wonderAtlas, the loaded
 * native ads and the footer banner.
 */
package com.alvanex.worldmapearthlive.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alvanex.worldmapearthlive.Adapters.CamNewAdapter;
import com.alvanex.worldmapearthlive.Listeners.ItemClickListener;
import com.alvanex.worldmapearthlive.Model.CameraData;
import com.alvanex.worldmapearthlive.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ItemClickListener, so onPositionClicked is the callback for item taps and receives a
 * position that is used as an index into camArray.
 */
public class LiveCamActivity extends AppCompatActivity implements ItemClickListener {

    /**
     * Footer banner injected by ButterKnife.bind in onCreate. It is null before that call, so
     * initFooterAd must run after binding, and the lifecycle methods check it for null.
     */
    @BindView(R.id.footerAdView)
    AdView mAdView;
    /**
     * Upper bound on native ads requested in one AdLoader.loadAds batch. Fewer can arrive, and
     * insertAdsInMenuItems spreads however many were actually loaded.
     */
    public static final int NUMBER_OF_ADS = 4;
    /**
     * Camera-only copy of wonderAtlas, made in onCreate before any ad can be inserted.
     * onPositionClicked indexes it, so its order is the order in which initiateCamsIslands adds
     * entries.
     */
    ArrayList<CameraData> camArray;
    /**
     * Mixed item list that starts with only CameraData entries and later gets UnifiedNativeAd
     * objects inserted. The lifecycle methods scan it for AdView items, and loadBannerAd expects
     * an AdView at every ITEMS_PER_AD-th slot from its start index.
     */
    private List<Object> wonderAtlas = new ArrayList<>();
    /**
     * Kept as a field because both load callbacks call adLoader.isLoading() to tell when the whole
     * batch has finished. It is assigned from build() before loadAds starts, so the callbacks
     * always see it set.
     */
    private AdLoader adLoader;
    /**
     * Native ads returned by the batch load, in arrival order. insertAdsInMenuItems places these
     * same objects into wonderAtlas, and onDestroy destroys each one.
     */
    private List<UnifiedNativeAd> mNativeAds = new ArrayList<>();
    /** The spacing between banner ads in the items list. */
    public static final int ITEMS_PER_AD = 4;
    /**
     * Looked up with findViewById after the layout is set, not through ButterKnife.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_cam);
        // Binding must follow setContentView because it looks up footerAdView in the inflated
        // layout. Until this call, mAdView is null.
        ButterKnife.bind(this);
        camArray = new ArrayList<>();
        // The cameras are listed before any native ad is loaded, so camArray takes them alone and
        // stays in the order of onPositionClicked's positions.
        initiateCamsIslands();
        // The cast holds only while wonderAtlas contains nothing but CameraData. If a
        // UnifiedNativeAd were already in the list, this loop would throw ClassCastException.
        for (Object item : wonderAtlas) {
            camArray.add((CameraData) item);
        }
        recyclerView = findViewById(R.id.recyclerViewIslsnd);
        // Tells RecyclerView that changes to its items do not change its own size, so it can skip
        // re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager created with only a context lays items out vertically in a single
        // column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts the asynchronous native-ad batch. Results arrive later through the listeners set
        // up in loadNativeAds, after camArray has already been filled from the camera-only list.
        loadNativeAds();
        // Loads the footer banner into mAdView, which ButterKnife.bind set above.
        initFooterAd();
        // The adapter receives the activity twice, as a context and as the second constructor
        // argument. Neither wonderAtlas nor camArray is passed to it here.
        CamNewAdapter adapter = new CamNewAdapter(this, this);
        recyclerView.setAdapter(adapter);


    }


    /**
     * Fills wonderAtlas with the fixed camera catalogue, one CameraData per feed. Each entry
     * passes, in order: a place label, two coordinate values, an identifier string, the feed URL,
     * a caption and a drawable resource. onPositionClicked later reads the URL and the coordinates
     * back through getUrl, getLat and getLng.
     */
    public void initiateCamsIslands() {

        // Fills the list only when it is empty, so a repeated call adds no duplicates. If ads have
        // already been inserted, the list is non-empty and is left as it is.
        if (wonderAtlas.size() == 0){

            // The list holds 59 entries, and that count sets the ad spacing worked out in
            // insertAdsInMenuItems. Some entries repeat a feed URL or place with a different
            // caption, but each is still its own position. Removing or reordering an entry
            // therefore shifts every later click position.
            wonderAtlas.add(new CameraData("FWW8+WG Shibukawa, ", 36.4977313,138.9164723,"1lQLNohSpIZ42BE5LOA7_y5RWrnm-XQor","http://218.45.52.87/-wvhttp-01-/getoneshot?frame_count=no_limit&image_size=640x480" , "The key to nature's therapy is feeling like a tiny part of it, not master over it,Gunma, Japan", R.drawable.japan));
            wonderAtlas.add(new CameraData("Wetzlarer Str. 25, 35510", 50.4333,8.6667, "1DYklkwqg8mlZIPMfAwnnm51ABG12oIak","http://217.7.233.140/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER" , "The connection to place, to land, the sea, the forests sounds romantic, but it's true.Butzbach,Germany", R.drawable.germny));
            wonderAtlas.add(new CameraData("Yrjönkatu 9", 60.1633513,24.9418061, "1nrLNM0pUu_1pYXdh-VPlNH3Bhy86LOxG","http://217.152.196.254/mjpg/video.mjpg?camera=1" , "There is pleasure in the pathless woods, there is a rapture in the lonely Shore,Helsinki,Finland", R.drawable.finlande));
            wonderAtlas.add(new CameraData("Willy-Brandt-Platz 1", 47.5986041,11.0642738, "1-_69SY4_URJEfPZyGSmVo1oNMcMKwEBM","http://85.220.254.207:82/mjpg/video.mjpg" , "The lust and attraction to new places make you more confident and experienced.Bielefeld,Germany", R.drawable.germny));
            wonderAtlas.add(new CameraData("Västra Kyrkogatan 22A", 56.8794334,16.6554786, "1hANUPL6nTKc-h1pZDAL7vCq1XxreN8YS","http://cameras.borgholm.se:84/mjpg/video.mjpg?resolution=480x360" , " You can travel far to be in a beautiful nature setting, or you observe it in backyard.Borgholm,Sweden", R.drawable.suede));
            wonderAtlas.add(new CameraData("Hauptgasse, Appenzell", 47.33079,9.4088174, "1XrD3UO9uMN_cejMfHq5sX5MJOrrmjcmv","http://213.193.89.202/axis-cgi/mjpg/video.cgi?resolution=1280x720" , "Study the surroundings, love nature, stay close to society.they will never fail you., Switzerland", R.drawable.suisse));
            wonderAtlas.add(new CameraData("porche center, Trondheim, Norway", 63.4176197,10.4619288, "18g8UNOsMIzl_1fbGmesbFGSK7yx_-QIA","http://80.203.219.222/mjpg/video.mjpg" , "Evidence of the languages, cultures, scenery, food and design is beauty of earthNorway", R.drawable.norvege));
            wonderAtlas.add(new CameraData("Markt 2-3, 96450", 50.2583077,10.9646238, "1oplfu-dYBDDTqLrpa49nmctEwYlXGSzS","http://217.24.53.20/cgi-bin/faststream.jpg?stream=full&fps=15" , "Coburg,Germany", R.drawable.germny));
            wonderAtlas.add(new CameraData("Széchenyi tér 16, 6720", 46.252543,20.149038, "1w1Ti0PyVHimn6XEOBn1YpTvwo5cjeUal","http://46.35.192.141/mjpg/video.mjpg" , "Keep close to beautiful sites, climb a mountain, long drive and spend time in woods.Hungary", R.drawable.hongrie));
            wonderAtlas.add(new CameraData("piazza del popolo", 45.915062 ,12.8556139, "1eggrEVIJcJ8cIiKH5OF50T_Oy9XKbd_H","http://145.14.164.86:8081/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER" , "When you work seven days a week, you need good scenery to inspire you.Italy", R.drawable.italie));
            wonderAtlas.add(new CameraData("Ulitsa Sverdlova", 57.8169382,28.3341031, "16nPj0RATGIp6ta3Ka58-RM0UyAyr8U_I","http://91.201.117.136/mjpg/video.mjpg?camera=1" , "When you work seven days a week, you need good scenery to inspire you.Russia", R.drawable.russia));
            wonderAtlas.add(new CameraData("Metro A Skalka Na Padesátém 100", 49.2197081,17.6409348, "17cvzoskDOs2Hml5eD9HgTI0YJU2oSZoW","http://91.187.63.35:88/mjpg/video.mjpg?camera=1" , "Exploring the world can transport you out of your routine and to create memoriesCzech Republic", R.drawable.rep_tcheque));
            wonderAtlas.add(new CameraData("Skovgårdsvænget 392,Tranbjerg J", 56.1122306,10.1568926, "1vd0JODRUIhXoOsH5EciPl4aeEiNwd2_j","http://62.242.189.219/mjpg/video.mjpg" , "Never measure the period of journey until you reached the destination.Denmark", R.drawable.danemark));
            wonderAtlas.add(new CameraData("40 West Street,Mississauga Ontario", 43.6610427,-79.3400096, "1fb1kEyaFyNblMcmvVxOUfFxbW76YE9id","http://192.82.150.11:8083/mjpg/video.mjpg" , "The lust and attraction to new places make you more confident and experienced.Canada", R.drawable.canada));
            wonderAtlas.add(new CameraData("Testvérvárosok útja 13, 2100", 47.6039589,19.3557308, "1deQI0vVPrJ26B5OZTokjN4iDFBFPj11R","http://87.101.127.24/axis-cgi/mjpg/video.cgi?camera=1" , "The connection to place, to land, the sea, the forests sounds romantic, but it's true.Hungary", R.drawable.hongrie));
            wonderAtlas.add(new CameraData("395-0804 Nagano", 35.5202146,137.8275265, "1ALiEC73zVTH6s9gw6hhSNDHFeMO4gQOt","http://220.254.197.209/-wvhttp-01-/GetOneShot?image_size=640x480&frame_count=1000000000" , "Exploring the world can transport you out of your routine and to create memoriesJapan", R.drawable.japan));
            wonderAtlas.add(new CameraData("Metro Gostiny Dvor", 59.9321911,30.3275543, "1muE0tepY4zxKVob9_Bj6rJZ7BMkGbopV","http://94.72.19.58/mjpg/video.mjpg?camera=1" , "Keep close to beautiful sites, climb a mountain, long drive and spend time in woods.Russia", R.drawable.russia));
            wonderAtlas.add(new CameraData("Jurowiecka", 53.1360894, 23.1651317, "1VYPBUbw4E-slyhfndv1s9vUwqL7FVX95","http://83.142.61.30:8081/axis-cgi/mjpg/video.cgi" , "You can travel far to be in a beautiful nature setting, or you observe it in backyard.\nPoland", R.drawable.pologne));
            wonderAtlas.add(new CameraData("Street Svetozara Markovica 47",  44.8150181,20.4540867 , "1ifU8MX1zxzd5elwVizHUoug3_Pr8hfEk","http://109.206.96.58:8080/cam_1.cgi" , "You can travel far to be in a beautiful nature setting, or you observe it in backyard.Serbia", R.drawable.serbie));
            wonderAtlas.add(new CameraData("Domkirkeplassen 2, 4005",60.6277308,6.4019800 , "1uGcavtTdpE3JpNLyb8E8STsQt7tQ5SQT","http://195.1.188.76/mjpg/video.mjpg" , "When you work seven days a week, you need good scenery to inspire you.Norway", R.drawable.norvege));
            wonderAtlas.add(new CameraData("3960 Crans-Montana Schweiz", 46.0990157,7.0565079, "1INDdXjbB7XV-7T3PfVbm1nWTZNANyGoo","http://213.221.142.195:8888/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER" , "Evidence of the languages, cultures, scenery, food and design is beauty of earth.Switzerland", R.drawable.suisse));
            wonderAtlas.add(new CameraData("Bol'shoy Moskvoretskiy Most", 55.7488368,37.6243611, "11ez0eBTVZCT8bpYHK9U0qEXvYoUb2akP","http://37.28.176.111:81/mjpg/video.mjpg" , "The connection to place, to land, the sea, the forests sounds romantic, but it's true.Moscow, Russia", R.drawable.russia));
            wonderAtlas.add(new CameraData("876 Centerton Rd", 39.9919825,-74.8769457 , "1gEXplyJr6O6onew_12WcSgwe3oSm4fRn","http://96.66.143.131:9000/cam_1.cgi" , "Evidence of the languages, cultures, scenery, food and design is beauty of earth.Mount Laurel,Usa", R.drawable.etats_unis));
            wonderAtlas.add(new CameraData("Street Svetozara Markovica 47",  44.8150181,20.4540867 , "14s5TRN34Qf0AQn_fwyqXTIat_N5VqiGp","http://109.206.96.58:8080/cam_1.cgi" , "When you work seven days a week, you need good scenery to inspire you.Belgrade, Serbia", R.drawable.serbie));
            wonderAtlas.add(new CameraData("Tha Kradan, Si Sawat District",14.4049116,99.1280098 , "16GG_LkF_IlaJ8I7GUMuxYQ00Bg4j2W0P","http://cctvsnr.egat.com/mjpg/video.mjpg?camera=1" , "You can travel far to be in a beautiful nature setting, or you observe it in backyard.\nKanchanaburi,Thailand", R.drawable.thailande));
            wonderAtlas.add(new CameraData("12045 Roosevelt Rd",41.861035,-87.9537032  , "1z1RJiyreb9nvpkEom2jsdIlYX4xK8Pvw","http://131.193.91.50/mjpg/video.mjpg?resolution=480x360" , "Exploring the world can transport you out of your routine and to create memoriesElmhurst, USA ", R.drawable.etats_unis));
            wonderAtlas.add(new CameraData("4 Chome Kitashinjuku Shinjuku", 34.6462989,135.1327164  ,"12JyGrG09IrTHQ0vAA_eDz2Zaw4RutJj7","http://118.243.204.173/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER" , "Life is like a landscape describe from the vantage point of distance.\nTokyo,Japan", R.drawable.japan));
            wonderAtlas.add(new CameraData("104 Kingsway Road", 49.2601718,-123.1001946 ,"1BIb9IbOznlBD_mc1VhwTnFGujx08qe_U","http://174.6.126.86/mjpg/video.mjpg" , "Keep close to beautiful sites, climb a mountain, long drive and spend time in woods.Vancouver,Canada", R.drawable.canada));
            wonderAtlas.add(new CameraData("New Port Bridge", 41.5035953,-71.3420923  , "1kRlUnmL0SmguTkW3jjusTCYo65IJzL6C","http://166.159.102.252/mjpg/video.mjpg?resolution=480x360" , "Never measure the period of journey until you reached the destination.New Port, USA", R.drawable.etats_unis));
            wonderAtlas.add(new CameraData("Rímská 18-28, 120 00", 50.075381,14.435264   , "10heTcDdx7IVxSLmPiXeKryw1qRO79TQ7","http://217.170.99.226/video.mjpg" , "Never measure the period of journey until you reached the destination.Czech Republic", R.drawable.rep_tcheque));
            wonderAtlas.add(new CameraData("Boulevard du Général Leclerc",48.8888295,2.2365395   , "1_s4Xw0HNaapp3eGFchDa-Gv2-h7lEJlF","http://80.15.76.243:8080/mjpg/video.mjpg?resolution=480x360" , "There is pleasure in the pathless woods, there is a rapture in the lonely Shore.Puteaux, France", R.drawable.france_img));
            wonderAtlas.add(new CameraData("Hôtel Napoleon 29 Porte de",43.7807437,7.5111774   , "1akBfKOcNbMSIBCpNWd94U5oUIkJd4q3v","http://92.154.56.150:8888/mjpg/video.mjpg" , "Exploring the world can transport you out of your routine and to create memoriesNice, France", R.drawable.france_img));
            wonderAtlas.add(new CameraData("876 Centerton Rd", 39.9958168 ,-74.8685993 , "1CCHy_SzhISKnpSM89WtQ3FVQfCwtYa5g","http://96.66.143.131:9000/cam_1.cgi" , "Evidence of the languages, cultures, scenery, food and design is beauty of earth.Mount Laurel,USA", R.drawable.etats_unis));
            wonderAtlas.add(new CameraData("Undir Bryggjubakka", 61.4756832,-6.8122061 , "1zScDywDZEebwf0B7Nwzmj-4Dg4V3HHSc","http://217.172.89.43:81/mjpg/video.mjpg" , "The connection to place, to land, the sea, the forests sounds romantic, but it's true.Torshavn,Faroe Islands", R.drawable.islande));
            wonderAtlas.add(new CameraData("97-2 Arari, Nishiizu, Kamo-gun",  34.8545728,138.7768643  , "1JlXh5rtb5apawpy4wu33rQc__6zsCaYm","http://cam98462.miemasu.net/nphMotionJpeg?Resolution=640x480&Quality=Standard" , "Life is like a landscape describe from the vantage point of distance.\nShizuoka,Japan", R.drawable.japan));
            wonderAtlas.add(new CameraData("Renforsen", 64.2114197,19.7055388 , "1y5gua9WAoBHZ-TUNv10_LAWFAiAu6QTk","http://81.8.143.32/mjpg/video.mjpg" , "There is a settled majesty to woodland scenery that enters into soul & delights you.Sweden", R.drawable.suede));
            wonderAtlas.add(new CameraData("Tha Kradan, Si Sawat District",14.4049116,99.1280098  , "16GG_LkF_IlaJ8I7GUMuxYQ00Bg4j2W0P","http://cctvsnr.egat.com/mjpg/video.mjpg?camera=1" , "The key to nature's therapy is feeling like a tiny part of it, not master over it.Kanchanaburi,Thailand", R.drawable.thailande));
            wonderAtlas.add(new CameraData("Stevedoring Port", 59.8204448,22.9665512  , "1J8ksMzsfVXqYrnC8UKx2pQLWGTozralM","http://91.150.61.77/mjpg/video.mjpg?resolution=1024x768" , "Never measure the period of journey until you reached the destination.Hanko, Finland", R.drawable.finlande));
            wonderAtlas.add(new CameraData("Seehotel Delphin on Lake Hallwil", 47.296299,8.22051  , "1v-r6UN_NHFNpIqirvSkCXiojNbN4NfNZ","http://cam.hotel-delphin.ch/cgi-bin/faststream.jpg?stream=full&fps=0" , "There is a settled majesty to woodland scenery that enters into soul & delights you.Meisterschwanden, Switzerland", R.drawable.suisse));
            wonderAtlas.add(new CameraData("Rome, Italy", 41.891021  ,12.478191  , "1e9At15Zgs4UZSExsRVpT5wOMP4kJrTAk","http://87.26.128.79/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER" , "There is pleasure in the pathless woods, there is a rapture in the lonely Shore.Rome, Italy", R.drawable.italie));
            wonderAtlas.add(new CameraData("Waterlooplein 255", 52.3768899  ,4.9230695 ,"1jglF1yVQDt-zGUznlD1_dpNTqrSoEg1w","http://212.121.111.64:84/mjpg/video.mjpg" , "Exploring the world can transport you out of your routine and to create memoriesAmsterdam, Netherland", R.drawable.pays_bas));
            wonderAtlas.add(new CameraData("14 Avenue du Premier Consul, 21240", 47.3237509 ,5.0064147  , "1KBDDbzLzw7N1kRIuQNqDuKVSeKeFtH6A","http://176.181.149.116/mjpg/video.mjpg" , "When you work seven days a week, you need good scenery to inspire you.Talant, France", R.drawable.france_img));
            wonderAtlas.add(new CameraData("Domkirkeplassen 2, 4005", 58.9413163  ,5.8687872  , "1yK5eMLzQROlLtomwUsRRYFJsuRZAPGk6","http://195.1.188.76/mjpg/video.mjpg" , "Never measure the period of journey until you reached the destination.Stavanger,Norway", R.drawable.norvege));
            wonderAtlas.add(new CameraData("Ulitsa L. Komsomola, 3", 53.7465931 ,91.6300639  , "1JVOjG-L6bC4kEpAiN0cfTInzW1w2DBpa","http://90.189.110.10:8082/mjpg/video.mjpg" , "Evidence of the languages, cultures, scenery, food and design is beauty of earth.Abakan,Russia", R.drawable.russia));
            wonderAtlas.add(new CameraData("Bulevardul Mara?e?ti 90", 44.4211218  ,26.1077148  , "1-PLL1-uFHU1O22oFMy9GWhzBb83xxgDo","http://89.121.196.99:82/mjpg/video.mjpg" , "Exploring the world can transport you out of your routine and to create memoriesBucharest,Romania", R.drawable.roumanie));
            wonderAtlas.add(new CameraData("Raggal Marul Ski Resort", 47.2451581  ,9.9521839  , "1rN85XdB6sVlYbEIygrJzqoAtUt59Gf8H","http://80.123.207.90/cgi-bin/faststream.jpg?stream=full&fps=0" , "The key to nature's therapy is feeling like a tiny part of it, not master over it.Innerbraz,Austria", R.drawable.austria));
            wonderAtlas.add(new CameraData("Albolote, Spain",  37.2306211 ,-3.6568633 , "1zTiAJpM1EN0vfAN1sllDHCtXZuqqCbsi","http://37.130.145.254:8080/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER" , "There is pleasure in the pathless woods, there is a rapture in the lonely Shore.Albolote, Spain", R.drawable.espagne));
            wonderAtlas.add(new CameraData("Sparkasse Nürnberg Geschäftsstelle", 49.4503092 ,11.0810224 , "1CoM9Qe3YFcT1xsNMYiynkjtSwoPci07X","http://153.92.113.67:8888/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER" , "Life is like a landscape describe from the vantage point of distance.\nNuremberg,Germany", R.drawable.allemagne));
            wonderAtlas.add(new CameraData("Piazza del Popolo, 1", 44.4177208 ,12.1996037 , "1_SEmIjU0mYtz2PRGxGCZG_bI9KOV1Ppt","http://webcam1.comune.ra.it/cgi-bin/faststream.jpg?stream=full&fps=0" , "The connection to place, to land, the sea, the forests sounds romantic, but it's true.Ravenna, Italy", R.drawable.italie));
            wonderAtlas.add(new CameraData("Clay Lane, Marlow", 53.4755274, -2.2344515, "1Lz3QS3_3BTFQoS5oH1UeoALG0bbvXgzd","http://92.207.200.232:82/GetData.cgi?CH=1" , "There is pleasure in the pathless woods, there is a rapture in the lonely Shore.Manchester, UK", R.drawable.royaume_uni));
            wonderAtlas.add(new CameraData("78 Rushton Ave", 51.6797267, -0.4060975, "1tgBXBeMUdG1QXF4v6lFXk4c5Gio4fid3","http://81.134.6.122/mjpg/video.mjpg?camera=1" , "Evidence of the languages, cultures, scenery, food and design is beauty of earth.Watford, UK", R.drawable.royaume_uni));
            wonderAtlas.add(new CameraData("Loyola Marymount University",33.9725438, -118.4172684 , "1IUr2sYlZRuim2mblukTU0XNpevqPvZ6Y","http://157.242.44.67/mjpg/video.mjpg" , "Exploring the world can transport you out of your routine and to create memoriesLos Angeles, USA", R.drawable.etats_unis));
            wonderAtlas.add(new CameraData("Dobrovského ,580 01", 49.6064998 ,15.5788032 , "1I8k2znbxc-G2MTMGnJAzatgQXE-bMTZt","http://213.226.254.135:91/mjpg/video.mjpg" , "This town is a hub of beautifully architect ancient buildings, monuments & shopping malls.", R.drawable.rep_tcheque));
            wonderAtlas.add(new CameraData("Koophandelsplein 68, 9000", 51.0540885 ,3.7220602 , "1ewtoWzibCE8w1AM1w2b5jT6KSUrxIkTF","http://213.219.157.15/mjpg/video.mjpg?resolution=480x360" , "Ghent is criss-crossed by waterways,water tram the ideal way to visit the city from a unique perspective", R.drawable.belgique));
            wonderAtlas.add(new CameraData("Shore walk, 101 Reykjavík", 64.1504637, -22.0028375, "1Cl0wE-BtTMfca_Mg0LtKtDiHedukI2WC","http://157.157.138.235/mjpg/video.mjpg" , "This Port organize free summer concerts.Water park offers go-karts, laser tag and waterslides.", R.drawable.islande));
            wonderAtlas.add(new CameraData("116 North Broadway Street",40.4896675, -81.4455789, "1luzYXrC5daNvstzqLrII_sbpRsPlyzJU","http://174.96.99.202/mjpg/video.mjpg" , "City is a marketing center for agricultural products and the canal provide water power for mills.", R.drawable.etats_unis));
            wonderAtlas.add(new CameraData("Hôtel Napoleon", 43.7807437, 7.5111774, "1mm9Y_ePJjb0NseMbXZLG0BJuU6jQbXRw","http://92.154.56.150:8888/mjpg/video.mjpg" , "It’s ideal place for business tours, shopping and is near to the capital iconic monuments", R.drawable.france_img));
            wonderAtlas.add(new CameraData("Daytona Beach International Airport",29.1859207, -81.0586285, "16QRoRUeAhMKR4izf_AWU617ru5qKvyqR","http://flightcamsouth.db.erau.edu/mjpg/video.mjpg?resolution=480x360" , "This beach organize free summer concerts.Water park offers go-karts, laser tag and waterslides.", R.drawable.etats_unis));
            wonderAtlas.add(new CameraData("Royal Grand Palladium",  20.7526244, -105.4549137, "1lFaBAUCyFWoInjA6G0faLtvdihrt-y1U","http://200.79.225.81:8080/mjpg/video.mjpg?camera=1" , "This place is spectacular in terms of Spa, Palm trees & tarquoise blue coloured water lake.", R.drawable.maxico));


        }

    }

    @Override
    protected void onResume() {
        // Resumes every AdView stored in the item list before the superclass call, and the footer
        // banner after it. UnifiedNativeAd entries fail the instanceof check and are skipped.
        for (Object item : wonderAtlas) {
            if (item instanceof AdView) {
                AdView adView = (AdView) item;
                adView.resume();
            }
        }
        super.onResume();
        if(mAdView!=null){
            mAdView.resume();
        }

    }

    @Override
    protected void onPause() {
        // Mirrors onResume: list banners are paused before super.onPause, and the footer banner
        // after it.
        for (Object item : wonderAtlas) {
            if (item instanceof AdView) {
                AdView adView = (AdView) item;
                adView.pause();
            }
        }
        super.onPause();
        if(mAdView!=null){
            mAdView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // Tears down ad objects in three groups: banner views in the item list, then every native
        // ad in mNativeAds, then the footer banner after super.onDestroy. Native ads inserted into
        // wonderAtlas are the same objects held in mNativeAds and are not AdView instances, so
        // only the second loop destroys them, once each.
        for (Object item : wonderAtlas) {
            if (item instanceof AdView) {
                AdView adView = (AdView) item;
                adView.destroy();
            }
        }
        // Loaded native ads hold resources until they are destroyed.
        for (UnifiedNativeAd ad : mNativeAds) {
            ad.destroy();
        }
        super.onDestroy();
        if(mAdView!=null){
            mAdView.destroy();
        }
    }

    /**
     * Iterates over the banner ads in the MenuItem list and loads them one-by-one.
     * Assumes that the ads are placed every {@link #ITEMS_PER_AD} positions starting at the given index.
     */
    private void loadBannerAd(final int index) {
        // Recursion ends once the index steps past the end. With ITEMS_PER_AD of 4, a start of 0
        // and a 10-item list, loads run at 0, 4 and 8, then index 12 returns and the chain stops.
        if (index >= wonderAtlas.size()) {
            return;
        }

        Object item = wonderAtlas.get(index);
        // A non-AdView at an expected slot stops the chain with ClassCastException instead of
        // skipping it. The list therefore must hold a banner at every ITEMS_PER_AD-th position
        // from the start index.
        if (!(item instanceof AdView)) {
            throw new ClassCastException("Expected item at index " + index + " to be a banner ad ad.");
        }

        final AdView currentView = (AdView) item;
        // The next load starts from this view's callback rather than from a loop, so banners load
        // one at a time. Success and failure both move on to index plus ITEMS_PER_AD, so a failed
        // ad does not halt the rest.
        currentView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                loadBannerAd(index + ITEMS_PER_AD);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("MainActivity",
                        "The previous banner ad failed to load. Attempting to"
                                + " load the next banner ad in the items list.");
                loadBannerAd(index + ITEMS_PER_AD);
            }
        });

        // Load the banner ad.
        currentView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onPositionClicked(View v, int position) {

        // The position indexes camArray, which holds only cameras, not wonderAtlas. A position
        // outside camArray throws IndexOutOfBoundsException. Any receiver of these extras must
        // read them under the same link, lat and lng key strings.
        Intent intent = new Intent(this, ViewCameraActivity.class);
        intent.putExtra("link", camArray.get(position).getUrl());
        intent.putExtra("lat", camArray.get(position).getLat());
        intent.putExtra("lng", camArray.get(position).getLng());
        startActivity(intent);
    }
    /**
     * Inserts the loaded native ads into the items list, spread evenly.
     */
    private void insertAdsInMenuItems() {
        // With no native ads loaded, for example when every request failed, the list stays
        // unchanged. This return also keeps the division below from dividing by zero.
        if (mNativeAds.size() <= 0) {
            return;
        }

        // Spacing is the integer quotient of list size by ad count, plus one. For example, 59
        // cameras and 4 ads give 59 / 4 + 1 = 15, so ads land at 0, 15, 30 and 45, with 14 cameras
        // after each. Each insert grows the list by one and the step already includes that extra
        // slot. The k-th insert index, k times offset, therefore never exceeds the current size of
        // 59 plus k, so add(index, ad) stays in range.
        int offset = (wonderAtlas.size() / mNativeAds.size()) + 1;
        int index = 0;
        for (UnifiedNativeAd ad : mNativeAds) {
            // Insertion shifts later items one place to the right. camArray was copied earlier and
            // does not change, so click positions into it keep their meaning.
            wonderAtlas.add(index, ad);
            index = index + offset;
        }
    }


    /**
     * Loads the native ads.
     */
    private void loadNativeAds() {

        // The native ad unit ID is read from the nativeAd string resource.
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.nativeAd));
        adLoader = builder.forUnifiedNativeAd(
                new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Each loaded ad is collected first. Insertion waits until isLoading()
                        // reports that the batch is over, so the list is changed once with all ads
                        // rather than once per ad.
                        mNativeAds.add(unifiedNativeAd);
                        if (!adLoader.isLoading()) {
                            insertAdsInMenuItems();
                        }
                    }
                }).withAdListener(
                new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        Log.e("MainActivity", "The previous native ad failed to load. Attempting to"
                                + " load another.");
                        // A failure can be the last event of the batch, so this path also checks
                        // isLoading(). Ads that did load are still inserted at that point.
                        if (!adLoader.isLoading()) {
                            insertAdsInMenuItems();
                        }
                    }
                }).build();

        // Load the Native ads.
        adLoader.loadAds(new AdRequest.Builder().build(), NUMBER_OF_ADS);
    }

    private void initFooterAd() {

        // Sends one banner request for the footer. mAdView must already be bound, which onCreate
        // ensures by calling ButterKnife.bind before initFooterAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


}
