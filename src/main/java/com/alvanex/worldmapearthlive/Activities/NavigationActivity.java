/*
 * Shows a map where the user types or speaks a place, looks it up with the platform Geocoder and
 * marks the result, and tapping a marker or the navigation icon hands the place to an external
 * maps app. Typed searches are geocoded on a worker thread, and the map is then changed back on
 * the UI thread. A lat/lng pair passed in the starting intent is reverse-geocoded directly in
 * onCreate to fill the search box. The GoogleMap arrives later through getMapAsync, so mMap stays
 * null until onMapReady. A footer banner ad follows the activity's pause, resume and destroy, and
 * an interstitial ad is created and loaded at start.
 */
package com.alvanex.worldmapearthlive.Activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alvanex.worldmapearthlive.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The activity handles the map-ready, map-click and marker-click callbacks itself, and onMapReady
 * registers this instance for both kinds of click.
 */
public class NavigationActivity extends AppCompatActivity implements OnMapReadyCallback,GoogleMap.OnMapClickListener, GoogleMap.OnMarkerClickListener {

    @BindView(R.id.ivNavigation) ImageView ivNavigation;
    @BindView(R.id.etSearch) EditText etSearch;
    /**
     * Null until onMapReady runs, so code that can run earlier checks it before touching the map.
     */
    private GoogleMap mMap;


    /**
     * Matched in onActivityResult to pick out the speech recognizer's reply.
     */
    private final int REQ_CODE = 100;
    /**
     * Coordinates of the last successful typed search; both stay 0 until a search finds a match.
     */
    double lat=0,lng=0;

    @BindView(R.id.footerAdView)
    AdView mAdView;
    /**
     * Created and loaded in onCreate with the full-screen unit id, and loadAd requests it again.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Makes the status and navigation bars transparent over a gradient window background,
        // using calls that exist only from API 21 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            Drawable background = getResources().getDrawable(R.drawable.bg_grad);

            // The bar colours set next only take effect while the window draws its own system bar
            // backgrounds, which this flag turns on.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(android.R.color.transparent));
            window.setNavigationBarColor(getResources().getColor(android.R.color.transparent));
            window.setBackgroundDrawable(background);
        }

        setContentView(R.layout.activity_navigation);
        // Binding must follow setContentView because it looks the views up in the inflated layout,
        // and initFooterAd relies on the bound mAdView.
        ButterKnife.bind(this);

        initFooterAd();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        loadAd();

        SupportMapFragment supportMapFragment=(SupportMapFragment)
                getSupportFragmentManager().findFragmentById(R.id.map);
        // The map is delivered later to onMapReady, and nothing in onCreate waits for it.
        supportMapFragment.getMapAsync( this);

        // A missing extra reads as 0, so the reverse lookup runs only when a non-zero latitude was
        // passed in. If mMap is still null at that point, getaddressfromloc only fills the search
        // box.
        if (getIntent().getDoubleExtra("lat",0)!=0)
            getaddressfromloc(this,new LatLng(getIntent().getDoubleExtra("lat",0),getIntent().getDoubleExtra("lng",0)));
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        if (mMap!=null){
            mMap.setOnMapClickListener(this);
            mMap.setOnMarkerClickListener(this);

        }
        // Shows the buildings layer and hides the compass and the my-location button.
        mMap.setBuildingsEnabled(true);
        mMap.getUiSettings().setCompassEnabled(false);
        mMap.getUiSettings().setMyLocationButtonEnabled(false);
    }


    /**
     * Forward-geocodes the text and returns the first match, or null if nothing matches or an
     * IOException occurs (a toast is shown for the exception). On a match it also replaces the
     * search box text with that match's first address line. The geocoder may wait on the
     * network, so this runs off the UI thread and hands its changes to the screen back to it.
     */
    public LatLng getLocationFromAddress(Context context, String inputtedAddress) {
        Geocoder coder = new Geocoder(context);
        List<Address> address;
        LatLng resLatLng = null;

        try {
            // May throw an IOException
            address = coder.getFromLocationName(inputtedAddress, 5);
            if (address == null || address.isEmpty()) {
                return null;
            }
            Address location = address.get(0);

            resLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            // This method is called from the worker thread in btnSearchOnClick, so the text change
            // is posted to the UI thread.
            runOnUiThread(() -> etSearch.setText(location.getAddressLine(0)));

        } catch (IOException ex) {

            runOnUiThread(() -> Toast.makeText(context, "" + ex.getLocalizedMessage(), Toast.LENGTH_SHORT).show());
        }

        return resLatLng;
    }


