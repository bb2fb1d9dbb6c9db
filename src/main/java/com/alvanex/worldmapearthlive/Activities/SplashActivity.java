/*
 * Splash screen that moves on to MainActivity or PrivacyActivity after 5 seconds, showing a
 * full-screen interstitial ad first when one has loaded. The ad starts loading in onCreate, so it
 * has the 5-second wait to become ready. The handler and next Runnable are shared by onCreate,
 * onStop and onRestart, so the delay is cancelled while the splash is hidden and restarted when it
 * returns. showInterstitial either shows the ad and leaves the next step to the ad listener, or
 * calls showAfterAd at once. Only type 1 leads to goNext.
 */
package com.alvanex.worldmapearthlive.Activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import com.alvanex.worldmapearthlive.MainActivity;
import com.alvanex.worldmapearthlive.PrivacyPrefs;
import com.alvanex.worldmapearthlive.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {

    PrivacyPrefs prefs;
    InterstitialAd mInterstitialAd;
    /** Held so that leaving the splash can call off the delayed move on, and coming back redo it. */
    private final Handler handler = new Handler();
    private Runnable next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar and navigation bar color setters exist from Android 5.0 (API 21), hence
        // the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = SplashActivity.this.getWindow();
            Drawable background = getResources().getDrawable(R.drawable.bg_grad);
            // The system bars only take the transparent colors set below while this flag is on,
            // which lets the gradient background show behind them.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(android.R.color.transparent));
            window.setNavigationBarColor(getResources().getColor(android.R.color.transparent));
            window.setBackgroundDrawable(background);
        }
        setContentView(R.layout.activity_splash);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Loading starts right away so the ad may be ready when next runs 5 seconds later.
        loadAd();
        // prefs must exist before next first runs, since goNext reads it.
        prefs = new PrivacyPrefs(this);
        next = new Runnable() {
            @Override
            public void run() {
                showInterstitial(1);
            }
        };
        // Delay in milliseconds: the splash stays up for 5 seconds before the ad or the next
        // screen.
        handler.postDelayed(next, 5000);
    }

    /** A user who leaves the splash is not sent on from behind, nor is the splash kept meanwhile. */
    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(next);
    }

    /** Back on the splash, the full delay starts again. */
    @Override
    protected void onRestart() {
        super.onRestart();
        handler.postDelayed(next, 5000);
    }

    private void goNext() {
        // Finishing before the new screen starts removes the splash from the back stack, so Back
        // does not return to it.
        finish();
        // getPrefs() true leads to MainActivity; false leads to PrivacyActivity.
        if (prefs.getPrefs())
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
        else
            startActivity(new Intent(SplashActivity.this, PrivacyActivity.class));
    }

    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Installs a listener after show(). Whether the ad closes or fails, it runs the follow-up
     * action for type and starts loading the next ad. Closing the ad takes the listener off, so
     * the reload's answer does not run the action a second time.
     */
    private void initAndLoadInterstitialAds(int type) {
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                // Maps type to the same showAfterAd value; a type outside 1 to 6 does nothing
                // beyond the reload.
                switch (type) {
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
                loadAd();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                mInterstitialAd.setAdListener(null);
                switch (type) {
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
                loadAd();
            }

            @Override
            public void onAdLoaded() {
            }
        });
    }


    private void showInterstitial(int type) {
        // With no ad ready, the user is not held up: the follow-up runs now and a fresh load
        // starts for later.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            initAndLoadInterstitialAds(type);
        } else {
            // Each case passes its own value through unchanged; with 1, the only value used here,
            // this calls goNext.
            switch (type) {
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
            loadAd();
        }
    }

    public void showAfterAd(int type) {
        // Only type 1 does anything: it leaves the splash through goNext.
        switch (type) {
            case 1:
                goNext();
                break;
        }
    }
}
