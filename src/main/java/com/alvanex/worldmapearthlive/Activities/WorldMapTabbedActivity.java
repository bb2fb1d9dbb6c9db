/*
 * Shows the details of one country, taken from a serialized CountryInfo passed as the "country"
 * extra: its image plus name, government, currency, capital, area and borders. Back presses go
 * through showInterstitial. If an interstitial has loaded, it is shown and the listener performs
 * the normal back action once the ad closes or fails. If none has loaded, the activity goes back
 * at once and starts a new load. The ad starts loading in onCreate so one may be ready by the time
 * the user leaves.
 */
package com.alvanex.worldmapearthlive.Activities;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alvanex.worldmapearthlive.Model.CountryInfo;
import com.alvanex.worldmapearthlive.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class WorldMapTabbedActivity extends AppCompatActivity {

    @BindView(R.id.tvCountry)
    TextView tvCountry;
    @BindView(R.id.tvArea)
    TextView tvArea;
    @BindView(R.id.tvCapital)
    TextView tvCapital;
    @BindView(R.id.tvCurrency)
    TextView tvCurrency;
    @BindView(R.id.tvGov)
    TextView tvGov;
    @BindView(R.id.tvBorders)
    TextView tvBorders;
    @BindView(R.id.ivCountry)
    ImageView ivCountry;
    CountryInfo countryInfo;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar and navigation bar color setters need Android 5.0 (API 21).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = WorldMapTabbedActivity.this.getWindow();
            Drawable background = getResources().getDrawable(R.drawable.bg_grad);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(android.R.color.transparent));
            window.setNavigationBarColor(getResources().getColor(android.R.color.transparent));
            window.setBackgroundDrawable(background);
        }
        setContentView(R.layout.activity_world_map_tabbed);

        // The ad is created and loading begins at open so it has the whole visit to become ready.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        loadAd();
        // Must run after setContentView and before the views are filled in below.
        ButterKnife.bind(this);
        // Precondition: the intent carries extras whose "country" entry is a CountryInfo;
        // otherwise this throws (NullPointerException or ClassCastException).
        countryInfo = (CountryInfo) getIntent().getExtras().getSerializable("country");
        // getImage() is used as a drawable resource id.
        ivCountry.setImageResource(countryInfo.getImage());
        tvCountry.setText(countryInfo.getName());
        // Each label is prefixed, e.g. a government value "Republic" shows as "Government :
        // Republic".
        tvGov.setText("Government : " + countryInfo.getGovernment());
        tvCurrency.setText("Currency : " + countryInfo.getCurrency());
        tvCapital.setText("Capital : " + countryInfo.getCapital());
        tvArea.setText("Area : " + countryInfo.getArea());
        tvBorders.setText("Borders : " + countryInfo.getBorders());
    }

    @Override
    public void onBackPressed() {
        // The default back action is deferred until any ad has been shown; type 1 routes it to
        // super.onBackPressed in showAfterAd.
        showInterstitial(1);
    }

    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void initAndLoadInterstitialAds(int type) {
        // Installed right after show(), so the ad's close reaches this listener and completes the
        // pending back action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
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
                // When a load failure reaches this listener, the pending back action still runs,
                // then a new load is tried.
                loadAd();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Removed first so that later callbacks from the reload started below cannot call
                // showAfterAd again and go back a second time.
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
        // isLoaded decides between waiting for the ad's close and acting immediately.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            initAndLoadInterstitialAds(type);
        } else {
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

    /**
     * Type 1 performs the default back behaviour, which normally finishes the activity; other
     * values do nothing.
     */
    public void showAfterAd(int type) {
        if (type == 1) {
            super.onBackPressed();
        }

    }
}
