/*
 * Robolectric tests of the main menu: each of five tiles starts its own screen. The 3D-world tile
 * sends a view intent to the package named in the intent, and shows a toast instead when nothing
 * can handle it.
 */
package com.alvanex.worldmapearthlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.alvanex.worldmapearthlive.Activities.AreaMeasureActivity;
import com.alvanex.worldmapearthlive.Activities.LiveCamActivity;
import com.alvanex.worldmapearthlive.Activities.NavigationActivity;
import com.alvanex.worldmapearthlive.Activities.PanoramaListActivity;
import com.alvanex.worldmapearthlive.Activities.WorldAtlasActivity;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class MainMenuTest extends AppTest {

    @Test
    public void eachTileOpensItsScreen() {
        MainActivity menu = launch(MainActivity.class);
        int[] tiles = {R.id.layWorldAtlas, R.id.lay360Panorama, R.id.layLiveCamera, R.id.layAreaMeasure, R.id.layNavigation};
        Class<?>[] screens = {WorldAtlasActivity.class, PanoramaListActivity.class, LiveCamActivity.class,
                AreaMeasureActivity.class, NavigationActivity.class};
        // tiles and screens are parallel arrays. getNextStartedActivity consumes each recorded
        // intent, so each pass reads the intent that its own click started.
        for (int i = 0; i < tiles.length; i++) {
            click(menu.findViewById(tiles[i]));
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }

        click(menu.findViewById(R.id.lay3dWorld));
        Intent earth = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, earth.getAction());
        assertEquals("com.google.earth", earth.getPackage());
    }

    @Test
    public void threeDWorldWithoutGoogleEarthSaysSo() {
        MainActivity menu = launch(MainActivity.class);
        // With activity checking on, startActivity throws ActivityNotFoundException for an intent
        // that no registered activity resolves, so the menu takes its fallback path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(menu.findViewById(R.id.lay3dWorld));
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertEquals("We need Google Earth App For 3D World.", ShadowToast.getTextOfLatestToast());
    }
}
