/*
 * Drives a RecyclerView that mixes camera place cards with banner ad rows, and holds one
 * interstitial ad to run ahead of a per-position action. The constructor keeps the caller's list
 * and starts loading the interstitial at once, and initiateCamsIslands fills that same list with a
 * fixed catalogue only when it is empty. Because getItemViewType returns the position itself,
 * onCreateViewHolder and onBindViewHolder both look up the entry at that position and pick the ad
 * layout when its place name is exactly "a", otherwise the place card layout. Place cards report
 * taps to the ItemClickListener with their adapter position. showInterstitial either shows a
 * loaded interstitial and defers show(position) until the ad closes or fails, or calls
 * show(position) straight away.
 */
package com.alvanex.worldmapearthlive.Adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvanex.worldmapearthlive.AppConstant;
import com.alvanex.worldmapearthlive.Listeners.ItemClickListener;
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
 * Both holder kinds are handled through the generic RecyclerView.ViewHolder type, so every bind
 * casts the holder based on the entry's name rather than on the holder's class.
 */
public class InnerNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    Activity activity;
    /**
     * The empty ArrayList is replaced in the constructor by the caller's own list object, so
     * entries added here or by the caller are seen by both sides. Nothing in this class calls
     * notifyDataSetChanged after such changes, so refreshing the view is up to the caller. A null
     * argument would make getItemCount and initiateCamsIslands throw NullPointerException.
     */
    private List<CameraData> cameraList = new ArrayList<>();
    /**
     * The same listener instance is handed to every PlacesViewHolder created by
     * onCreateViewHolder.
     */
    ItemClickListener itemClickListener;
    /**
     * A single interstitial object is reused for the adapter's lifetime and is reloaded after each
     * close or load failure.
     */
    InterstitialAd mInterstitialAd;
    View currentView;

    /**
     * The list is stored by reference, not copied. The interstitial load starts here so that an ad
     * may already be ready by the first tap.
     */
    public InnerNewAdapter(Context context, List<CameraData> cameralist,ItemClickListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
        this.cameraList = cameralist;
        // setAdUnitId has to run before loadAd, because the Mobile Ads interstitial cannot load
        // without a unit id. The id comes from a string resource, so changing it needs no code
        // edit.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial_full_screen));
        initAndLoadInterstitialAds();
    }

    // Entries named "a" are placeholders for banner ad rows.
    public void initiateCamsIslands()
    {
        // The empty check makes repeat calls add nothing, and it also leaves alone a list the
        // caller has already filled. Entries must be added to an empty list for the positions
        // noted below to hold.
        if(cameraList.size()==0) {

            // Positions follow insertion order, so this entry is position 0 and the "a" row three
            // lines down is position 3. Reordering these lines changes which positions become ad
            // rows and which index ItemClickListener receives for each camera.
            cameraList.add(new CameraData("Tylova 114, 572 01", 49.71466, 16.265614, "187651Uz__7ouEsWmQABlbrlQP3kb5ltW", "http://188.134.214.205:8090/cam_1.cgi", "Life is like a landscape describe from the vantage point of distance of Policka,Czech Republic", R.drawable.rep_tcheque));
            cameraList.add(new CameraData("FWW8+WG Shibukawa, ", 36.4977313, 138.9164723, "1lQLNohSpIZ42BE5LOA7_y5RWrnm-XQor", "http://218.45.52.87/-wvhttp-01-/getoneshot?frame_count=no_limit&image_size=640x480", "The key to nature's therapy is feeling like a tiny part of it, not master over it,Gunma, Japan", R.drawable.japan));
            cameraList.add(new CameraData("Yrjönkatu 9", 60.1633513, 24.9418061, "1nrLNM0pUu_1pYXdh-VPlNH3Bhy86LOxG", "http://217.152.196.254/mjpg/video.mjpg?camera=1", "There is pleasure in the pathless woods, there is a rapture in the lonely Shore,Helsinki,Finland", R.drawable.finlande));
            // This first ad row is position 3. Only its name matters: onBindViewHolder only loads
            // a banner for it, so its coordinates, empty strings and flag are never displayed.
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("2 Chome-28-24 Honkomagome, Bunkyo-ku", 35.6917823, 139.7028060, "17wk9MZpJsXbHD6607HwqJtn0Omb2fqtz", "http://59.146.77.13/nphMotionJpeg?Resolution=640x480&Quality=Standard", "A surprise picnic, outings or travelling are the essentials to enjoy the surroundings.,Japan", R.drawable.japan));
            cameraList.add(new CameraData("Sassilive Piazza vittorio veneto", 40.6667708, 16.6066390, "1vqlp8HGCN13hUpbXOpFbLFA6g_MUeBzC", "http://95.255.38.86:8080/mjpg/video.mjpg", "Keep close to beautiful sites, climb a mountain, long drive and spend time in woods.Italy", R.drawable.italie));
            cameraList.add(new CameraData("Hauptgasse, Appenzell", 47.3307900, 9.4088174, "1XrD3UO9uMN_cejMfHq5sX5MJOrrmjcmv", "http://213.193.89.202/axis-cgi/mjpg/video.cgi?resolution=1280x720", "Study the surroundings, love nature, stay close to society.they will never fail you., Switzerland", R.drawable.suisse));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("R924+64 Mt Dora ", 28.8005784, -81.6445601, "1NxeLUT6TSHKlxOjF1F69PSvbSagTSH7U", "http://74.93.60.109:85/mjpg/video.mjpg", "Never measure the period of journey until you reached the destination.Florida, USA", R.drawable.etats_unis));
            cameraList.add(new CameraData("256 Wenonah Dr Road", 45.4193844, -83.8155607, "18tMif-WI4ysaHJl9YjBNgSbutNDz-WX9", "http://24.180.232.6:8000/mjpg/video.mjpg", "Nature doesn't need people but human beings & culture, cannot survive without it.Rogers City Usa", R.drawable.etats_unis));
            // Only two camera entries come before this ad row, while most runs hold three, so the
            // ad spacing is not uniform and cannot be worked out from position arithmetic.
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("Lubyanskiy Proyezd, 4", 55.7242501, 37.6769417, "1nMQxf0TgQSG5_mHDktXZY7OnyfPLV2i1", "http://176.57.73.231/mjpg/video.mjpg", "When you work seven days a week, you need good scenery to inspire you.Moscow,Russia", R.drawable.russia));
            cameraList.add(new CameraData("porche center, Trondheim, Norway", 63.4176197, 10.4619288, "18g8UNOsMIzl_1fbGmesbFGSK7yx_-QIA", "http://80.203.219.222/mjpg/video.mjpg", "Evidence of the languages, cultures, scenery, food and design is beauty of earthNorway", R.drawable.norvege));
            cameraList.add(new CameraData("Mikulášská 19/2,Staré Mesto", 50.0877406, 14.4200880, "1QS981WiKAS_znRM5ZwI2RwGEWcbHbaAE", "http://212.47.24.208:81/mjpg/video.mjpg", "Love of natural objects, exuberance and mind refinement produce by delight in scenery.Prague,Czech Republic", R.drawable.rep_tcheque));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("Carretera Chetumal-Puerto", 20.4985666, -87.2286184, "1IgzK2nRHxzIJChzCz7y3BOwQYKZuHdTE", "http://200.36.58.250/mjpg/video.mjpg?camera=1", "There is a settled majesty to woodland scenery that enters into soul & delights you.Quintana Roo,Mexico", R.drawable.maxico));
            cameraList.add(new CameraData("Royal Grand Palladium", 20.7526244, -105.4549137, "1cj0pw22DRZca_FxpVrwuUPZohzJj4kee", "http://200.79.225.81:8080/mjpg/video.mjpg?camera=1", "Some places are famous for their climate, scenes, views of mountains or lakes.Mexico", R.drawable.maxico));
            cameraList.add(new CameraData("Poltavs Ka Oblast", 49.9646130, 33.6078879, "1DVmpAOAPLRh3sAvCnBcz-9zRqTIqeNRh", "http://194.44.38.196:8082/mjpg/video.mjpg?camera=1", "To travel to a new place is to experience new culture, norms, values and nature.Poltava,Ukraine", R.drawable.ukraine));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("piazza del popolo", 45.9150620, 12.8556139, "1eggrEVIJcJ8cIiKH5OF50T_Oy9XKbd_H", "http://145.14.164.86:8081/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "When you work seven days a week, you need good scenery to inspire you.Italy", R.drawable.italie));
            cameraList.add(new CameraData("Ulitsa Sverdlova", 57.8169382, 28.3341031, "16nPj0RATGIp6ta3Ka58-RM0UyAyr8U_I", "http://91.201.117.136/mjpg/video.mjpg?camera=1", "When you work seven days a week, you need good scenery to inspire you.Russia", R.drawable.russia));
            cameraList.add(new CameraData("Metro A Skalka Na Padesátém 100", 49.2197081, 17.6409348, "17cvzoskDOs2Hml5eD9HgTI0YJU2oSZoW", "http://91.187.63.35:88/mjpg/video.mjpg?camera=1", "Exploring the world can transport you out of your routine and to create memoriesCzech Republic", R.drawable.rep_tcheque));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("Széchenyi tér 16, 6720", 46.2525430, 20.1490380, "1w1Ti0PyVHimn6XEOBn1YpTvwo5cjeUal", "http://46.35.192.141/mjpg/video.mjpg", "Keep close to beautiful sites, climb a mountain, long drive and spend time in woods.Hungary", R.drawable.hongrie));
            cameraList.add(new CameraData("Jaarbeursplein 6A, 3521 AL", 52.0905997, 5.1042623, "1xNQEb4kZL9apnr7T62uIB9imaeFfKPN2", "http://82.217.124.150:8080/cam_1.cgi", "Evidence of the languages, cultures, scenery, food and design is beauty of earth.Netherlands", R.drawable.pays_bas));
            cameraList.add(new CameraData("Testvérvárosok útja 13, 2100", 47.6039589, 19.3557308, "1deQI0vVPrJ26B5OZTokjN4iDFBFPj11R", "http://87.101.127.24/axis-cgi/mjpg/video.cgi?camera=1", "The connection to place, to land, the sea, the forests sounds romantic, but it's true.Hungary", R.drawable.hongrie));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("Skovgårdsvænget 392,Tranbjerg J", 56.1122306, 10.1568926, "1vd0JODRUIhXoOsH5EciPl4aeEiNwd2_j", "http://62.242.189.219/mjpg/video.mjpg", "Never measure the period of journey until you reached the destination.Denmark", R.drawable.danemark));
            cameraList.add(new CameraData("40 West Street,Mississauga Ontario", 43.6610427, -79.3400096, "1fb1kEyaFyNblMcmvVxOUfFxbW76YE9id", "http://192.82.150.11:8083/mjpg/video.mjpg", "The lust and attraction to new places make you more confident and experienced.Canada", R.drawable.canada));
            cameraList.add(new CameraData("1 Maja 60, 19-335", 53.6463553, 22.4535172, "1BynKHjSPlRDNCGle1CvzW_TJlTUsjeCN", "http://91.245.82.232/GetData.cgi?CH=1", "Our task must be to free ourselves to embrace the whole of nature, its culture & beauty.Poland", R.drawable.pologne));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("Lagerstrasse 1", 47.3763520, 8.5352987, "14Ta7M1dQKYDOPrK5xr4UzwmlVSEbjzzX", "http://213.180.175.135/mjpg/video.mjpg?camera=1", "The key to nature's therapy is feeling like a tiny part of it, not master over it.Switzerland", R.drawable.suisse));
            cameraList.add(new CameraData("Metro Gostiny Dvor", 59.9321911, 30.3275543, "1muE0tepY4zxKVob9_Bj6rJZ7BMkGbopV", "http://94.72.19.58/mjpg/video.mjpg?camera=1", "Keep close to beautiful sites, climb a mountain, long drive and spend time in woods.Russia", R.drawable.russia));
            cameraList.add(new CameraData("Jurowiecka", 53.1360894, 23.1651317, "1VYPBUbw4E-slyhfndv1s9vUwqL7FVX95", "http://83.142.61.30:8081/axis-cgi/mjpg/video.cgi", "You can travel far to be in a beautiful nature setting, or you observe it in backyard.\nPoland", R.drawable.pologne));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("395-0804 Nagano", 35.5202146, 137.8275265, "1ALiEC73zVTH6s9gw6hhSNDHFeMO4gQOt", "http://220.254.197.209/-wvhttp-01-/GetOneShot?image_size=640x480&frame_count=1000000000", "Exploring the world can transport you out of your routine and to create memoriesJapan", R.drawable.japan));
            cameraList.add(new CameraData("751 W Van Buren St", 41.8764250, -87.6459068, "1Bh1I0Ks-ywwbALy0LgNJ0xwh__S6utL3", "http://131.193.91.50/mjpg/video.mjpg?resolution=480x360", "There is pleasure in the pathless woods, there is a rapture in the lonely Shore.United States", R.drawable.etats_unis));
            cameraList.add(new CameraData("Římská 18-28, 120 00", 50.075381, 14.435264, "10heTcDdx7IVxSLmPiXeKryw1qRO79TQ7", "http://217.170.99.226/video.mjpg", "Never measure the period of journey until you reached the destination.Czech Republic", R.drawable.rep_tcheque));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("Street Svetozara Markovica 47", 44.8150181, 20.4540867, "1ifU8MX1zxzd5elwVizHUoug3_Pr8hfEk", "http://109.206.96.58:8080/cam_1.cgi", "You can travel far to be in a beautiful nature setting, or you observe it in backyard.Serbia", R.drawable.serbie));
            cameraList.add(new CameraData("Domkirkeplassen 2, 4005", 60.6277308, 6.4019800, "1uGcavtTdpE3JpNLyb8E8STsQt7tQ5SQT", "http://195.1.188.76/mjpg/video.mjpg", "When you work seven days a week, you need good scenery to inspire you.Norway", R.drawable.norvege));
            cameraList.add(new CameraData("3960 Crans-Montana Schweiz", 46.0990157, 7.0565079, "1INDdXjbB7XV-7T3PfVbm1nWTZNANyGoo", "http://213.221.142.195:8888/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "Evidence of the languages, cultures, scenery, food and design is beauty of earth.Switzerland", R.drawable.suisse));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("Bol'shoy Moskvoretskiy Most", 55.7488368, 37.6243611, "11ez0eBTVZCT8bpYHK9U0qEXvYoUb2akP", "http://37.28.176.111:81/mjpg/video.mjpg", "The connection to place, to land, the sea, the forests sounds romantic, but it's true.Moscow, Russia", R.drawable.russia));
            cameraList.add(new CameraData("876 Centerton Rd", 39.9919825, -74.8769457, "1gEXplyJr6O6onew_12WcSgwe3oSm4fRn", "http://96.66.143.131:9000/cam_1.cgi", "Evidence of the languages, cultures, scenery, food and design is beauty of earth.Mount Laurel,Usa", R.drawable.etats_unis));
            cameraList.add(new CameraData("Street Svetozara Markovica 47", 44.8150181, 20.4540867, "14s5TRN34Qf0AQn_fwyqXTIat_N5VqiGp", "http://109.206.96.58:8080/cam_1.cgi", "When you work seven days a week, you need good scenery to inspire you.Belgrade, Serbia", R.drawable.serbie));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("Tha Kradan, Si Sawat District", 14.4049116, 99.1280098, "16GG_LkF_IlaJ8I7GUMuxYQ00Bg4j2W0P", "http://cctvsnr.egat.com/mjpg/video.mjpg?camera=1", "You can travel far to be in a beautiful nature setting, or you observe it in backyard.\nKanchanaburi,Thailand", R.drawable.thailande));
            cameraList.add(new CameraData("12045 Roosevelt Rd", 41.861035, -87.9537032, "1z1RJiyreb9nvpkEom2jsdIlYX4xK8Pvw", "http://131.193.91.50/mjpg/video.mjpg?resolution=480x360", "Exploring the world can transport you out of your routine and to create memoriesElmhurst, USA ", R.drawable.etats_unis));
            cameraList.add(new CameraData("4 Chome Kitashinjuku Shinjuku", 34.6462989, 135.1327164, "12JyGrG09IrTHQ0vAA_eDz2Zaw4RutJj7", "http://118.243.204.173/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "Life is like a landscape describe from the vantage point of distance.\nTokyo,Japan", R.drawable.japan));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("104 Kingsway Road", 49.2601718, -123.1001946, "1BIb9IbOznlBD_mc1VhwTnFGujx08qe_U", "http://174.6.126.86/mjpg/video.mjpg", "Keep close to beautiful sites, climb a mountain, long drive and spend time in woods.Vancouver,Canada", R.drawable.canada));
            cameraList.add(new CameraData("New Port Bridge", 41.5035953, -71.3420923, "1kRlUnmL0SmguTkW3jjusTCYo65IJzL6C", "http://166.159.102.252/mjpg/video.mjpg?resolution=480x360", "Never measure the period of journey until you reached the destination.New Port, USA", R.drawable.etats_unis));
            cameraList.add(new CameraData("Boulevard du Général Leclerc", 48.8888295, 2.2365395, "1_s4Xw0HNaapp3eGFchDa-Gv2-h7lEJlF", "http://80.15.76.243:8080/mjpg/video.mjpg?resolution=480x360", "The key to nature's therapy is feeling like a tiny part of it, not master over it.Puteaux, France", R.drawable.france_img));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("Milsons Point NSW 2061", -33.8490497, 151.2106144, "13ZgP-ttZSJY5_M8e9NCaigDmV7uelfe5", "http://115.70.221.82:8888/mjpg/video.mjpg", "You can travel far to be in a beautiful nature setting, or you observe it in backyard.\nAustralia", R.drawable.australia));
            cameraList.add(new CameraData("Boulevard du Général Leclerc", 48.8888295, 2.2365395, "1_s4Xw0HNaapp3eGFchDa-Gv2-h7lEJlF", "http://80.15.76.243:8080/mjpg/video.mjpg?resolution=480x360", "There is pleasure in the pathless woods, there is a rapture in the lonely Shore.Puteaux, France", R.drawable.france_img));
            cameraList.add(new CameraData("Hôtel Napoleon 29 Porte de", 43.7807437, 7.5111774, "1akBfKOcNbMSIBCpNWd94U5oUIkJd4q3v", "http://92.154.56.150:8888/mjpg/video.mjpg", "Exploring the world can transport you out of your routine and to create memoriesNice, France", R.drawable.france_img));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("154 Saint Louis Street", 30.3871549, -86.3261201, "1BWqtnWhGqQja6g4rzQ9bAHwdwCzDn1Iw", "http://209.12.71.134/mjpg/video.mjpg", "Keep close to beautiful sites, climb a mountain, long drive and spend time in woods.Mobile, USA", R.drawable.etats_unis));
            cameraList.add(new CameraData("876 Centerton Rd", 39.9958168, -74.8685993, "1CCHy_SzhISKnpSM89WtQ3FVQfCwtYa5g", "http://96.66.143.131:9000/cam_1.cgi", "Evidence of the languages, cultures, scenery, food and design is beauty of earth.Mount Laurel,USA", R.drawable.etats_unis));
            cameraList.add(new CameraData("Nauthólsvík Geothermal Beach", 65.1462246, -21.7254034, "1gY1-vtfFe2dQySEABjw5X_TefxKwqLzP", "http://194.144.165.206:8080/GetData.cgi?CH=1", "When you work seven days a week, you need good scenery to inspire you.Iceland", R.drawable.islande));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("Southern Black Sea Tale, 8260", 42.1712036, 27.8564085, "1sVcWiBNwVxrYV_L2ZOWQvRZxbHzVx8FQ", "http://84.54.136.136:91/GetData.cgi?CH=1", "There is pleasure in the pathless woods, there is a rapture in the lonely Shore.Bulgaria", R.drawable.bulgarie));
            cameraList.add(new CameraData("Undir Bryggjubakka", 61.4756832, -6.8122061, "1zScDywDZEebwf0B7Nwzmj-4Dg4V3HHSc", "http://217.172.89.43:81/mjpg/video.mjpg", "The connection to place, to land, the sea, the forests sounds romantic, but it's true.Torshavn,Faroe Islands", R.drawable.islande));
            cameraList.add(new CameraData("97-2 Arari, Nishiizu, Kamo-gun", 34.8545728, 138.7768643, "1JlXh5rtb5apawpy4wu33rQc__6zsCaYm", "http://cam98462.miemasu.net/nphMotionJpeg?Resolution=640x480&Quality=Standard", "Life is like a landscape describe from the vantage point of distance.\nShizuoka,Japan", R.drawable.japan));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData(" Parc Olympique Quai d'Ouchy, 1006", 46.4470360, 6.8600490, "1Kr2_OUD54V_q6jfJox_oge8z-9V41SHO", "http://213.202.62.147:81/mjpg/video.mjpg", "You can travel far to be in a beautiful nature setting, or you observe it in backyard.\nSwitzerland", R.drawable.suisse));
            cameraList.add(new CameraData("Bucerías, Nayarit, Mexico", 20.7070362, -105.3007178, "1BJGStbJu_nrbDQ0HWWXywJFN7Wj8Wcsi", "http://200.79.225.81:8080/mjpg/video.mjpg?camera=1", "The lust and attraction to new places make you more confident and experienced.Mexico", R.drawable.maxico));
            cameraList.add(new CameraData("Stevedoring Port", 59.8204448, 22.9665512, "1J8ksMzsfVXqYrnC8UKx2pQLWGTozralM", "http://91.150.61.77/mjpg/video.mjpg?resolution=1024x768", "Never measure the period of journey until you reached the destination.Hanko, Finland", R.drawable.finlande));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("-Calle Francisco Javier Mina, 63732", 25.8283861, -100.1991752, "1SQnVvMdGyHqpcRoVvPk3q7Jwa0o5NNNG", "http://187.210.104.170/mjpg/video.mjpg", "There is a settled majesty to woodland scenery that enters into soul & delights you.Bucerias ,Mexico", R.drawable.maxico));
            cameraList.add(new CameraData("Tha Kradan, Si Sawat District", 14.4049116, 99.1280098, "16GG_LkF_IlaJ8I7GUMuxYQ00Bg4j2W0P", "http://cctvsnr.egat.com/mjpg/video.mjpg?camera=1", "The key to nature's therapy is feeling like a tiny part of it, not master over it.Kanchanaburi,Thailand", R.drawable.thailande));
            cameraList.add(new CameraData("Nauthólsvík Geothermal Beach", 64.1474386, -21.9221647, "1GFzhqWaWbCEgrvl7mRfLs_Cv8vNy5A9R", "http://213.167.135.168/mjpg/video.mjpg", "Keep close to beautiful sites, climb a mountain, long drive and spend time in woods.Reykjavik, Iceland", R.drawable.islande));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("Seehotel Delphin on Lake Hallwil", 47.2962990, 8.2205100, "1v-r6UN_NHFNpIqirvSkCXiojNbN4NfNZ", "http://cam.hotel-delphin.ch/cgi-bin/faststream.jpg?stream=full&fps=0", "There is a settled majesty to woodland scenery that enters into soul & delights you.Meisterschwanden, Switzerland", R.drawable.suisse));
            cameraList.add(new CameraData("Sidmouth EX10 0NW", 50.6766530, -3.2427765, "17eqpX22MklpC82EAkgLEYvOKzBrIymlW", "http://81.150.19.218:81/mjpg/video.mjpg", "You can travel far to be in a beautiful nature setting, or you observe it in backyard.Sidmouth, UK", R.drawable.royaume_uni));
            cameraList.add(new CameraData("Rome, Italy", 41.891021, 12.478191, "1e9At15Zgs4UZSExsRVpT5wOMP4kJrTAk", "http://87.26.128.79/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "There is pleasure in the pathless woods, there is a rapture in the lonely Shore.Rome, Italy", R.drawable.italie));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("Waterlooplein 255", 52.3768899, 4.9230695, "1jglF1yVQDt-zGUznlD1_dpNTqrSoEg1w", "http://212.121.111.64:84/mjpg/video.mjpg", "Exploring the world can transport you out of your routine and to create memoriesAmsterdam, Netherland", R.drawable.pays_bas));
            cameraList.add(new CameraData("14 Avenue du Premier Consul, 21240", 47.3237509, 5.0064147, "1KBDDbzLzw7N1kRIuQNqDuKVSeKeFtH6A", "http://176.181.149.116/mjpg/video.mjpg", "When you work seven days a week, you need good scenery to inspire you.Talant, France", R.drawable.france_img));
            cameraList.add(new CameraData("Domkirkeplassen 2, 4005", 58.9413163, 5.8687872, "1yK5eMLzQROlLtomwUsRRYFJsuRZAPGk6", "http://195.1.188.76/mjpg/video.mjpg", "Never measure the period of journey until you reached the destination.Stavanger,Norway", R.drawable.norvege));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("Ulitsa L. Komsomola, 3", 53.7465931, 91.6300639, "1JVOjG-L6bC4kEpAiN0cfTInzW1w2DBpa", "http://90.189.110.10:8082/mjpg/video.mjpg", "Evidence of the languages, cultures, scenery, food and design is beauty of earth.Abakan,Russia", R.drawable.russia));
            cameraList.add(new CameraData("Bulevardul Mara?e?ti 90", 44.4211218, 26.1077148, "1-PLL1-uFHU1O22oFMy9GWhzBb83xxgDo", "http://89.121.196.99:82/mjpg/video.mjpg", "Exploring the world can transport you out of your routine and to create memoriesBucharest,Romania", R.drawable.roumanie));
            cameraList.add(new CameraData("Tai Tam Hong Kong Island", 22.2726230, 114.2021310, "1mH7F3mnryiPQ9HG7lwx7BQDt5P_r8w78", "http://199.101.63.94:8001/mjpg/video.mjpg?camera=1", "The connection to place, to land, the sea, the forests sounds romantic, but it's true.Hong Kong,China", R.drawable.chine));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("Parc Olympique Quai d'Ouchy, 1006", 46.5074846, 6.6335228, "1NUFyit0n-wdG1XaTvRb3jmSYjbe6LOgF", "http://213.202.62.147:81/mjpg/video.mjpg", "You can travel far to be in a beautiful nature setting, or you observe it in backyard.\nLausanne,Switzerland ", R.drawable.suisse));
            cameraList.add(new CameraData("Sparkasse Nürnberg Geschäftsstelle", 49.4503092, 11.0810224, "1CoM9Qe3YFcT1xsNMYiynkjtSwoPci07X", "http://153.92.113.67:8888/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "Life is like a landscape describe from the vantage point of distance.\nNuremberg,Germany", R.drawable.allemagne));
            cameraList.add(new CameraData("Annanaukio 1, 00100 Kamppi", 60.1697329, 24.9349858, "1N_W82ZYYLOawGkezogb-OezfxRjGWmJj", "http://193.211.193.151/mjpg/video.mjpg", "Our task must be to free ourselves to embrace the whole of nature, its culture & beauty.Helsinki, Finland", R.drawable.finlande));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("Albolote, Spain", 37.2306211, -3.6568633, "1zTiAJpM1EN0vfAN1sllDHCtXZuqqCbsi", "http://37.130.145.254:8080/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "There is pleasure in the pathless woods, there is a rapture in the lonely Shore.Albolote, Spain", R.drawable.espagne));
            cameraList.add(new CameraData("Piazza S.Vito,13,31100", 45.6658035, 12.2454874, "1APnfDeZb8dOP6Fk3sUYhhYQZDieD34cp", "http://79.60.222.91:8080/mjpg/video.mjpg", "You can travel far to be in a beautiful nature setting, or you observe it in backyard.\nTreviso, Italy", R.drawable.italie));
            cameraList.add(new CameraData("Mazowieckie", 52.1390747, 20.5317264, "1esocGAlf2k4WqayiABrmvZ2hbhHUTVLh", "http://83.238.175.247:8000/mjpg/video.mjpg?camera=1", "Exploring the world can transport you out of your routine and to create memoriesWarsaw, Poland", R.drawable.pologne));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("Piazza del Popolo, 1", 44.4177208, 12.1996037, "1_SEmIjU0mYtz2PRGxGCZG_bI9KOV1Ppt", "http://webcam1.comune.ra.it/cgi-bin/faststream.jpg?stream=full&fps=0", "The connection to place, to land, the sea, the forests sounds romantic, but it's true.Ravenna, Italy", R.drawable.italie));
            cameraList.add(new CameraData("Clay Lane, Marlow", 53.4755274, -2.2344515, "1Lz3QS3_3BTFQoS5oH1UeoALG0bbvXgzd", "http://92.207.200.232:82/GetData.cgi?CH=1", "There is pleasure in the pathless woods, there is a rapture in the lonely Shore.Manchester, UK", R.drawable.royaume_uni));
            cameraList.add(new CameraData("78 Rushton Ave", 51.6797267, -0.4060975, "1tgBXBeMUdG1QXF4v6lFXk4c5Gio4fid3", "http://81.134.6.122/mjpg/video.mjpg?camera=1", "Evidence of the languages, cultures, scenery, food and design is beauty of earth.Watford, UK", R.drawable.royaume_uni));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("Loyola Marymount University", 33.9725438, -118.4172684, "1IUr2sYlZRuim2mblukTU0XNpevqPvZ6Y", "http://157.242.44.67/mjpg/video.mjpg", "Exploring the world can transport you out of your routine and to create memoriesLos Angeles, USA", R.drawable.etats_unis));
            cameraList.add(new CameraData("16 Rue Parmentier", 48.8846, 2.2389, "1QjvUAR9Sy_R-r4BcE0t2Jqe7ualVq-JN", "http://80.15.46.213/mjpg/video.mjpg?camera=1", "You can travel far to be in a beautiful nature setting, or you observe it in backyard.\nPuteaux, France", R.drawable.france_img));
            cameraList.add(new CameraData("Dobrovského ,580 01", 49.6064998, 15.5788032, "1I8k2znbxc-G2MTMGnJAzatgQXE-bMTZt", "http://213.226.254.135:91/mjpg/video.mjpg", "This town is a hub of beautifully architect ancient buildings, monuments & shopping malls.", R.drawable.rep_tcheque));
            cameraList.add(new CameraData("Tjarnargata 22 101", 64.1559794, -21.9382504, "1EaRGNxCGKGM-Qo3s3-ww_amVyIUtqhzZ", "http://213.167.135.165/mjpg/video.mjpg", "City has attractive places like lakes and ports. Lake Tjornin & Reykjavík City Hall are most visited places.", R.drawable.islande));
            // This real camera shares its coordinates and flag with the placeholder rows, so the
            // name "a", not location data, is what marks an ad row.
            cameraList.add(new CameraData("Koophandelsplein 68, 9000", 51.0540885, 3.7220602, "1ewtoWzibCE8w1AM1w2b5jT6KSUrxIkTF", "http://213.219.157.15/mjpg/video.mjpg?resolution=480x360", "Ghent is criss-crossed by waterways,water tram the ideal way to visit the city from a unique perspective", R.drawable.belgique));
            // This ad row follows five camera entries instead of the usual three.
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("Shore walk, 101 Reykjavík", 64.1504637, -22.0028375, "1Cl0wE-BtTMfca_Mg0LtKtDiHedukI2WC", "http://157.157.138.235/mjpg/video.mjpg", "This Port organize free summer concerts.Water park offers go-karts, laser tag and waterslides.", R.drawable.islande));
            cameraList.add(new CameraData("116 North Broadway Street", 40.4896675, -81.4455789, "1luzYXrC5daNvstzqLrII_sbpRsPlyzJU", "http://174.96.99.202/mjpg/video.mjpg", "City is a marketing center for agricultural products and the canal provide water power for mills.", R.drawable.etats_unis));
            cameraList.add(new CameraData(" Parc Olympique Quai d'Ouchy, 1006", 46.4470360, 6.8600490, "1pDx5WxC9tooBqMO2bNHbKFIjrlnYMZyc", "http://213.202.62.147:81/mjpg/video.mjpg", "With a selection of nice restaurants, hotels & Olympic Museum this well-manicured park is a delight.", R.drawable.suisse));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("Bucerías, Nayarit, Mexico", 20.7070362, -105.3007178, "1SQnVvMdGyHqpcRoVvPk3q7Jwa0o5NNNG", "http://187.210.104.170/mjpg/video.mjpg", "Small town Known for its fine sandy beaches, tranquil surf, and colorful hotels and resorts. ", R.drawable.maxico));
            cameraList.add(new CameraData("Daytona Beach International Airport", 29.1859207, -81.0586285, "16QRoRUeAhMKR4izf_AWU617ru5qKvyqR", "http://flightcamsouth.db.erau.edu/mjpg/video.mjpg?resolution=480x360", "This beach organize free summer concerts.Water park offers go-karts, laser tag and waterslides.", R.drawable.etats_unis));
            cameraList.add(new CameraData("Royal Grand Palladium", 20.7526244, -105.4549137, "1lFaBAUCyFWoInjA6G0faLtvdihrt-y1U", "http://200.79.225.81:8080/mjpg/video.mjpg?camera=1", "This place is spectacular in terms of Spa, Palm trees & tarquoise blue coloured water lake.", R.drawable.maxico));
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
            cameraList.add(new CameraData("Mikulášská 19/2,Staré Mesto", 50.0877406, 14.4200880, "1dJBZvYw3yaCOPvyibeF7buK0d8IOkcog", "http://212.47.24.208:81/mjpg/video.mjpg", "Town is famous for ancient churches having beautiful interior, statues & octagonal domes.", R.drawable.rep_tcheque));
            cameraList.add(new CameraData("Hôtel Napoleon", 43.7807437, 7.5111774, "1mm9Y_ePJjb0NseMbXZLG0BJuU6jQbXRw", "http://92.154.56.150:8888/mjpg/video.mjpg", "It’s ideal place for business tours, shopping and is near to the capital iconic monuments", R.drawable.france_img));
            cameraList.add(new CameraData("Milsons Point NSW 2061", -33.8490497, 151.2106144, "1XceUKnckf4IvBgB9L-SygsRgM-k8YaEk", "http://115.70.221.82:8888/mjpg/video.mjpg", "Milsons Point famous for shipment on ports, fresh water, dairy Products, orchard & vegetable gardens.", R.drawable.australia));
            // The catalogue ends on an ad row, so the last item a user scrolls to is a banner.
            cameraList.add(new CameraData("a", 51.0540885, 3.7220602, "", "", "", R.drawable.belgique));
        }
    }

    /**
     * Every call builds a fresh request and starts a new load into the shared interstitial. The
     * constructor calls it, and so do both the close and load-failure callbacks, so a new ad is
     * requested after each one is used up.
     */
    private void initAndLoadInterstitialAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Setting a listener replaces any earlier one on the same interstitial, so only the most
     * recent position captured here is acted on when the ad finishes. The position is captured as
     * a final value for the anonymous class.
     */
    public void interstitialAdListener(final int position) {
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            // The listener is cleared before the reload starts. Otherwise a load failure on that
            // reload would reach this listener's onAdFailedToLoad and run show(position) a second
            // time for the same tap.
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                mInterstitialAd.setAdListener(null);
                // The reload runs before show(position), so the next ad is already loading while
                // the user's action proceeds.
                initAndLoadInterstitialAds();
                show(position);
            }

            // The int argument is the library's error code and is not inspected. The user's action
            // still goes ahead when no ad could be shown, and a fresh load is started for a later
            // attempt.
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                show(position);
                initAndLoadInterstitialAds();
            }
        });
    }

    /**
     * When an ad is ready, show(position) is not called here. It runs only from the close or
     * failure callback, so the action waits until the ad is dismissed. When no ad is ready, the
     * action runs at once and no load is retried from this method.
     */
    private void showInterstitial(int position) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached just after show() is called. The close callback that
            // carries the position arrives later, when the user dismisses the ad.
            interstitialAdListener(position);
        } else {
            show(position);
        }
    }

    public void show(int position) {


    }

    // viewType is the adapter position (see getItemViewType).
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Since every position has its own view type, the recycled pool for a type only ever holds
        // the holder made for that one row. The layout chosen here therefore always matches the
        // cast in onBindViewHolder. The check is an exact, case-sensitive equals, so names like
        // "A" or " a" render as place cards, and a null place name would throw here.
        if (cameraList.get(viewType).getPlaceName().equals("a")) {
            // The parent is passed only so the inflated root gets layout params from the
            // RecyclerView. The false flag leaves attaching the view to RecyclerView itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adslayouts, parent, false);
            return (new AdsViewHolder(view));
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.customlayout, parent, false);
            return (new PlacesViewHolder(view, itemClickListener));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This test must stay identical to the one in onCreateViewHolder. If the two ever
        // disagree, the casts below fail with ClassCastException.
        if (cameraList.get(position).getPlaceName().equals("a")) {
            AdsViewHolder adsViewHolder = (AdsViewHolder) holder;

            // A new banner request is made on every bind, so scrolling an ad row off screen and
            // back loads another ad into the same AdView.
            AdRequest adRequest = new AdRequest.Builder().build();
            adsViewHolder.adView.loadAd(adRequest);
        } else {
            // Worked example: position 4 holds the second camera entry in the list, since position
            // 3 is an ad row. Its name, address and flag fill the card, and its drive id builds
            // the image URL.
            PlacesViewHolder placesViewHolder = (PlacesViewHolder) holder;
            CameraData cameraData = cameraList.get(position);
            placesViewHolder.placeNmae.setText(cameraData.getPlaceName());
            placesViewHolder.placeLocationWithCoutry.setText(cameraData.getAddress());
            placesViewHolder.flagimg.setImageResource(cameraData.getFlag());
            // The image URL is AppConstant.DRIVE_PREFIX with the entry's drive id appended.
            // Picasso shows the loading drawable until the image arrives and swaps in a fixed
            // error drawable if the load fails. Because Picasso ties each request to its target
            // ImageView, rebinding the same holder replaces the earlier request.
            Picasso.get().load(AppConstant.DRIVE_PREFIX + cameraData.getDriveId())
                    .placeholder(R.drawable.loading_bg)
                    .error(R.drawable.afghanistan).into(placesViewHolder.camImageMain);

        }
    }

    @Override
    public int getItemCount() {
        // The count includes ad rows, so the positions given to ItemClickListener index into this
        // full list rather than into cameras alone. For example, tapping the card at position 4
        // reports 4 even though only three rows above it are cameras.
        return cameraList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each row its own view type, and onCreateViewHolder relies
        // on that to read cameraList.get(viewType). For example, the row at position 3 asks for
        // view type 3, which onCreateViewHolder resolves to the "a" entry and the ad layout.
        return position;
    }

    /**
     * As a non-static inner class, each holder keeps a reference to the adapter. It stores the
     * listener it is given instead of reading the adapter's field.
     */
    public class PlacesViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView placeNmae, placeLocationWithCoutry;
        ImageView flagimg, camImageMain;
        View view;
        ItemClickListener itemClickListener;

        public PlacesViewHolder(View itemView, ItemClickListener itemClickListener) {
            super(itemView);
            this.itemClickListener = itemClickListener;
            this.view = itemView;
            // These ids are looked up once per holder in customlayout. If an id is missing from
            // that layout, the field stays null and onBindViewHolder throws when it sets text or
            // images.
            placeLocationWithCoutry = this.view.findViewById(R.id.placeLocationWithCountry);
            placeNmae = this.view.findViewById(R.id.placeName);
            camImageMain = this.view.findViewById(R.id.camImage);
            flagimg = this.view.findViewById(R.id.flagImages);
            // The listener is set on the whole row root, so a tap anywhere on the card counts, and
            // the view passed to onClick is that same root.
            this.view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while a layout change is
            // pending. That value is passed to the listener unchanged, so the listener must handle
            // it before indexing the list.
            itemClickListener.onPositionClicked(this.view, getAdapterPosition());
        }
    }

    /**
     * Ad rows hold only the banner view. No click listener is set, so taps on them never reach
     * ItemClickListener.
     */
    public static class AdsViewHolder extends RecyclerView.ViewHolder {

        /**
         * Found by the footerAdView id in adslayouts. onBindViewHolder loads a request into it and
         * reads nothing else from this holder.
         */
        AdView adView;
        View view;


        public AdsViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            // The lookup happens once when the holder is created, and because of the per-position
            // view types this holder only ever binds the single ad row it was made for.
            adView = view.findViewById(R.id.footerAdView);

        }
    }


}
