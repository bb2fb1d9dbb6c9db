/*
 * Checks the area screen end to end: each test opens AreaMeasureActivity, sends taps straight to
 * its map's click listener, and compares the text shown.
 */
package com.alvanex.worldmapearthlive;

import static com.alvanex.worldmapearthlive.NavigationTest.mapOf;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.alvanex.worldmapearthlive.Activities.AreaMeasureActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import org.junit.Test;

public class AreaMeasureTest extends AppTest {

    /** Taps each point on the screen's map, checks each was marked, and returns the text shown. */
    private String areaAfterTapping(LatLng... taps) {
        AreaMeasureActivity measure = launch(AreaMeasureActivity.class);
        GoogleMap map = mapOf(measure);
        for (LatLng tap : taps) {
            map.onMapClickListener.onMapClick(tap);
        }
        assertEquals(taps.length, map.markers.size());
        return ((TextView) measure.findViewById(R.id.tvArea)).getText().toString();
    }

    @Test
    public void tapsAroundADegreeSquareAtTheEquatorShowItsArea() {
        // The southern edge adds 1° in radians times 2, and the northern adds −1° times (2 + 2·sin
        // 1°); these net to about −0.000609, and its size times 6371²/2 gives about 12364 km².
        assertEquals("Area : 12364 km²",
                areaAfterTapping(new LatLng(0, 0), new LatLng(0, 1), new LatLng(1, 1), new LatLng(1, 0)));
    }

    @Test
    public void aSquareAcrossTheDateLineHasTheSameArea() {
        // The step from 179.5 to −179.5 is −359°, which IEEEremainder turns into +1°, so this
        // square sums like the one at 0° and shows the same area.
        assertEquals("Area : 12364 km²",
                areaAfterTapping(new LatLng(0, 179.5), new LatLng(0, -179.5), new LatLng(1, -179.5), new LatLng(1, 179.5)));
    }

    @Test
    public void fewerThanThreePointsAskForMore() {
        assertEquals("Tap at least three points on the map", areaAfterTapping(new LatLng(0, 0), new LatLng(0, 1)));
    }
}
