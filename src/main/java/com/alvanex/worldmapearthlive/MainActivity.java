/*
 * The main menu. Each tile's click handler passes a tile number from 1 to 6 to showInterstitial.
 * That method either shows the loaded interstitial and leaves navigation to its listener, or
 * navigates at once; showAfterAd maps the number to the screen it opens. After every navigation a
 * fresh interstitial is requested, so the next tap may show one. The footer banner is loaded in
 * onCreate and is paused, resumed and destroyed along with the activity.
 */
package com.alvanex.worldmapearthlive;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alvanex.worldmapearthlive.Activities.AreaMeasureActivity;
import com.alvanex.worldmapearthlive.Activities.LiveCamActivity;
import com.alvanex.worldmapearthlive.Activities.NavigationActivity;
import com.alvanex.worldmapearthlive.Activities.PanoramaListActivity;
import com.alvanex.worldmapearthlive.Activities.WorldAtlasActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Main menu: six tiles, each opening its screen once any loaded interstitial has closed, and a
 * footer banner.
 */
public class MainActivity extends AppCompatActivity {

    @BindView(R.id.footerAdView)
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        initFooterAd();

        // The interstitial is created and given its unit once; loadAd then reuses this same object
        // for every request.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        loadAd();
    }

    @OnClick(R.id.layWorldAtlas)
    void layWorldAtlasOnClick(View view) {
        showInterstitial(1);
    }

    @OnClick(R.id.lay360Panorama)
    void lay360PanoramaOnClick(View view) {
        showInterstitial(2);
    }

    @OnClick(R.id.layLiveCamera)
    void layLiveCameraOnClick(View view) {
        showInterstitial(3);
    }

    @OnClick(R.id.layAreaMeasure)
    void layAreaMeasureOnClick(View view) {
        showInterstitial(4);
    }

    @OnClick(R.id.layNavigation)
    void layNavigationOnClick(View view) {
        showInterstitial(5);
    }

    @OnClick(R.id.lay3dWorld)
    void lay3dWorldOnClick(View view) {
        showInterstitial(6);
    }

    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Set after show(), so the tile's screen opens once the ad is closed or has failed.
     */
    private void initAndLoadInterstitialAds(final int action) {
        // Each show sets a new listener, so only the latest tap's action is kept. Clearing it in
        // onAdClosed stops a failure of the following loadAd from opening the screen a second
        // time.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                mInterstitialAd.setAdListener(null);
                showAfterAd(action);
                loadAd();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                showAfterAd(action);
                loadAd();
            }
        });
    }

    /**
     * With no ad loaded, the tile's screen opens at once.
     */
    private void showInterstitial(final int action) {
        // Example: with an ad loaded, tapping the atlas tile shows the ad and opens
        // WorldAtlasActivity once it closes. With none loaded, the atlas opens straight away and a
        // new ad is requested.
        if (mInterstitialAd.isLoaded()) {
            // show() comes before the listener is set, which works because onAdClosed only arrives
            // later, after the user dismisses the ad.
            mInterstitialAd.show();
            initAndLoadInterstitialAds(action);
        } else {
            showAfterAd(action);
            loadAd();
        }
    }

    public void showAfterAd(int action) {
        // Numbers outside 1 to 6 match no case, so nothing opens.
        switch (action) {
            case 1:
                startActivity(new Intent(this, WorldAtlasActivity.class));
                break;
            case 2:
                startActivity(new Intent(this, PanoramaListActivity.class));
                break;
            case 3:
                startActivity(new Intent(this, LiveCamActivity.class));
                break;
            case 4:
                startActivity(new Intent(this, AreaMeasureActivity.class));
                break;
            case 5:
                startActivity(new Intent(this, NavigationActivity.class));
                break;
            case 6:
                // The 3D world is Google Earth's: the app only hands over to it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://earth.google.com/web/"));
                // setPackage limits the VIEW intent to the Google Earth app. Without that app
                // installed, startActivity throws ActivityNotFoundException and a toast appears
                // instead of a browser opening.
                intent.setPackage("com.google.earth");
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "We need Google Earth App For 3D World.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    private void initFooterAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
