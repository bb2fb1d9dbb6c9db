/*
 * Robolectric tests of the navigation screen, with geocoding answered by GeocoderShadow. A typed
 * or spoken place is looked up off the main thread, marked on the map and written back into the
 * search field. The navigate button and a tapped marker hand the place to a map app through view
 * intents. An empty field gives a field error or a toast. mapOf and searchEiffelTower are the
 * shared helpers.
 */
package com.alvanex.worldmapearthlive;

import static com.alvanex.worldmapearthlive.PanoramaTest.address;
import static com.alvanex.worldmapearthlive.PanoramaTest.speak;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.FragmentActivity;
import com.alvanex.worldmapearthlive.Activities.NavigationActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@Config(shadows = GeocoderShadow.class)
public class NavigationTest extends AppTest {

    /** The map that the screen's map fragment handed to it. */
    static GoogleMap mapOf(FragmentActivity activity) {
        // A one-element array lets the lambda store the map. idle runs the async callback on the
        // main looper, because without it map[0] could still be null when read.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> map[0] = m);
        idle();
        return map[0];
    }

    private static EditText field(NavigationActivity navigation) {
        return navigation.findViewById(R.id.etSearch);
    }

    /** Searches for a place that the geocoder finds; returns the screen's map once it is marked. */
    private static GoogleMap searchEiffelTower(NavigationActivity navigation) throws InterruptedException {
        field(navigation).setText("eiffel");
        // The geocoder result is set before the click, so the lookup started by the search button
        // sees it.
        GeocoderShadow.setFound(List.of(address("Champ de Mars, 75007 Paris", 48.8584, 2.2945)));
        click(navigation.findViewById(R.id.btnSearch));
        GoogleMap map = mapOf(navigation);
        // The marker appears only after the background lookup has answered, so the helper polls
        // for it instead of idling once.
        idleUntil(() -> !map.markers.isEmpty());
        return map;
    }

    @Test
    public void typedPlaceIsFoundAndMarked() throws InterruptedException {
        NavigationActivity navigation = launch(NavigationActivity.class);
        GoogleMap map = searchEiffelTower(navigation);
        // The lookup may wait on the network: the screen's own thread must not.
        assertNotSame(Thread.currentThread(), GeocoderShadow.askedOn);
        assertEquals(1, map.markers.size());
        Marker marker = map.markers.get(0);
        assertEquals("Champ de Mars, 75007 Paris", marker.getTitle());
        assertEquals(48.8584, marker.getPosition().latitude, 0);
        assertEquals(2.2945, map.cameraTarget.longitude, 0);
        // 15 is the zoom the screen moves the camera to for a found place.
        assertEquals(15, map.cameraZoom, 0);
        assertEquals("Champ de Mars, 75007 Paris", field(navigation).getText().toString());
        assertEquals(View.VISIBLE, navigation.findViewById(R.id.ivNavigation).getVisibility());
    }

    @Test
    public void emptySearchAsksForAnAddress() {
        NavigationActivity navigation = launch(NavigationActivity.class);
        click(navigation.findViewById(R.id.btnSearch));
        // With an empty field the search stops at the error and puts no marker on the map.
        assertEquals("Enter address", field(navigation).getError().toString());
        assertTrue(mapOf(navigation).markers.isEmpty());
    }

    @Test
    public void spokenPlaceFillsTheField() {
        NavigationActivity navigation = launch(NavigationActivity.class);
        click(navigation.findViewById(R.id.btnMic));
        // Of several recognised texts, only the first fills the field.
        speak(navigation, "big ben", "big band");
        assertEquals("big ben", field(navigation).getText().toString());
    }

    @Test
    public void navigateHandsTheFieldToTheNavigationAppOrSaysItIsEmpty() {
        NavigationActivity navigation = launch(NavigationActivity.class);
        View navigate = navigation.findViewById(R.id.ivNavigation);
        click(navigate);
        assertEquals("Your destination is empty", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(navigation).getNextStartedActivity());

        field(navigation).setText("Big Ben");
        click(navigate);
        Intent started = shadowOf(navigation).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The space in "Big Ben" is percent-encoded as %20 in the navigation URI.
        assertEquals("google.navigation:q=Big%20Ben", started.getDataString());
    }

    @Test
    public void tappingAMarkerHandsItToAMapApp() throws InterruptedException {
        NavigationActivity navigation = launch(NavigationActivity.class);
        GoogleMap map = searchEiffelTower(navigation);
        // A true return means the listener consumed the click. The geo URI carries the marker's
        // latitude and longitude with a fixed label.
        assertTrue(map.onMarkerClickListener.onMarkerClick(map.markers.get(0)));
        assertEquals("geo:0,0?q=48.8584,2.2945(Your destination)", shadowOf(navigation).getNextStartedActivity().getDataString());
    }

    @Test
    public void openedWithAPlaceItShowsItsAddress() {
        GeocoderShadow.setFound(List.of(address("Westminster, London SW1A 0AA", 51.5007, -0.1246)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NavigationActivity.class)
                .putExtra("lat", 51.5007).putExtra("lng", -0.1246);
        assertEquals("Westminster, London SW1A 0AA", field(launch(NavigationActivity.class, intent)).getText().toString());
    }
}
