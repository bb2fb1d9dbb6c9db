/*
 * Holds app-wide constants, chiefly a static list of live-camera entries that is shared by every
 * caller. Each entry carries an address label, a latitude and longitude, an identifier string, a
 * stream URL, a country name and a drawable resource. Constructing an AppConstant seeds the list,
 * but only while it is still empty, so the first construction fills it and later ones leave it
 * untouched. Code that reads featureLinks before any AppConstant has been constructed sees an
 * empty list.
 */
package com.alvanex.worldmapearthlive;

import com.alvanex.worldmapearthlive.Model.CameraData;

import java.util.ArrayList;

/**
 * Works only through its side effect: instances keep no state of their own, and creating one is
 * how the shared camera list gets populated.
 */
public class AppConstant {

    /**
     * Static and mutable, so every screen reads and writes the same list, and its order is the
     * order of the add calls in initFeature. Indexes into it stay stable only while nothing else
     * adds or removes entries.
     */
    public static ArrayList<CameraData> featureLinks = new ArrayList<>();
    /**
     * Ends with an "id=" query parameter, so any identifier appended to it lands as that
     * parameter's value.
     */
    public static String DRIVE_PREFIX="https://drive.google.com/uc?export=download&id=";

    /**
     * Calls initFeature on every construction, and the emptiness check there keeps repeated
     * constructions from adding the entries again.
     */
    public AppConstant() {
        initFeature();
    }

