/*
 * Shows an app-open ad whenever the process comes back to the foreground. The constructor
 * registers for per-activity callbacks, which keep currentActivity pointing at the activity most
 * recently started or resumed. It also registers for process lifecycle events, whose ON_START
 * calls showAdIfAvailable. That method shows a loaded ad over currentActivity or otherwise asks
 * for one through fetchAd; dismissing the ad clears it and fetches the next.
 */
package com.alvanex.worldmapearthlive;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad each time the app comes to the foreground, over the activity then in front;
 * when none is loaded it asks for one instead. The lifecycle library reaches onStart through
 * AppOpenManager_LifecycleAdapter.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAG = "AppOpenManager";
    /**
     * Static, so this guard is shared by all instances rather than kept per manager.
     */
    private static boolean isShowingAd = false;

    private final Application myApplication;
    private AppOpenAd appOpenAd = null;
    private Activity currentActivity;

    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        // ProcessLifecycleOwner sends ON_START when the first activity starts after all of them
        // had stopped, not for every activity, so moving between screens shows no ad.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        Log.d(LOG_TAG, "onStart");
        showAdIfAvailable();
    }

    /** Asks for an ad unless one is already loaded. */
    public void fetchAd() {
        // A load that is still in flight leaves appOpenAd null, so a call made before it completes
        // sends another request.
        if (appOpenAd != null) {
            return;
        }
        AppOpenAd.load(myApplication, myApplication.getString(R.string.app_open_ad), new AdRequest.Builder().build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAppOpenAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAppOpenAdFailedToLoad(int errorCode) {
                        Log.d(LOG_TAG, "App-open ad failed to load: " + errorCode);
                    }
                });
    }

    /** A loaded ad is used once: when it is dismissed, the next one is asked for. */
    public void showAdIfAvailable() {
        // All three must hold: no ad already on screen, one loaded, and an activity to show it
        // over. If any fails, the method only calls fetchAd, which returns at once when an ad is
        // already loaded.
        if (!isShowingAd && appOpenAd != null && currentActivity != null) {
            isShowingAd = true;
            appOpenAd.show(currentActivity, new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    appOpenAd = null;
                    isShowingAd = false;
                    fetchAd();
                }
            });
        } else {
            fetchAd();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Any destroyed activity clears the reference, even while another is in front, so no ad
        // can be shown until the next start or resume sets it again.
        currentActivity = null;
    }
}
