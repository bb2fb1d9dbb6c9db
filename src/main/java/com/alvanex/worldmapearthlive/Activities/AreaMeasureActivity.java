package com.alvanex.worldmapearthlive.Activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alvanex.worldmapearthlive.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Measures an area on the map: each tap marks a corner, and from three corners on, the area they
 * enclose in tap order is shown.
 */
public class AreaMeasureActivity extends AppCompatActivity implements OnMapReadyCallback, GoogleMap.OnMapClickListener {

    private static final double EARTH_RADIUS_KM = 6371;

    private GoogleMap mMap;
    private final List<LatLng> points = new ArrayList<>();
    TextView tvArea;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_area_measure);
        tvArea = findViewById(R.id.tvArea);
        showArea();

        SupportMapFragment supportMapFragment = (SupportMapFragment)
                getSupportFragmentManager().findFragmentById(R.id.map);
        supportMapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setOnMapClickListener(this);
    }

    @Override
    public void onMapClick(LatLng latLng) {
        points.add(latLng);
        mMap.addMarker(new MarkerOptions().position(latLng));
        showArea();
    }

    private void showArea() {
        if (points.size() < 3) {
            tvArea.setText("Tap at least three points on the map");
        } else {
            tvArea.setText(String.format(Locale.US, "Area : %.0f km²", computeArea(points)));
        }
    }

    /**
     * Area in km² of the polygon on a sphere of EARTH_RADIUS_KM (Chamberlain and Duquette's sum
     * over the edges). Longitude steps are taken the short way, so a polygon may cross 180°.
     */
    static double computeArea(List<LatLng> path) {
        double total = 0;
        for (int i = 0; i < path.size(); i++) {
            LatLng from = path.get(i);
            LatLng to = path.get((i + 1) % path.size());
            total += Math.toRadians(Math.IEEEremainder(to.longitude - from.longitude, 360))
                    * (2 + Math.sin(Math.toRadians(from.latitude)) + Math.sin(Math.toRadians(to.latitude)));
        }
        return Math.abs(total * EARTH_RADIUS_KM * EARTH_RADIUS_KM / 2);
    }
}
