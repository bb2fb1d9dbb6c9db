package com.alvanex.worldmapearthlive.Activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alvanex.worldmapearthlive.Adapters.PanoramaNewAdapter;
import com.alvanex.worldmapearthlive.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows panorama entries (identifier strings) in a list, with native ads mixed in. The list holds
 * Objects, so the adapter must tell the string entries apart from UnifiedNativeAd ones.
 */
public class PanoramaListActivity extends AppCompatActivity {

    @BindView(R.id.recyclerPanorama)
    RecyclerView recyclerPanorama;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    PanoramaNewAdapter newAdapter;

    private List<Object> wonderAtlas = new ArrayList<>();

    private List<UnifiedNativeAd> mNativeAds = new ArrayList<>();
    private AdLoader adLoader;

    public static final int NUMBER_OF_ADS = 3;

    public static final int ITEMS_PER_AD = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_panorama_list);

        ButterKnife.bind(this);

        recyclerPanorama.setHasFixedSize(true);
        recyclerPanorama.setLayoutManager(new LinearLayoutManager(this));

        initImages();
        loadNativeAds();

        // The adapter wraps the same list object, so ads inserted later in place appear when it is
        // attached.
        newAdapter = new PanoramaNewAdapter(this,wonderAtlas);

    }

    @Override
    protected void onDestroy() {
        // Loaded native ads hold resources until they are destroyed.
        for (UnifiedNativeAd ad : mNativeAds) {
            ad.destroy();
        }
        super.onDestroy();
    }

    private void initImages(){
        // Fills the list only when empty, so a repeat call does not duplicate the entries.
        if (wonderAtlas.size() == 0){
            wonderAtlas.add("1aVdtk5iN_VnZLKCc2pu9s9LY30L8vj12");
            wonderAtlas.add("1HJIKe13ttOYSBawnAuVDrpXCPyDPPUpv");
            wonderAtlas.add("1hcSJm4grmZak3aYqggXpuGob-RRs27fW");
            wonderAtlas.add("1xCGpjTGtnnT8bdIuXhKsgyqtbd_M8YY9");
            wonderAtlas.add("1dwrsrASGOcxKb6SqByZZMcd2qNQuWZFM");
            wonderAtlas.add("1I_yxFKbHoEMBOSyXDcRD9fRinnHmFgy4");
            wonderAtlas.add("1KSJcon7DM5GKJbInZ28PuIlkFlojEn9G");
            wonderAtlas.add("1aU9QXXzWyWDWkmkXCow0vXDvOAwHIOj5");
            wonderAtlas.add("1atI217DWgMqWliACdmvPg42eADX8Luwy");
            wonderAtlas.add("1BwNopX4s9S37lN6EcnkCjTC8ubP-OboH");
            wonderAtlas.add("1DzekOIQfPB09d1L5eoxgnMRNJguxtFZD");
            wonderAtlas.add("1Hld7yEjFMhXlknqipS4qs2fmLoaXjUSY");
            wonderAtlas.add("1cyY_mPT5nIet7NjPTb67wrCr6SFX5LOm");
            wonderAtlas.add("1cu0Rv2GW1egquOhrsuyqTvbUA7Y1eHtF");
            wonderAtlas.add("1OKdExeWAIMi8QPiso6Q0n3vGm0e81zDl");
            wonderAtlas.add("12Z0Td4iaYJpFjq1pAAUsFkFlYfJSWXkS");
            wonderAtlas.add("1roy8x3lDg50QYGzaNwpJ-OjlbUDwH9Kv");
            wonderAtlas.add("10W-vWiruk82cVrW44YZsC1Jp7w_6hysu");
            wonderAtlas.add("17VaHsUoU3m7QiTbtWyBvEo00fhmrEQa-");
            wonderAtlas.add("16XeJgc_byuN7kVxvCdWLTC4ajDbTRRyK");
            wonderAtlas.add("1cbe0dCf9vlBmJzqU43mFQS_xVPPdYvBB");
            wonderAtlas.add("1jxUOp05ZRzDjUnIxiTBymERhFJbRDHdB");
        }
    }

    /**
     * Spreads the loaded native ads evenly through the list, starting at the first position.
     */
    private void insertAdsInMenuItems() {
        // Returns on zero ads, which also keeps the division below from dividing by zero.
        if (mNativeAds.size() <= 0) {
            return;
        }

        // Example: 22 entries and 3 ads give offset 22/3+1 = 8, so ads land at 0, 8 and 16. Each
        // later insert goes after the earlier ones, so earlier ad positions do not shift.
        int offset = (wonderAtlas.size() / mNativeAds.size()) + 1;
        int index = 0;
        for (UnifiedNativeAd ad : mNativeAds) {
            wonderAtlas.add(index, ad);
            index = index + offset;
        }
    }

    /**
     * Loads the native ads and shows the list once loading is done.
     */
    private void loadNativeAds() {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.nativeAd));
        adLoader = builder.forUnifiedNativeAd(
                new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    /**
                     * Called when a Native ad is loaded.
                     * This Native ad is added to a list of Native ads, which is used to populate the
                     * panorama list.
                     */
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                        // A native ad loaded successfully, check if the ad loader has finished loading
                        // and if so, insert the ads into the list.
                        mNativeAds.add(ad);
                        // Ads are inserted only once the loader has finished, so they are spread
                        // over the list once rather than one at a time.
                        if (!adLoader.isLoading()) {
                            insertAdsInMenuItems();
                        }
                        // The adapter is attached and the spinner hidden on every load or failure
                        // callback. The list therefore appears after the first callback, even if
                        // more ads are still loading.
                        recyclerPanorama.setAdapter(newAdapter);

                        progressBar.setVisibility(View.GONE);
                    }
                }).withAdListener(
                new AdListener() {
                    /**
                     * Called when a Native ad fails to load.
                     */
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        // A Native ad failed to load, check if the ad loader has finished loading
                        // and if so, insert the ads into the list.
                        Log.e("MainActivity", "The previous native ad failed to load. Attempting"
                                + " to load another.");
                        if (!adLoader.isLoading()) {
                            insertAdsInMenuItems();
                        }
                        recyclerPanorama.setAdapter(newAdapter);
                        progressBar.setVisibility(View.GONE);
                    }
                }).build();

        // Load the Native ads.
        adLoader.loadAds(new AdRequest.Builder().build(), NUMBER_OF_ADS);
    }
}
