/*
 * Shows the privacy screen, and when the user accepts, may show a full-screen interstitial ad
 * before storing the acceptance and opening MainActivity. The interstitial is loaded in onCreate.
 * On Accept, showInterstitial either shows the ad and installs a listener that goes on once the ad
 * closes or fails, or goes on at once when no ad is ready. Each path ends in showAfterAd with the
 * same action number, and only action 1 does anything there.
 */
package com.alvanex.worldmapearthlive.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alvanex.worldmapearthlive.MainActivity;
import com.alvanex.worldmapearthlive.PrivacyPrefs;
import com.alvanex.worldmapearthlive.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class PrivacyActivity extends AppCompatActivity {



    /**
     * Whether it has finished loading by the time Accept is tapped decides if the ad is shown at
     * all.
     */
    InterstitialAd mInterstitialAd;

    PrivacyPrefs privacyPrefs;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_privacy);

        // Needed so the @OnClick on the accept button gets wired up.
        ButterKnife.bind(this);


        privacyPrefs = new PrivacyPrefs(this);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        loadAd();

    }


    @OnClick(R.id.btnAccept)
    void btnAcceptOnClick(View view){

        // Action 1 is the accept path, and it is carried unchanged through the ad code to
        // showAfterAd.
        showInterstitial(1);

    }


    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void initAndLoadInterstitialAds(final int action) {
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // The reload below answers to no listener, so its failure cannot open a second
                // MainActivity from this finished screen.
                mInterstitialAd.setAdListener(null);

                // Each case passes its own action through unchanged, so for action 1 the ad
                // closing leads to showAfterAd(1). A value outside 1 to 6 does nothing.
                switch (action) {
                    case 1:
                        showAfterAd(1);
                        break;
                    case 2:
                        showAfterAd(2);
                        break;
                    case 3:
                        showAfterAd(3);
                        break;
                    case 4:
                        showAfterAd(4);
                        break;
                    case 5:
                        showAfterAd(5);
                        break;
                    case 6:
                        showAfterAd(6);
                        break;

                }

                // A new ad is requested only after the follow-up action has run.
                loadAd();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);

                switch (action) {
                    case 1:
                        showAfterAd(1);
                        break;
                    case 2:
                        showAfterAd(2);
                        break;
                    case 3:
                        showAfterAd(3);
                        break;

                    case 4:
                        showAfterAd(4);
                        break;
                    case 5:
                        showAfterAd(5);
                        break;
                    case 6:
                        showAfterAd(6);
                        break;
                }
            }
        });
    }


    private void showInterstitial(final int action) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            initAndLoadInterstitialAds(action);
        } else {

            // With no ad ready, the action runs at once, so the user never waits for an ad. No
            // reload is requested on this path.
            switch (action) {
                case 1:
                    showAfterAd(1);
                    break;
                case 2:
                    showAfterAd(2);
                    break;
                case 3:
                    showAfterAd(3);
                    break;

                case 4:
                    showAfterAd(4);
                    break;
                case 5:
                    showAfterAd(5);
                    break;
                case 6:
                    showAfterAd(6);
                    break;
            }
        }
    }


    /**
     * For action 1, stores true through privacyPrefs, finishes this screen and starts
     * MainActivity. Because the screen is finished, Back from MainActivity does not return to it.
     * Every other action does nothing.
     */
    public void showAfterAd(int action){

        if (action == 1) {

            privacyPrefs.setPrefs(true);

            finish();
            startActivity(new Intent(this, MainActivity.class));
        }

    }
}
