package com.alvanex.worldmapearthlive;

import static com.alvanex.worldmapearthlive.NavigationTest.mapOf;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.alvanex.worldmapearthlive.Activities.AreaMeasureActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import org.junit.Test;

public class AreaMeasureTest extends AppTest {

    @Test
    public void tapsAroundADegreeSquareAtTheEquatorShowItsArea() {
        AreaMeasureActivity measure = launch(AreaMeasureActivity.class);
        GoogleMap map = mapOf(measure);
        for (LatLng corner : new LatLng[] {new LatLng(0, 0), new LatLng(0, 1), new LatLng(1, 1), new LatLng(1, 0)}) {
            map.onMapClickListener.onMapClick(corner);
        }
        assertEquals(4, map.markers.size());
        assertEquals("Area : 12364 km²", ((TextView) measure.findViewById(R.id.tvArea)).getText().toString());
    }

    @Test
    public void aSquareAcrossTheDateLineHasTheSameArea() {
        AreaMeasureActivity measure = launch(AreaMeasureActivity.class);
        GoogleMap map = mapOf(measure);
        for (LatLng corner : new LatLng[] {new LatLng(0, 179.5), new LatLng(0, -179.5), new LatLng(1, -179.5), new LatLng(1, 179.5)}) {
            map.onMapClickListener.onMapClick(corner);
        }
        assertEquals("Area : 12364 km²", ((TextView) measure.findViewById(R.id.tvArea)).getText().toString());
    }

    @Test
    public void fewerThanThreePointsAskForMore() {
        AreaMeasureActivity measure = launch(AreaMeasureActivity.class);
        GoogleMap map = mapOf(measure);
        map.onMapClickListener.onMapClick(new LatLng(0, 0));
        map.onMapClickListener.onMapClick(new LatLng(0, 1));
        assertEquals("Tap at least three points on the map", ((TextView) measure.findViewById(R.id.tvArea)).getText().toString());
    }
}
