/*
 * Robolectric tests of the live-camera screens. Tapping a camera in the list, or picking one by
 * position through onPositionClicked, starts the viewer with that camera's link, name and
 * coordinates as extras. The viewer loads the link in its WebView and hides the spinner once the
 * page client reports the load. A camera tapped in the viewer's inner list plays in the same
 * WebView, while an ad row there does nothing.
 */
package com.alvanex.worldmapearthlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import androidx.recyclerview.widget.RecyclerView;
import com.alvanex.worldmapearthlive.Activities.LiveCamActivity;
import com.alvanex.worldmapearthlive.Activities.ViewCameraActivity;
import com.alvanex.worldmapearthlive.Adapters.InnerNewAdapter;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

public class LiveCameraTest extends AppTest {
    /**
     * Link of the camera at position 0 of the list. cameraView passes it as the "link" extra, and
     * the tests expect it back from the list.
     */
    private static final String FIRST_LINK = "http://218.45.52.87/-wvhttp-01-/getoneshot?frame_count=no_limit&image_size=640x480";

    private ViewCameraActivity cameraView() {
        return launch(ViewCameraActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ViewCameraActivity.class).putExtra("link", FIRST_LINK));
    }

    @Test
    public void liveListShowsEveryCamera() {
        RecyclerView cameras = launch(LiveCamActivity.class).findViewById(R.id.recyclerViewIslsnd);
        // 59 is the item count the adapter reports for the whole camera list.
        assertEquals(59, cameras.getAdapter().getItemCount());
    }

    @Test
    public void tappingACameraOpensItsView() {
        LiveCamActivity live = launch(LiveCamActivity.class);
        click(row(live.findViewById(R.id.recyclerViewIslsnd), 0));
        Intent opened = shadowOf(live).getNextStartedActivity();
        assertEquals(ViewCameraActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(FIRST_LINK, opened.getStringExtra("link"));
        assertEquals("FWW8+WG Shibukawa, ", opened.getStringExtra("name"));
        // Doubles are compared with zero tolerance, so the extras must carry exactly these
        // coordinates.
        assertEquals(36.4977313, opened.getDoubleExtra("lat", 0), 0);
        assertEquals(138.9164723, opened.getDoubleExtra("lng", 0), 0);
    }

    @Test
    public void aCameraPickedByItsPositionOpensItsView() {
        LiveCamActivity live = launch(LiveCamActivity.class);
        // The test passes a null view, so the pick must work from the position alone.
        live.onPositionClicked(null, 0);
        Intent opened = shadowOf(live).getNextStartedActivity();
        assertEquals(ViewCameraActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(FIRST_LINK, opened.getStringExtra("link"));
        assertEquals(138.9164723, opened.getDoubleExtra("lng", 0), 0);
    }

    @Test
    public void cameraViewPlaysTheLinkAndHidesTheSpinnerOnceLoaded() {
        ViewCameraActivity view = cameraView();
        WebView webView = view.findViewById(R.id.webView);
        View spinner = view.findViewById(R.id.progressBar3);
        assertEquals(FIRST_LINK, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, spinner.getVisibility());

        // Robolectric's WebView fetches nothing; this time it tells the page's client it has loaded.
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        // Loading again after the callbacks are armed makes the shadow report a finished page to
        // the client, and idle drains the main looper before the spinner is checked.
        webView.loadUrl(FIRST_LINK);
        idle();
        assertEquals(View.GONE, spinner.getVisibility());
    }

    @Test
    public void tappingAnotherCameraPlaysItHereButAnAdRowIsNoCamera() {
        ViewCameraActivity view = cameraView();
        RecyclerView inner = view.findViewById(R.id.recyclerInner);
        ShadowWebView web = shadowOf((WebView) view.findViewById(R.id.webView));

        // Row 3 of the inner list is held by an AdsViewHolder. performClick returns false because
        // the row has no click listener, and the WebView keeps the first link.
        View adRow = row(inner, 3);
        assertTrue(inner.getChildViewHolder(adRow) instanceof InnerNewAdapter.AdsViewHolder);
        assertFalse(adRow.performClick());
        assertEquals(FIRST_LINK, web.getLastLoadedUrl());

        // Row 4 is a camera row, so tapping it loads that camera's link into this WebView instead
        // of starting an activity.
        click(row(inner, 4));
        assertEquals("http://59.146.77.13/nphMotionJpeg?Resolution=640x480&Quality=Standard", web.getLastLoadedUrl());
    }
}
