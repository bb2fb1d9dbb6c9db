/*
 * Robolectric tests of the panorama screens, run with native graphics and with geocoding answered
 * by GeocoderShadow. The list shows every panorama once the ad loader has answered, and it opens
 * the viewer with the picked panorama's id. The viewer fetches that id's image from a URL built on
 * AppConstant.DRIVE_PREFIX. Its search field geocodes a place off the main thread and opens the
 * place in a street-view intent. address, geocoderFinds and speak are static so that
 * NavigationTest can import them.
 */
package com.alvanex.worldmapearthlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Address;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.alvanex.worldmapearthlive.Activities.PanoramaListActivity;
import com.alvanex.worldmapearthlive.Activities.ShowPanoramaActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import pl.alvira.panorama.viewer.PanoramaGLSurfaceView;

@Config(shadows = GeocoderShadow.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PanoramaTest extends AppTest {
    /**
     * Id of the first panorama in the list. It is sent as the "panorama" extra and expected as the
     * query of the image request.
     */
    private static final String FIRST_ID = "1aVdtk5iN_VnZLKCc2pu9s9LY30L8vj12";

    static Address address(String line, double lat, double lng) {
        Address address = new Address(Locale.US);
        address.setAddressLine(0, line);
        address.setLatitude(lat);
        address.setLongitude(lng);
        return address;
    }

    static void geocoderFinds(Address... found) {
        // Called with no arguments, it makes the geocoder return an empty list, which the viewer
        // reports as "Address not found".
        GeocoderShadow.setFound(List.of(found));
    }

    /** Answers the speech request that activity has just started with the recognised texts. */
    static void speak(Activity activity, String... texts) {
        // getNextStartedActivityForResult consumes the recorded request, so each mic click can be
        // answered only once.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.getAction());
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(texts)));
        // receiveResult delivers the texts to the activity's onActivityResult, as if the
        // recogniser had answered with RESULT_OK.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, result);
    }

    private ShowPanoramaActivity viewer() {
        return launch(ShowPanoramaActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ShowPanoramaActivity.class).putExtra("panorama", FIRST_ID));
    }

    @Test
    public void listShowsTheTwentyTwoPanoramasOnceTheAdLoaderHasAnswered() {
        PanoramaListActivity list = launch(PanoramaListActivity.class);
        RecyclerView panoramas = list.findViewById(R.id.recyclerPanorama);
        // Twenty-two rows and a hidden spinner are checked together, after the ad loader's posted
        // answer.
        assertEquals(22, panoramas.getAdapter().getItemCount());
        assertEquals(View.GONE, list.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void tappingAPanoramaOpensItInTheViewer() {
        PanoramaListActivity list = launch(PanoramaListActivity.class);
        click(row(list.findViewById(R.id.recyclerPanorama), 0));
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(ShowPanoramaActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(FIRST_ID, opened.getStringExtra("panorama"));
    }

    @Test
    public void viewerShowsTheImageServedForThePanoramaId() throws Exception {
        // A 64×32 bitmap filled with one opaque colour and encoded as PNG is what the server
        // returns. The width and one pixel are checked later to prove the viewer shows these very
        // bytes.
        Bitmap image = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888);
        image.eraseColor(0xFF2E7D32);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        List<String> asked = new ArrayList<>();
        // Port 0 lets the system choose a free port, which is read back through
        // getAddress().getPort() when the prefix is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Each request's query is recorded, so the test can check that the viewer asked
            // exactly once and with the panorama id.
            asked.add(exchange.getRequestURI().getQuery());
            // The exact body length goes into the headers before the PNG bytes are written.
            // Closing the body stream ends the response.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png.toByteArray());
            }
        });
        server.start();
        try {
            // DRIVE_PREFIX is static and is set before the viewer launches, so its image request
            // reaches the local server. The id is appended after "id=", which gives the query
            // "id=" + FIRST_ID.
            AppConstant.DRIVE_PREFIX = "http://127.0.0.1:" + server.getAddress().getPort() + "/uc?id=";
            PanoramaGLSurfaceView panorama = viewer().findViewById(R.id.panorama);
            // The image arrives asynchronously, so the test waits until the view holds a
            // BitmapDrawable.
            idleUntil(() -> panorama.getDrawable() instanceof BitmapDrawable);
            Bitmap shown = ((BitmapDrawable) panorama.getDrawable()).getBitmap();
            assertEquals(List.of("id=" + FIRST_ID), asked);
            assertEquals(64, shown.getWidth());
            assertEquals(0xFF2E7D32, shown.getPixel(10, 10));
        } finally {
            // stop(0) shuts the server down without waiting for open exchanges, and the finally
            // block runs it even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void searchOpensTheFoundPlaceInStreetView() throws InterruptedException {
        ShowPanoramaActivity viewer = viewer();
        EditText search = viewer.findViewById(R.id.etSearch);
        View searchButton = viewer.findViewById(R.id.btnSearch);

        click(searchButton);
        // Clicked with an empty field, the viewer sets an error and does not geocode.
        assertEquals("Enter address", search.getError().toString());

        search.setText("Nowhere at all");
        geocoderFinds();
        click(searchButton);
        // The not-found error is set after the background lookup, so the test waits for it.
        // String.valueOf turns a still-null error into "null" instead of throwing.
        idleUntil(() -> "Address not found".equals(String.valueOf(search.getError())));
        assertNull(shadowOf(viewer).getNextStartedActivity());

        search.setText("eiffel");
        geocoderFinds(address("Champ de Mars, Paris", 48.8584, 2.2945));
        click(searchButton);
        idleUntil(() -> shadowOf(viewer).peekNextStartedActivity() != null);
        // The lookup may wait on the network: the screen's own thread must not.
        assertNotSame(Thread.currentThread(), GeocoderShadow.askedOn);
        Intent streetView = shadowOf(viewer).getNextStartedActivity();
        // The found latitude and longitude form the cbll parameter, and the intent is limited to
        // the maps package. The field is rewritten with the address line.
        assertEquals("google.streetview:cbll=48.8584,2.2945", streetView.getDataString());
        assertEquals("com.google.android.apps.maps", streetView.getPackage());
        assertEquals("Champ de Mars, Paris", search.getText().toString());
    }

    @Test
    public void spokenPlaceFillsTheSearchField() {
        ShowPanoramaActivity viewer = viewer();
        click(viewer.findViewById(R.id.btnMic));
        // The first recognised text fills the field, and the second is ignored.
        speak(viewer, "colosseum", "coliseum");
        assertEquals("colosseum", ((EditText) viewer.findViewById(R.id.etSearch)).getText().toString());
    }
}
