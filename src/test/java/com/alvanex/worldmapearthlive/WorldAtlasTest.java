/*
 * Robolectric tests of the world atlas: the country list, its search filter and the details screen
 * that a tapped country opens. search sets the field's text and waits until the filter, which runs
 * off the main thread, leaves the expected number of rows. text, nameAt and search are the helpers
 * the tests share.
 */
package com.alvanex.worldmapearthlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alvanex.worldmapearthlive.Activities.WorldAtlasActivity;
import com.alvanex.worldmapearthlive.Activities.WorldMapTabbedActivity;
import java.util.Locale;
import org.junit.Test;

public class WorldAtlasTest extends AppTest {

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String nameAt(RecyclerView list, int position) {
        // Reads the country name from the row's tvCountryName view at that adapter position.
        return ((TextView) row(list, position).findViewById(R.id.tvCountryName)).getText().toString();
    }

    private static void search(WorldAtlasActivity atlas, String query, int expectedCount) throws InterruptedException {
        RecyclerView list = atlas.findViewById(R.id.recyclerCountries);
        ((EditText) atlas.findViewById(R.id.etSearch)).setText(query);
        // The filter runs on its own thread and hands its result back to the main thread.
        idleUntil(() -> list.getAdapter().getItemCount() == expectedCount);
    }

    @Test
    public void listShowsTheCountries() {
        RecyclerView list = launch(WorldAtlasActivity.class).findViewById(R.id.recyclerCountries);
        // The adapter reports 205 items for the unfiltered list.
        assertEquals(205, list.getAdapter().getItemCount());
        assertEquals("Afghanistan", nameAt(list, 0));
        assertEquals("Zimbabwe", nameAt(list, 203));
    }

    @Test
    public void searchKeepsNamesStartingWithTheQueryEachAsACountryRow() throws InterruptedException {
        WorldAtlasActivity atlas = launch(WorldAtlasActivity.class);
        RecyclerView list = atlas.findViewById(R.id.recyclerCountries);
        // "S" matches 20 names, and the loop checks that each one starts with "s", ignoring case.
        search(atlas, "S", 20);
        for (int i = 0; i < 20; i++) {
            // The fifth match stands where the full list has an ad slot: it must still show as itself.
            assertTrue(nameAt(list, i).toLowerCase(Locale.ROOT).startsWith("s"));
        }
        // San Marino at position 4 shows that the filtered list keeps a country where the full
        // list keeps its ad slot.
        assertEquals("San Marino", nameAt(list, 4));

        search(atlas, "", 205);
        // After the query is cleared the full list returns with its ad slot at position 4. Angola
        // is the fifth name alphabetically (Afghanistan, Albania, Algeria, Andorra, Angola), so it
        // lands at position 5.
        assertEquals("Angola", nameAt(list, 5));
    }

    @Test
    public void tappingACountryShowsItsDetailsAndBackClosesThem() throws Exception {
        WorldAtlasActivity atlas = launch(WorldAtlasActivity.class);
        RecyclerView list = atlas.findViewById(R.id.recyclerCountries);
        click(row(list, 1));
        // Position 1 of the full list is Albania. Each detail field below is prefixed with its
        // label.
        WorldMapTabbedActivity details = launchNext(atlas);

        assertEquals("Albania", text(details, R.id.tvCountry));
        assertEquals("Capital : Tirana", text(details, R.id.tvCapital));
        assertEquals("Area : 28 748 km²", text(details, R.id.tvArea));
        assertEquals("Government : Unitary parliamentary constitutional republic", text(details, R.id.tvGov));
        assertEquals("Currency : Albanian lek (ALL), since 1926", text(details, R.id.tvCurrency));
        assertEquals("Borders : Greece, Kosovo, Macedonia, Montenegro", text(details, R.id.tvBorders));

        // Pressing back finishes the details screen.
        details.onBackPressed();
        assertTrue(details.isFinishing());
    }
}