    /**
     * Seeds the list only when its size is zero. If anything has already been added, even a single
     * entry from elsewhere, none of the built-in entries are added.
     */
    private void initFeature() {
        // After a first run from an empty list the size is 29, one entry per add call below, so
        // later calls fail this check and return without changes.
        if (featureLinks.size() == 0){
            // Argument order for every entry: address label, latitude, longitude, identifier
            // string, stream URL, country name, drawable resource.
            featureLinks.add(new CameraData(
                    "Havenstraat 3024SL, Rotterdam, Delfshaven", 51.904747, 4.4535358,
                    "1uazrSc2NNjtp_LNhh1zPUmMokHC5dT2Z",
                    "http://217.19.24.97:8090/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER",
                    "Netherlands", R.drawable.pays_bas));
            // Country names repeat across entries, for example three entries use the same country
            // here, and nothing merges or deduplicates them.
            featureLinks.add(new CameraData(
                    "Kuckelke 4, 44135, Dortmund", 51.5144742, 7.4669294,
                    "1ra_UA2o2W74eQzVCSynPmz8ExSK5IalP",
                    "http://87.139.9.247/mjpg/video.mjpg",
                    "Germany", R.drawable.allemagne));
            featureLinks.add(new CameraData(
                    "Semmering-Schnellstraße, Murzzuschlag", 47.5904915, 15.6665519,
                    "1j85ASs3Dxs4NCBGrKmc9Ev7lrLtGkKJk",
                    "http://81.21.115.31/mjpg/video.mjpg",
                    "Austria", R.drawable.austria));
            featureLinks.add(new CameraData(
                    "Bremgartenstrasse 2 Gasthof Schwanen, Merenschwand", 47.2600062, 8.3720521,
                    "1wqo5G_NqYdcBGlDd6KP-r56OzxsSxnda",
                    "http://80.218.234.112:8081/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER",
                    "Switzerland", R.drawable.suisse));
            featureLinks.add(new CameraData(
                    "Koophandelsplein 68, 9000, Gent", 51.0500693, 3.7150799,
                    "1hSv5HUmbdg5yAhOHJRlvCNDWy7yBNCLY",
                    "http://213.219.157.15/mjpg/video.mjpg?resolution=1280x720",
                    "Belgium", R.drawable.belgique));
            // Coordinates are signed decimal degrees. Negative latitude means south of the equator
            // and negative longitude means west of the prime meridian, as here where both are
            // negative.
            featureLinks.add(new CameraData(
                    "Novo Mundo -MT, Várzea Grande", -15.6339409, -56.1949542,
                    "13pTM1JEtLUIWuxaaut_YYpuKl730tF02",
                    "http://187.63.100.121/cgi-bin-zm/nph-zms?&user=cftv&monitor=18",
                    "Brazil", R.drawable.bresil));
            featureLinks.add(new CameraData(
                    "Ceskobratrská 18, Moravská, Ostrava", 49.8392362, 18.2861978,
                    "1ELI5VEgLFQBog-n4reZ3ZCZ48bpMSgDa",
                    "http://89.29.49.6/mjpg/video.mjpg?camera=1",
                    "Czech Republic", R.drawable.czech_republic));
            featureLinks.add(new CameraData(
                    "Slatinanská 135, 538 25, Nasavrky", 49.8482684, 15.8058615,
                    "1rSXcjSC7EWzjHi2Xj4UgYPofoAFfsTCF",
                    "http://62.129.32.226/mjpg/video.mjpg?resolution=640x480",
                    "Czech Republic", R.drawable.czech_republic));
            featureLinks.add(new CameraData(
                    "Viktoriastraße 1, 96450, Coburg", 50.2577597, 10.9591909,
                    "1s3I5rWFno7WbH_wNX2cMSCM2q0OC1PHo",
                    "http://217.24.53.20/cgi-bin/faststream.jpg?stream=full&fps=15",
                    "Germany", R.drawable.allemagne));
            featureLinks.add(new CameraData(
                    "P. O. Hviezdoslava 3, 071 01, Michalovce", 48.7622705, 21.9074208,
                    "13ip0OYAMFpETbAZf69zkfhwVeCFm34tx",
                    "http://46.150.192.118:8001/mjpg/video.mjpg?camera=1",
                    "Slovakia", R.drawable.slovaquie));
            featureLinks.add(new CameraData(
                    "Tingsgatan, 912 32, Vilhelmina", 64.6268125, 16.6542152,
                    "1HrCZOXy5rm_GeiAAhbRK2Hu3Nv6ejvcH",
                    "http://webcam1.vilhelmina.se/axis-cgi/mjpg/video.cgi?camera=1",
                    "Sweden", R.drawable.suede));
            featureLinks.add(new CameraData(
                    "Profsoyuznaya Ulitsa, Moscow", 55.6495243, 37.5302266,
                    "1vZ9du05j3x4o0coQtq-9aUj1lS23etM3",
                    "http://95.215.176.83:8084/mjpg/video.mjpg?camera=1",
                    "Russia", R.drawable.russia));
            featureLinks.add(new CameraData(
                    "Lubyanskiy Proyezd, 4, Moscow", 55.757107, 37.6283313,
                    "1T5_pqRnUgrOLiPsnc6PosbzrcuRnxAV_",
                    "http://176.57.73.231/mjpg/video.mjpg",
                    "Russia", R.drawable.russia));
            featureLinks.add(new CameraData(
                    "Piazza del Popolo, 1, 48121, Ravenna", 44.4175237, 12.1968969,
                    "1RapViZQSUtmsB44O2xqRTybiwYO0mmXm",
                    "http://webcam1.comune.ra.it/cgi-bin/faststream.jpg?stream=full&fps=0",
                    "Italy", R.drawable.italie));
            featureLinks.add(new CameraData(
                    "Kapuzinergasse 6, 6900, Bregenz", 47.4987855, 9.7443625,
                    "1nYRPGF_D7qkuA79n5iiZCm2T2o2_cI_T",
                    "http://212.51.246.241/mjpg/video.mjpg",
                    "Austria", R.drawable.austria));
            featureLinks.add(new CameraData(
                    "Eppendorfer Weg 213, 20259, Hamburg", 53.5816154, 9.9683226,
                    "13vuiia8OU22FDho6mgpKjRVfFsVhyh6U",
                    "http://80.151.142.110:8080/?action=stream",
                    "Germany", R.drawable.allemagne));
            featureLinks.add(new CameraData(
                    "Riva Degli Etruschi Hotel Wellness Resort, Rome", 43.0734270, 10.5362363,
                    "1NRTEWmDreZlDRU8N1CP26_iHmuIvHLyW",
                    "http://83.211.71.120:8084/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER",
                    "Italy", R.drawable.italie));
            featureLinks.add(new CameraData(
                    "Lombardia, Milan", 45.4626482, 9.0376462,
                    "1ZlXprmGmhHIvvO2XycqeCA51E3fctqRa",
                    "http://87.26.25.139:8000/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER",
                    "Italy", R.drawable.italie));
            featureLinks.add(new CameraData(
                    "Chemin de Halage, Bezons", 48.925077, 2.1795754,
                    "1kPxbcWMQ-AeWvaTERDELB6zgE7M8xtKC",
                    "http://92.154.56.150:8888/mjpg/video.mjpg",
                    "France", R.drawable.france_img));
            featureLinks.add(new CameraData(
                    "Polígon Anglada Camarasa, 39, Illes Balears", 39.9075666, 3.0816689,
                    "1RamoksApsxdAntaXMggbw54UlBieR61v",
                    "http://80.32.125.254:8080/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER",
                    "Spain", R.drawable.spain));
            featureLinks.add(new CameraData(
                    "Legian, Jl.Double Six beach, Denpasar", -8.6968465, 115.1592224,
                    "1DS6bK93_IfZeyTejmVmIfOdm2MpHJ5ar",
                    "http://202.58.207.176:8090/mjpg/video.mjpg",
                    "Indonesia", R.drawable.indonesie));
            featureLinks.add(new CameraData(
                    "Carrer de la Pau beach, Barcelona", 41.4171195, 2.2248273,
                    "15mFXdolT4C8pJeRpJLr1kHwmSB36M16N",
                    "http://212.170.100.189/mjpg/video.mjpg",
                    "Spain", R.drawable.spain));
            featureLinks.add(new CameraData(
                    "Piazza Marco Polo, 4, Cesena", 44.2098656, 12.3866242,
                    "1THGWOMBjRkdVdDITNQItSuTOhjy9X3DU",
                    "http://185.97.122.128/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER",
                    "Italy", R.drawable.italie));
            // A positive latitude with a negative longitude places this point north of the equator
            // and west of the prime meridian.
            featureLinks.add(new CameraData(
                    "Shore walk, 101 Reykjavík, Iceland", 64.1575036, -21.9520186,
                    "1DZYix7Waobp3GVY7t8Omak5oWzh_Exx3",
                    "http://157.157.138.235/mjpg/video.mjpg",
                    "Iceland", R.drawable.islande));
            featureLinks.add(new CameraData(
                    "Rodovia BA-099, Mata de São João", -12.7163854, -38.4325589,
                    "1drTijiWc4xbbeeHLNdcNKbu1NtwaMkro",
                    "http://187.76.191.59:8001/mjpg/1/video.mjpg?resolution=1280x720",
                    "Brazil", R.drawable.bresil));
            featureLinks.add(new CameraData(
                    "Delphin Aquapark, Uhersky Brod", 49.0187817, 17.6471165,
                    "1Mf9AfrTG_-Ucmily6UHuNHCI_N4015I-",
                    "http://gate2.delfinub.cz:84/mjpg/video.mjpg?resolution=1280x800",
                    "Czech Republic", R.drawable.czech_republic));
            featureLinks.add(new CameraData(
                    "Yuzhnoportovaya Ulitsa, 46, Moscow", 55.6987949, 37.7056734,
                    "1qhubr0sfyyOFvPZ52P-zvE7MrGJiBqto",
                    "http://195.239.0.122/GetData.cgi?CH=1",
                    "Russia", R.drawable.russia));
            featureLinks.add(new CameraData(
                    "Paseo Marítimo, 08911, Badalona", 41.4537743, 2.2561972,
                    "1jQn4c6gTJEjZqgM8tvn38EjQRoX58ed2",
                    "http://80.26.159.35:5000/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER",
                    "Spain", R.drawable.spain));
            // Last entry, so it sits at index 28 after a first seeding from an empty list.
            featureLinks.add(new CameraData(
                    "Kaivokatu 1, 00100, Helsinki", 60.1718704, 24.9392112,
                    "1fz95l775RJFKDPbCHeiNPQHQYTVYPQlW",
                    "http://217.152.196.254/mjpg/video.mjpg?camera=1",
                    "Finland", R.drawable.finlande));
        }

    }
}
