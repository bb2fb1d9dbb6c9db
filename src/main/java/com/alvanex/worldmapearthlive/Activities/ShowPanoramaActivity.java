/*
 * Shows a panorama image in a PanoramaGLSurfaceView and lets the user open Google Street View for
 * an address that is typed or spoken. onCreate loads the image with Picasso. The URL is
 * AppConstant.DRIVE_PREFIX followed by the launching intent's "panorama" string, and the bitmap
 * goes straight to the view. The mic button starts a speech recognizer, and onActivityResult
 * copies the best match into etSearch. The search button geocodes etSearch's text on a worker
 * thread, which also writes the matched address line back into the field. The UI thread then
 * stores the coordinates and opens a google.streetview URI.
 */
package com.alvanex.worldmapearthlive.Activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alvanex.worldmapearthlive.AppConstant;
import com.alvanex.worldmapearthlive.R;
import com.google.android.gms.maps.model.LatLng;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pl.alvira.panorama.viewer.PanoramaGLSurfaceView;

public class ShowPanoramaActivity extends AppCompatActivity {
    @BindView(R.id.panorama)
    PanoramaGLSurfaceView panorama;
    /**
     * Request code that ties the speech recognizer started in btnMicOnClick to the one case
     * onActivityResult handles.
     */
    private final int REQ_CODE = 100;
    /**
     * Picasso keeps only a weak reference to a Target, so this one is held in a field to stay
     * reachable until the bitmap arrives.
     */
    private Target mTarget;
    @BindView(R.id.etSearch)
    EditText etSearch;
    /**
     * Coordinates of the last successful search, written on the UI thread just before the Street
     * View intent is built; both start at 0.
     */
    double lat = 0, lng = 0;
    private int currentIndex = -1;
    private int[] resourceIds = {R.drawable.eiffel_tower, R.drawable.colosseum};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_panorama);
        // Must follow setContentView so the bound views exist, and must precede any use of
        // panorama or etSearch.
        ButterKnife.bind(this);
        Bundle extras = getIntent().getExtras();
        mTarget = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                // Picasso delivers this on the main thread, so the view can be updated directly
                // with the whole decoded bitmap.
                panorama.setPanoramaBitmap(bitmap);
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {

            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {

            }
        };
        String link = extras.getString("panorama");
        Picasso.get().load(AppConstant.DRIVE_PREFIX + link).placeholder(R.drawable.loading_bg).into(mTarget);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Geocodes strAddress, asking for up to 5 matches but using only the first. Returns null when
     * nothing matches or the geocoder throws IOException. The geocoder may wait on the network,
     * so this runs off the UI thread and hands the field's new text back to it.
     */
    public LatLng getLocationFromAddress(Context context, String strAddress) {
        // Geocoder built with the activity context and the default locale; each call to
        // getFromLocationName blocks until it gets an answer.
        Geocoder coder = new Geocoder(context);
        List<Address> address;
        LatLng p1 = null;
        try {
            address = coder.getFromLocationName(strAddress, 5);
            if (address == null || address.isEmpty()) {
                return null;
            }
            Address location = address.get(0);
            p1 = new LatLng(location.getLatitude(), location.getLongitude());
            // This method runs on the search worker thread, so the view update is posted to the UI
            // thread; it shows the match's first address line in place of the typed text.
            runOnUiThread(() -> etSearch.setText(location.getAddressLine(0)));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return p1;
    }

    @OnClick(R.id.btnMic)
    void btnMicOnClick(View view) {
        Intent i = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        i.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // Passes the default Locale object as the recognition language.
        i.putExtra(RecognizerIntent.EXTRA_LANGUAGE,
                Locale.getDefault());
        i.putExtra(RecognizerIntent.EXTRA_PROMPT, "Need to speak");
        try {
            // The recognized text comes back through onActivityResult under REQ_CODE.
            startActivityForResult(i, REQ_CODE);
        } catch (ActivityNotFoundException ignored) {
            Toast.makeText(getApplicationContext(), "Sorry your device not supported", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.btnSearch)
    void btnSearchOnClick(View view) {
        // On an empty field, no lookup starts and the field shows an inline error.
        if (TextUtils.isEmpty(etSearch.getText().toString())) {
            etSearch.setError("Enter address");
        } else {
            // The text is read here on the UI thread, so the worker thread never touches the view
            // to get it.
            String typed = etSearch.getText().toString();
            // The lookup may wait on the network, so it runs on its own thread; its answer is
            // acted on back on the UI thread.
            new Thread(() -> {
                LatLng latlng = getLocationFromAddress(ShowPanoramaActivity.this, typed);
                runOnUiThread(() -> {
                    // null covers both no match and a geocoder IOException.
                    if (latlng == null) {
                        etSearch.setError("Address not found");
                        return;
                    }
                    lat = latlng.latitude;
                    lng = latlng.longitude;
                    // Double.toString formats both values, e.g. lat 48.8584 and lng 2.2945 give
                    // "google.streetview:cbll=48.8584,2.2945".
                    Uri gmmIntentUri = Uri.parse("google.streetview:cbll=" + lat + "," + lng);
                    Intent panoramaIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                    // Restricts the intent to the Google Maps app, which handles the
                    // google.streetview scheme; without it, a toast says so.
                    panoramaIntent.setPackage("com.google.android.apps.maps");
                    try {
                        startActivity(panoramaIntent);
                    } catch (ActivityNotFoundException e) {
                        // Inside this lambda, this is the activity, so the toast uses the activity
                        // context.
                        Toast.makeText(this, "We need Google Map App For Street View.", Toast.LENGTH_SHORT).show();
                    }
                });
            }).start();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_CODE: {
                // A cancelled recognition, or one with no data, leaves the search field untouched.
                if (resultCode == RESULT_OK && null != data) {
                    ArrayList<String> text = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // EXTRA_RESULTS lists candidates from most to least confident, so index 0 is
                    // the best guess; it replaces the field's text without starting a search.
                    etSearch.setText("" + text.get(0));
                }
                break;
            }

        }
    }
}
