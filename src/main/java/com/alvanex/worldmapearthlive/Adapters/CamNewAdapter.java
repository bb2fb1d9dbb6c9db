/*
 * Supplies a RecyclerView with a fixed, in-code list of live-camera entries, each row showing a
 * place name, an address, a flag and a thumbnail loaded with Picasso. The list is filled once in
 * the constructor, and an adapter position indexes straight into it, both to choose a row layout
 * and to build the intent that opens ViewCameraActivity. A tap goes through showInterstitial: if
 * the single InterstitialAd instance has an ad ready, it is shown and a listener bound to the
 * tapped position opens the camera screen once the ad closes; otherwise the screen opens at once.
 * A new interstitial is requested at construction and again when that listener sees a close or a
 * failed load, so one ad object serves every tap. Rows whose place name is exactly "a" get a
 * banner-ad layout instead of a camera row.
 */
package com.alvanex.worldmapearthlive.Adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvanex.worldmapearthlive.Activities.ViewCameraActivity;
import com.alvanex.worldmapearthlive.AppConstant;
import com.alvanex.worldmapearthlive.Model.CameraData;
import com.alvanex.worldmapearthlive.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Each position is its own view type, so a holder is only rebound to the row it was created for.
 * That keeps the layout chosen in onCreateViewHolder and the cast in onBindViewHolder in step.
 */