    /**
     * Reverse-geocodes latLng and puts the first match's first address line in the search box.
     * Once the map exists, it also pans to the point and drops an unlabelled marker. It runs on
     * the calling thread and touches views directly, so it must be called from the UI thread. No
     * match leaves everything unchanged, and an IOException only shows a toast.
     */
    public void getaddressfromloc(Context context, LatLng latLng){
        Geocoder coder = new Geocoder(context);

        List<Address> address;
        try {
            address = coder.getFromLocation(latLng.latitude,latLng.longitude,5);
            if (address == null || address.isEmpty()) {
                return;
            }

            Address location = address.get(0);

            etSearch.setText(location.getAddressLine(0));

            if (mMap!=null){

                // newLatLng keeps the current zoom, unlike the zoom-15 move after a typed search.
                mMap.animateCamera(CameraUpdateFactory.newLatLng(latLng));
                mMap.addMarker(new MarkerOptions().position(latLng));

            }


        } catch (IOException ex) {

            Toast.makeText(context, "" + ex.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }



    }

    @OnClick(R.id.btnMic)
    void btnMicOnClick(View view){
        // Starts the system speech recognizer in free-form mode for the device locale, and the
        // reply comes back to onActivityResult under REQ_CODE. If no app handles the intent, a
        // toast is shown instead.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Need to speak");
        try {
            startActivityForResult(intent, REQ_CODE);
        } catch (ActivityNotFoundException a) {
            Toast.makeText(getApplicationContext(),
                    "Sorry your device not supported",Toast.LENGTH_SHORT).show();
        }


    }

    @OnClick(R.id.btnSearch)
    void btnSearchOnClick(View view){


        // Empty text only puts an error on the field. Otherwise the navigation icon is shown at
        // once, before the lookup ends. The typed text is read here on the UI thread, so the
        // worker never reads the view.
        if (TextUtils.isEmpty(etSearch.getText().toString())){
            etSearch.setError("Enter address");
        }else{
            ivNavigation.setVisibility(View.VISIBLE);
            String typed = etSearch.getText().toString();
            // The lookup may wait on the network, so it runs on its own thread; the map is changed
            // back on the UI thread.
            new Thread(() -> {
                LatLng latLng = getLocationFromAddress(this, typed);
                // Both no match and an IOException give null, and then the map and lat/lng stay as
                // they were.
                if (latLng == null) {
                    return;
                }
                // The fields and the map are changed only on the UI thread. Each search adds a new
                // marker, and earlier markers stay on the map.
                runOnUiThread(() -> {
                    lat = latLng.latitude;
                    lng = latLng.longitude;

                    // By now the box holds the matched address line, because the setText posted
                    // earlier by getLocationFromAddress runs before this block in the UI thread's
                    // queue.
                    MarkerOptions markerOptions = new MarkerOptions().position(latLng).title(etSearch.getText().toString());
                    mMap.addMarker(markerOptions);
                    // Zoom level 15 shows the streets around the result.
                    mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
                });
            }).start();
        }

    }

    public void showAfterAd(int action){

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only REQ_CODE is handled; any other request code passes through untouched.
        switch (requestCode) {
            case REQ_CODE:
                if (resultCode == RESULT_OK && null != data) {

                    ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // Takes the first transcription from the recognizer's list. The user still has
                    // to tap search to look it up.
                    etSearch.setText(""+result.get(0));
                }
                break;
        }
    }

    @Override
    public void onMapClick(LatLng latLng) {
    }

    @Override
    public boolean onMarkerClick(Marker marker) {

        // Sends the tapped marker's coordinates with the label "Your destination" to any app that
        // handles geo URIs; for example, a marker at 48.85, 2.35 gives geo:0,0?q=48.85,2.35(Your
        // destination).
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q="+marker.getPosition().latitude+","+marker.getPosition().longitude+"(Your destination)"));

        mapIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "We need Google Map App For Navigation.", Toast.LENGTH_SHORT).show();
        }

        // Returning true consumes the tap, so the map does not also run its default marker
        // behaviour.
        return true;
    }


    public void loadAd() {
        // Builds a default request and starts loading the interstitial, and isLoaded later tells
        // whether it is ready.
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
                mInterstitialAd.setAdListener(null);
                loadAd();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                loadAd();
            }
        });
    }


    private void showInterstitial(final int action) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            initAndLoadInterstitialAds(action);
        } else {
            loadAd();
        }
    }


    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The banner is paused before the activity's own pause and resumed after its resume, so it
        // only runs while the activity is in the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    private void initFooterAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // mAdView must already be bound, which is why onCreate calls this after ButterKnife.bind.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {

        if (mAdView != null) {
            // Releases the banner before the activity itself is torn down.
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @OnClick(R.id.ivNavigation)
    void ivNavigationOnClick(View view){


        // Reads the box and not lat/lng. So a spoken or reverse-geocoded address that was never
        // searched can still serve as the destination.
        if (TextUtils.isEmpty(etSearch.getText().toString())){
            Toast.makeText(this,"Your destination is empty",Toast.LENGTH_SHORT).show();
            return;
        }

        // The search text is passed, encoded, as the navigation destination. The app resolves it,
        // not this activity.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q="+Uri.encode(etSearch.getText().toString())));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
try {
    // If no installed app handles the navigation URI, a toast asks for the maps app instead.
    startActivity(intent);
}
catch (ActivityNotFoundException e){
    Toast.makeText(this,"We need Google Map App For Navigation.",Toast.LENGTH_SHORT).show();
}

    }
}