public class CamNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used to read the ad unit id string and to start ViewCameraActivity from show, so it must be
     * able to start activities.
     */
    Context context;
    Activity activity;
    /**
     * Backing list for every row. An index here is the adapter position passed to getItemViewType,
     * onCreateViewHolder, onBindViewHolder and show.
     */
    private List<CameraData> wonderAtlas = new ArrayList<>();
    /**
     * One interstitial shared by all rows. Its listener is swapped per tap by
     * interstitialAdListener and cleared again when the ad closes.
     */
    InterstitialAd mInterstitialAd;

    public CamNewAdapter(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;

        // The ad unit id is set before initAndLoadInterstitialAds runs, because the ads library
        // needs an ad unit id before loadAd is called on an interstitial.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial_full_screen));

        initAndLoadInterstitialAds();
        // The list is filled here, before the adapter is attached, so getItemCount is already
        // final on the first layout pass.
        initiateCamsIslands();
    }

    /**
     * Adds the entries only while the list is empty, so calling this public method again leaves
     * the list unchanged instead of appending a second copy.
     */
    public void initiateCamsIslands() {
        if (wonderAtlas.size() == 0) {
            // The order of these add calls is the display order: the first entry becomes position
            // 0, and show(0) reads its fields back for the intent extras.
            wonderAtlas.add(new CameraData("FWW8+WG Shibukawa, ", 36.4977313, 138.9164723, "1lQLNohSpIZ42BE5LOA7_y5RWrnm-XQor", "http://218.45.52.87/-wvhttp-01-/getoneshot?frame_count=no_limit&image_size=640x480", "The key to nature's therapy is feeling like a tiny part of it, not master over it,Gunma, Japan", R.drawable.japan));
            wonderAtlas.add(new CameraData("Wetzlarer Str. 25, 35510", 50.4333, 8.6667, "1DYklkwqg8mlZIPMfAwnnm51ABG12oIak", "http://217.7.233.140/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "The connection to place, to land, the sea, the forests sounds romantic, but it's true.Butzbach,Germany", R.drawable.germny));
            wonderAtlas.add(new CameraData("Yrjönkatu 9", 60.1633513, 24.9418061, "1nrLNM0pUu_1pYXdh-VPlNH3Bhy86LOxG", "http://217.152.196.254/mjpg/video.mjpg?camera=1", "There is pleasure in the pathless woods, there is a rapture in the lonely Shore,Helsinki,Finland", R.drawable.finlande));
            wonderAtlas.add(new CameraData("Willy-Brandt-Platz 1", 47.5986041, 11.0642738, "1-_69SY4_URJEfPZyGSmVo1oNMcMKwEBM", "http://85.220.254.207:82/mjpg/video.mjpg", "The lust and attraction to new places make you more confident and experienced.Bielefeld,Germany", R.drawable.germny));
            wonderAtlas.add(new CameraData("Västra Kyrkogatan 22A", 56.8794334, 16.6554786, "1hANUPL6nTKc-h1pZDAL7vCq1XxreN8YS", "http://cameras.borgholm.se:84/mjpg/video.mjpg?resolution=480x360", " You can travel far to be in a beautiful nature setting, or you observe it in backyard.Borgholm,Sweden", R.drawable.suede));
            wonderAtlas.add(new CameraData("Hauptgasse, Appenzell", 47.3307900, 9.4088174, "1XrD3UO9uMN_cejMfHq5sX5MJOrrmjcmv", "http://213.193.89.202/axis-cgi/mjpg/video.cgi?resolution=1280x720", "Study the surroundings, love nature, stay close to society.they will never fail you., Switzerland", R.drawable.suisse));
            wonderAtlas.add(new CameraData("porche center, Trondheim, Norway", 63.4176197, 10.4619288, "18g8UNOsMIzl_1fbGmesbFGSK7yx_-QIA", "http://80.203.219.222/mjpg/video.mjpg", "Evidence of the languages, cultures, scenery, food and design is beauty of earthNorway", R.drawable.norvege));
            wonderAtlas.add(new CameraData("Markt 2-3, 96450", 50.2583077, 10.9646238, "1oplfu-dYBDDTqLrpa49nmctEwYlXGSzS", "http://217.24.53.20/cgi-bin/faststream.jpg?stream=full&fps=15", "Coburg,Germany", R.drawable.germny));
            wonderAtlas.add(new CameraData("Széchenyi tér 16, 6720", 46.252543, 20.149038, "1w1Ti0PyVHimn6XEOBn1YpTvwo5cjeUal", "http://46.35.192.141/mjpg/video.mjpg", "Keep close to beautiful sites, climb a mountain, long drive and spend time in woods.Hungary", R.drawable.hongrie));
            wonderAtlas.add(new CameraData("piazza del popolo", 45.9150620, 12.8556139, "1eggrEVIJcJ8cIiKH5OF50T_Oy9XKbd_H", "http://145.14.164.86:8081/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "When you work seven days a week, you need good scenery to inspire you.Italy", R.drawable.italie));
            wonderAtlas.add(new CameraData("Ulitsa Sverdlova", 57.8169382, 28.3341031, "16nPj0RATGIp6ta3Ka58-RM0UyAyr8U_I", "http://91.201.117.136/mjpg/video.mjpg?camera=1", "When you work seven days a week, you need good scenery to inspire you.Russia", R.drawable.russia));
            wonderAtlas.add(new CameraData("Metro A Skalka Na Pades\u00e1t\u00e9m 100", 49.2197081, 17.6409348, "17cvzoskDOs2Hml5eD9HgTI0YJU2oSZoW", "http://91.187.63.35:88/mjpg/video.mjpg?camera=1", "Exploring the world can transport you out of your routine and to create memories" + "Czech Republic", R.drawable.rep_tcheque));
            wonderAtlas.add(new CameraData("Skovgårdsvænget 392,Tranbjerg J", 56.1122306, 10.1568926, "1vd0JODRUIhXoOsH5EciPl4aeEiNwd2_j", "http://62.242.189.219/mjpg/video.mjpg", "Never measure the period of journey until you reached the destination.Denmark", R.drawable.danemark));
            wonderAtlas.add(new CameraData("40 West Street,Mississauga Ontario", 43.6610427, -79.3400096, "1fb1kEyaFyNblMcmvVxOUfFxbW76YE9id", "http://192.82.150.11:8083/mjpg/video.mjpg", "The lust and attraction to new places make you more confident and experienced.Canada", R.drawable.canada));
            wonderAtlas.add(new CameraData("Testvérvárosok útja 13, 2100", 47.6039589, 19.3557308, "1deQI0vVPrJ26B5OZTokjN4iDFBFPj11R", "http://87.101.127.24/axis-cgi/mjpg/video.cgi?camera=1", "The connection to place, to land, the sea, the forests sounds romantic, but it's true.Hungary", R.drawable.hongrie));
            wonderAtlas.add(new CameraData("395-0804 Nagano", 35.5202146, 137.8275265, "1ALiEC73zVTH6s9gw6hhSNDHFeMO4gQOt", "http://220.254.197.209/-wvhttp-01-/GetOneShot?image_size=640x480&frame_count=1000000000", "Exploring the world can transport you out of your routine and to create memories" + "Japan", R.drawable.japan));
            wonderAtlas.add(new CameraData("Metro Gostiny Dvor", 59.9321911, 30.3275543, "1muE0tepY4zxKVob9_Bj6rJZ7BMkGbopV", "http://94.72.19.58/mjpg/video.mjpg?camera=1", "Keep close to beautiful sites, climb a mountain, long drive and spend time in woods.Russia", R.drawable.russia));
            wonderAtlas.add(new CameraData("Jurowiecka", 53.1360894, 23.1651317, "1VYPBUbw4E-slyhfndv1s9vUwqL7FVX95", "http://83.142.61.30:8081/axis-cgi/mjpg/video.cgi", "You can travel far to be in a beautiful nature setting, or you observe it in backyard.\n" + "Poland", R.drawable.pologne));
            wonderAtlas.add(new CameraData("Street Svetozara Markovica 47", 44.8150181, 20.4540867, "1ifU8MX1zxzd5elwVizHUoug3_Pr8hfEk", "http://109.206.96.58:8080/cam_1.cgi", "You can travel far to be in a beautiful nature setting, or you observe it in backyard.Serbia", R.drawable.serbie));
            wonderAtlas.add(new CameraData("Domkirkeplassen 2, 4005", 60.6277308, 6.4019800, "1uGcavtTdpE3JpNLyb8E8STsQt7tQ5SQT", "http://195.1.188.76/mjpg/video.mjpg", "When you work seven days a week, you need good scenery to inspire you.Norway", R.drawable.norvege));
            wonderAtlas.add(new CameraData("3960 Crans-Montana Schweiz", 46.0990157, 7.0565079, "1INDdXjbB7XV-7T3PfVbm1nWTZNANyGoo", "http://213.221.142.195:8888/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "Evidence of the languages, cultures, scenery, food and design is beauty of earth.Switzerland", R.drawable.suisse));
            wonderAtlas.add(new CameraData("Bol'shoy Moskvoretskiy Most", 55.7488368, 37.6243611, "11ez0eBTVZCT8bpYHK9U0qEXvYoUb2akP", "http://37.28.176.111:81/mjpg/video.mjpg", "The connection to place, to land, the sea, the forests sounds romantic, but it's true.Moscow, Russia", R.drawable.russia));
            wonderAtlas.add(new CameraData("876 Centerton Rd", 39.9919825, -74.8769457, "1gEXplyJr6O6onew_12WcSgwe3oSm4fRn", "http://96.66.143.131:9000/cam_1.cgi", "Evidence of the languages, cultures, scenery, food and design is beauty of earth.Mount Laurel,Usa", R.drawable.etats_unis));
            wonderAtlas.add(new CameraData("Street Svetozara Markovica 47", 44.8150181, 20.4540867, "14s5TRN34Qf0AQn_fwyqXTIat_N5VqiGp", "http://109.206.96.58:8080/cam_1.cgi", "When you work seven days a week, you need good scenery to inspire you.Belgrade, Serbia", R.drawable.serbie));
            wonderAtlas.add(new CameraData("Tha Kradan, Si Sawat District", 14.4049116, 99.1280098, "16GG_LkF_IlaJ8I7GUMuxYQ00Bg4j2W0P", "http://cctvsnr.egat.com/mjpg/video.mjpg?camera=1", "You can travel far to be in a beautiful nature setting, or you observe it in backyard.\n" + "Kanchanaburi,Thailand", R.drawable.thailande));
            wonderAtlas.add(new CameraData("12045 Roosevelt Rd", 41.8610350, -87.9537032, "1z1RJiyreb9nvpkEom2jsdIlYX4xK8Pvw", "http://131.193.91.50/mjpg/video.mjpg?resolution=480x360", "Exploring the world can transport you out of your routine and to create memories" + "Elmhurst, USA ", R.drawable.etats_unis));
            wonderAtlas.add(new CameraData("4 Chome Kitashinjuku Shinjuku", 34.6462989, 135.1327164, "12JyGrG09IrTHQ0vAA_eDz2Zaw4RutJj7", "http://118.243.204.173/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "Life is like a landscape describe from the vantage point of distance.\n" +
                    "Tokyo,Japan", R.drawable.japan));
            wonderAtlas.add(new CameraData("104 Kingsway Road", 49.2601718, -123.1001946, "1BIb9IbOznlBD_mc1VhwTnFGujx08qe_U", "http://174.6.126.86/mjpg/video.mjpg", "Keep close to beautiful sites, climb a mountain, long drive and spend time in woods.Vancouver,Canada", R.drawable.canada));
            wonderAtlas.add(new CameraData("New Port Bridge", 41.5035953, -71.3420923, "1kRlUnmL0SmguTkW3jjusTCYo65IJzL6C", "http://166.159.102.252/mjpg/video.mjpg?resolution=480x360", "Never measure the period of journey until you reached the destination.New Port, USA", R.drawable.etats_unis));
            wonderAtlas.add(new CameraData("Rímská 18-28, 120 00", 50.0753810, 14.4352640, "10heTcDdx7IVxSLmPiXeKryw1qRO79TQ7", "http://217.170.99.226/video.mjpg", "Never measure the period of journey until you reached the destination.Czech Republic", R.drawable.rep_tcheque));
            wonderAtlas.add(new CameraData("Boulevard du Général Leclerc", 48.8888295, 2.2365395, "1_s4Xw0HNaapp3eGFchDa-Gv2-h7lEJlF", "http://80.15.76.243:8080/mjpg/video.mjpg?resolution=480x360", "There is pleasure in the pathless woods, there is a rapture in the lonely Shore.Puteaux, France", R.drawable.france_img));
            wonderAtlas.add(new CameraData("Hôtel Napoleon 29 Porte de", 43.7807437, 7.5111774, "1akBfKOcNbMSIBCpNWd94U5oUIkJd4q3v", "http://92.154.56.150:8888/mjpg/video.mjpg", "Exploring the world can transport you out of your routine and to create memories" +
                    "Nice, France", R.drawable.france_img));
            wonderAtlas.add(new CameraData("876 Centerton Rd", 39.9958168, -74.8685993, "1CCHy_SzhISKnpSM89WtQ3FVQfCwtYa5g", "http://96.66.143.131:9000/cam_1.cgi", "Evidence of the languages, cultures, scenery, food and design is beauty of earth.Mount Laurel,USA", R.drawable.etats_unis));
            wonderAtlas.add(new CameraData("Undir Bryggjubakka", 61.4756832, -6.8122061, "1zScDywDZEebwf0B7Nwzmj-4Dg4V3HHSc", "http://217.172.89.43:81/mjpg/video.mjpg", "The connection to place, to land, the sea, the forests sounds romantic, but it's true.Torshavn,Faroe Islands", R.drawable.islande));
            wonderAtlas.add(new CameraData("97-2 Arari, Nishiizu, Kamo-gun", 34.8545728, 138.7768643, "1JlXh5rtb5apawpy4wu33rQc__6zsCaYm", "http://cam98462.miemasu.net/nphMotionJpeg?Resolution=640x480&Quality=Standard", "Life is like a landscape describe from the vantage point of distance.\n" + "Shizuoka,Japan", R.drawable.japan));
            wonderAtlas.add(new CameraData("Renforsen", 64.2114197, 19.7055388, "1y5gua9WAoBHZ-TUNv10_LAWFAiAu6QTk", "http://81.8.143.32/mjpg/video.mjpg", "There is a settled majesty to woodland scenery that enters into soul & delights you.Sweden", R.drawable.suede));
            wonderAtlas.add(new CameraData("Tha Kradan, Si Sawat District", 14.4049116, 99.1280098, "16GG_LkF_IlaJ8I7GUMuxYQ00Bg4j2W0P", "http://cctvsnr.egat.com/mjpg/video.mjpg?camera=1", "The key to nature's therapy is feeling like a tiny part of it, not master over it." + "Kanchanaburi,Thailand", R.drawable.thailande));
            wonderAtlas.add(new CameraData("Stevedoring Port", 59.8204448, 22.9665512, "1J8ksMzsfVXqYrnC8UKx2pQLWGTozralM", "http://91.150.61.77/mjpg/video.mjpg?resolution=1024x768", "Never measure the period of journey until you reached the destination.Hanko, Finland", R.drawable.finlande));
            wonderAtlas.add(new CameraData("Seehotel Delphin on Lake Hallwil", 47.2962990, 8.2205100, "1v-r6UN_NHFNpIqirvSkCXiojNbN4NfNZ", "http://cam.hotel-delphin.ch/cgi-bin/faststream.jpg?stream=full&fps=0", "There is a settled majesty to woodland scenery that enters into soul & delights you.Meisterschwanden, Switzerland", R.drawable.suisse));
            wonderAtlas.add(new CameraData("Rome, Italy", 41.891021, 12.478191, "1e9At15Zgs4UZSExsRVpT5wOMP4kJrTAk", "http://87.26.128.79/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "There is pleasure in the pathless woods, there is a rapture in the lonely Shore.Rome, Italy", R.drawable.italie));
            wonderAtlas.add(new CameraData("Waterlooplein 255", 52.3768899, 4.9230695, "1jglF1yVQDt-zGUznlD1_dpNTqrSoEg1w", "http://212.121.111.64:84/mjpg/video.mjpg", "Exploring the world can transport you out of your routine and to create memories" + "Amsterdam, Netherland", R.drawable.pays_bas));
            wonderAtlas.add(new CameraData("14 Avenue du Premier Consul, 21240", 47.3237509, 5.0064147, "1KBDDbzLzw7N1kRIuQNqDuKVSeKeFtH6A", "http://176.181.149.116/mjpg/video.mjpg", "When you work seven days a week, you need good scenery to inspire you.Talant, France", R.drawable.france_img));
            wonderAtlas.add(new CameraData("Domkirkeplassen 2, 4005", 58.9413163, 5.8687872, "1yK5eMLzQROlLtomwUsRRYFJsuRZAPGk6", "http://195.1.188.76/mjpg/video.mjpg", "Never measure the period of journey until you reached the destination.Stavanger,Norway", R.drawable.norvege));
            wonderAtlas.add(new CameraData("Ulitsa L. Komsomola, 3", 53.7465931, 91.6300639, "1JVOjG-L6bC4kEpAiN0cfTInzW1w2DBpa", "http://90.189.110.10:8082/mjpg/video.mjpg", "Evidence of the languages, cultures, scenery, food and design is beauty of earth.Abakan,Russia", R.drawable.russia));
            wonderAtlas.add(new CameraData("Bulevardul Mara?e?ti 90", 44.4211218, 26.1077148, "1-PLL1-uFHU1O22oFMy9GWhzBb83xxgDo", "http://89.121.196.99:82/mjpg/video.mjpg", "Exploring the world can transport you out of your routine and to create memories" + "Bucharest,Romania", R.drawable.roumanie));
            wonderAtlas.add(new CameraData("Raggal Marul Ski Resort", 47.2451581, 9.9521839, "1rN85XdB6sVlYbEIygrJzqoAtUt59Gf8H", "http://80.123.207.90/cgi-bin/faststream.jpg?stream=full&fps=0", "The key to nature's therapy is feeling like a tiny part of it, not master over it." + "Innerbraz,Austria", R.drawable.austria));
            wonderAtlas.add(new CameraData("Albolote, Spain", 37.2306211, -3.6568633, "1zTiAJpM1EN0vfAN1sllDHCtXZuqqCbsi", "http://37.130.145.254:8080/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "There is pleasure in the pathless woods, there is a rapture in the lonely Shore.Albolote, Spain", R.drawable.espagne));
            wonderAtlas.add(new CameraData("Sparkasse Nürnberg Geschäftsstelle", 49.4503092, 11.0810224, "1CoM9Qe3YFcT1xsNMYiynkjtSwoPci07X", "http://153.92.113.67:8888/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "Life is like a landscape describe from the vantage point of distance.\n" + "Nuremberg,Germany", R.drawable.allemagne));
            wonderAtlas.add(new CameraData("Piazza del Popolo, 1", 44.4177208, 12.1996037, "1_SEmIjU0mYtz2PRGxGCZG_bI9KOV1Ppt", "http://webcam1.comune.ra.it/cgi-bin/faststream.jpg?stream=full&fps=0", "The connection to place, to land, the sea, the forests sounds romantic, but it's true.Ravenna, Italy", R.drawable.italie));
            wonderAtlas.add(new CameraData("Clay Lane, Marlow", 53.4755274, -2.2344515, "1Lz3QS3_3BTFQoS5oH1UeoALG0bbvXgzd", "http://92.207.200.232:82/GetData.cgi?CH=1", "There is pleasure in the pathless woods, there is a rapture in the lonely Shore.Manchester, UK", R.drawable.royaume_uni));
            wonderAtlas.add(new CameraData("78 Rushton Ave", 51.6797267, -0.4060975, "1tgBXBeMUdG1QXF4v6lFXk4c5Gio4fid3", "http://81.134.6.122/mjpg/video.mjpg?camera=1", "Evidence of the languages, cultures, scenery, food and design is beauty of earth.Watford, UK", R.drawable.royaume_uni));
            wonderAtlas.add(new CameraData("Loyola Marymount University", 33.9725438, -118.4172684, "1IUr2sYlZRuim2mblukTU0XNpevqPvZ6Y", "http://157.242.44.67/mjpg/video.mjpg", "Exploring the world can transport you out of your routine and to create memories" + "Los Angeles, USA", R.drawable.etats_unis));
            wonderAtlas.add(new CameraData("Dobrovského ,580 01", 49.6064998, 15.5788032, "1I8k2znbxc-G2MTMGnJAzatgQXE-bMTZt", "http://213.226.254.135:91/mjpg/video.mjpg", "This town is a hub of beautifully architect ancient buildings, monuments & shopping malls.", R.drawable.rep_tcheque));
            wonderAtlas.add(new CameraData("Koophandelsplein 68, 9000", 51.0540885, 3.7220602, "1ewtoWzibCE8w1AM1w2b5jT6KSUrxIkTF", "http://213.219.157.15/mjpg/video.mjpg?resolution=480x360", "Ghent is criss-crossed by waterways,water tram the ideal way to visit the city from a unique perspective", R.drawable.belgique));
            wonderAtlas.add(new CameraData("Shore walk, 101 Reykjavík", 64.1504637, -22.0028375, "1Cl0wE-BtTMfca_Mg0LtKtDiHedukI2WC", "http://157.157.138.235/mjpg/video.mjpg", "This Port organize free summer concerts.Water park offers go-karts, laser tag and waterslides.", R.drawable.islande));
            wonderAtlas.add(new CameraData("116 North Broadway Street", 40.4896675, -81.4455789, "1luzYXrC5daNvstzqLrII_sbpRsPlyzJU", "http://174.96.99.202/mjpg/video.mjpg", "City is a marketing center for agricultural products and the canal provide water power for mills.", R.drawable.etats_unis));
            wonderAtlas.add(new CameraData("Hôtel Napoleon", 43.7807437, 7.5111774, "1mm9Y_ePJjb0NseMbXZLG0BJuU6jQbXRw", "http://92.154.56.150:8888/mjpg/video.mjpg", "It’s ideal place for business tours, shopping and is near to the capital iconic monuments", R.drawable.france_img));
            wonderAtlas.add(new CameraData("Daytona Beach International Airport", 29.1859207, -81.0586285, "16QRoRUeAhMKR4izf_AWU617ru5qKvyqR", "http://flightcamsouth.db.erau.edu/mjpg/video.mjpg?resolution=480x360", "This beach organize free summer concerts.Water park offers go-karts, laser tag and waterslides.", R.drawable.etats_unis));
            wonderAtlas.add(new CameraData("Royal Grand Palladium", 20.7526244, -105.4549137, "1lFaBAUCyFWoInjA6G0faLtvdihrt-y1U", "http://200.79.225.81:8080/mjpg/video.mjpg?camera=1", "This place is spectacular in terms of Spa, Palm trees & tarquoise blue coloured water lake.", R.drawable.maxico));
        }
    }

    /**
     * Each call builds a new default AdRequest and starts an asynchronous load into the shared
     * interstitial. isLoaded in showInterstitial turns true only once that load finishes.
     */
    private void initAndLoadInterstitialAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Replaces the interstitial listener with one bound to pos. Both the close and failed-load
     * paths open the camera screen and request a new ad. Closing takes the listener off first, so
     * a failed reload neither opens the camera again nor loops.
     */
    public void interstitialAdListener(int pos) {
        mInterstitialAd.setAdListener(new AdListener() {

            // Empty on purpose: a finished load only flips isLoaded, and the next tap checks that.
            public void onAdLoaded() {
            }

            public void onAdOpened() {
                super.onAdOpened();
            }

            // Runs when the user dismisses a shown ad. The tapped camera opens only now, after the
            // ad, not when the ad was first displayed.
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                mInterstitialAd.setAdListener(null);

                initAndLoadInterstitialAds();
                // Uses the pos captured when the listener was built, so the camera opened is the
                // one tapped, even if the list scrolled while the ad was up. For example, tapping
                // position 3 and then closing the ad launches the entry at index 3.
                show(pos);
            }

            // Opens the captured position just as closing does, so a load failure reported to this
            // listener still takes the user to the camera they tapped.
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                show(pos);
                initAndLoadInterstitialAds();
            }
        });
    }

    /**
     * Decides per tap whether an ad comes between the tap and the camera screen. pos must be a
     * valid index into wonderAtlas, because show reads that entry directly.
     */
    private void showInterstitial(int pos) {
        // isLoaded is true only after a load has finished and before that ad has been shown, so a
        // second tap during the same load goes straight to the camera.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Attaching the listener on each show replaces any listener bound to an earlier tap.
            // Only the latest position is opened when the ad closes.
            interstitialAdListener(pos);

        } else {
            // No ad ready, so nothing else would ever open the camera. The screen opens now and no
            // listener is attached for this tap.
            show(pos);
        }
    }

    /**
     * Copies the entry at pos into string, double and int extras for ViewCameraActivity. The keys
     * name, country, flag, lat, lng, link and img are the contract the receiving activity reads.
     */
    public void show(int pos) {
        // Launched through the adapter's stored context rather than the row view, so the same call
        // works both from the click handler and from the ad listener callbacks.
        context.startActivity(new Intent(context, ViewCameraActivity.class)
                .putExtra("name", wonderAtlas.get(pos).getPlaceName())
                .putExtra("country", wonderAtlas.get(pos).getAddress())
                .putExtra("flag", wonderAtlas.get(pos).getFlag())
                .putExtra("lat", wonderAtlas.get(pos).getLat())
                .putExtra("lng", wonderAtlas.get(pos).getLng())
                .putExtra("link", wonderAtlas.get(pos).getUrl())
                .putExtra("img", wonderAtlas.get(pos).getDriveId())
        );
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position as the type means position 5 is created as type 5.
        // onCreateViewHolder then uses viewType as a list index to decide which layout to inflate.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        // viewType is the position here, so this checks the same entry onBindViewHolder will later
        // check. An entry named exactly "a" gets the banner layout, and any other name gets the
        // camera row.
        if (wonderAtlas.get(viewType).getPlaceName().equals("a")) {
            // The false argument inflates with the parent's layout params but leaves attaching to
            // the RecyclerView.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adslayouts, viewGroup, false);
            return new AdsViewHolder(view);
        } else {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.customlayout, viewGroup, false);
            return new PlacesViewHolder(view);
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Repeats the name test from onCreateViewHolder, and the cast below depends on both tests
        // giving the same answer for this position.
        if (wonderAtlas.get(position).getPlaceName().equals("a")) {
            AdsViewHolder myViewHolder = (AdsViewHolder) viewHolder;
            // Each bind sends a new banner request, so a row that scrolls out and back in asks for
            // a new ad.
            AdRequest adRequest = new AdRequest.Builder().build();
            myViewHolder.adView.loadAd(adRequest);

        } else {
            PlacesViewHolder myViewHolder = (PlacesViewHolder) viewHolder;
            // Held as final so a single lookup of the list entry serves the text, flag and
            // thumbnail setters below.
            final CameraData place = wonderAtlas.get(position);

            myViewHolder.placeNmae.setText(place.getPlaceName());
            // The second text field shows the entry's address string, and show() sends this same
            // value under the "country" key.
            myViewHolder.placeLocationWithCoutry.setText(place.getAddress());
            myViewHolder.flagimg.setImageResource(place.getFlag());

            // The thumbnail URL is AppConstant.DRIVE_PREFIX followed by the entry's drive id.
            // loading_bg is shown while the image loads, and afghanistan is shown if it fails.
            Picasso.get().load(AppConstant.DRIVE_PREFIX + place.getDriveId()).placeholder(R.drawable.loading_bg).error(R.drawable.afghanistan).into(myViewHolder.camImageMain);

        }
    }

    @Override
    public int getItemCount() {
        // The size is fixed once the constructor has filled the list, because nothing in this
        // adapter adds or removes entries afterwards.
        return wonderAtlas.size();
    }

    //    View Holders
    public class PlacesViewHolder extends RecyclerView.ViewHolder {
        /**
         * Row view for a camera entry. The click listener is attached once here, not on every
         * bind, and it finds the row's current position at tap time.
         */
        View view;
        TextView placeNmae;
        TextView placeLocationWithCoutry;
        ImageView flagimg;
        ImageView camImageMain;

        public PlacesViewHolder(View itemView) {
            super(itemView);
            view = itemView;

            // Each of these ids must exist in customlayout. If one is missing, findViewById
            // returns null and the matching setter in onBindViewHolder fails.
            placeLocationWithCoutry = view.findViewById(R.id.placeLocationWithCountry);
            placeNmae = view.findViewById(R.id.placeName);
            camImageMain = view.findViewById(R.id.camImage);
            flagimg = view.findViewById(R.id.flagImages);
            // The whole row is the click target, so a tap anywhere on it starts the ad-then-camera
            // flow.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the tap happens rather than captured at bind time,
                    // so the entry opened matches what the row shows now.
                    int pos = getAdapterPosition();
                    showInterstitial(pos);
                }
            });
        }
    }

    /**
     * Holder for banner rows. It is static because, unlike PlacesViewHolder, it needs no access to
     * the adapter's fields.
     */
    public static class AdsViewHolder extends RecyclerView.ViewHolder {
        View view;
        AdView adView;

        public AdsViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            // footerAdView must be present in adslayouts, because onBindViewHolder calls loadAd on
            // it for every banner row it binds.
            adView = view.findViewById(R.id.footerAdView);

        }
    }

}
