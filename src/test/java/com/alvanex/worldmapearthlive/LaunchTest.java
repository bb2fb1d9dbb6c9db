/*
 * Robolectric tests of the app's start-up path. The splash screen waits five seconds on the main
 * looper, then finishes and starts either the consent screen or the main menu, depending on the
 * stored consent flag. Accepting consent stores the flag and opens the menu. Bringing the menu to
 * the foreground asks for an app-open ad and logs the failed answer. The two routing tests share
 * the afterSplash driver.
 */
package com.alvanex.worldmapearthlive;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.alvanex.worldmapearthlive.Activities.PrivacyActivity;
import com.alvanex.worldmapearthlive.Activities.SplashActivity;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

public class LaunchTest extends AppTest {

    /**
     * Advances the main looper in two steps to pin the splash delay: at 4900 ms nothing has
     * started, and 100 ms later (5000 ms in total) the splash is finishing. Returns what
     * launchNext builds from the splash.
     */
    private Activity afterSplash() throws Exception {
        SplashActivity splash = launch(SplashActivity.class);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        return launchNext(splash);
    }

    @Test
    public void firstLaunchAsksForConsentAfterTheSplash() throws Exception {
        assertTrue(afterSplash() instanceof PrivacyActivity);
    }

    @Test
    public void storedConsentGoesStraightToTheMenu() throws Exception {
        // Storing consent before the launch makes the splash skip PrivacyActivity and go to the
        // menu.
        new PrivacyPrefs(RuntimeEnvironment.getApplication()).setPrefs(true);
        assertTrue(afterSplash() instanceof MainActivity);
    }

    @Test
    public void leavingTheSplashHoldsTheNextScreenUntilItIsBack() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        // The splash is stopped before its delay ends, and six idle seconds (more than the
        // five-second delay) must still start nothing.
        controller.pause().stop();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // Back in front, five more seconds release the held screen, which is the consent screen
        // because this test stores no consent.
        controller.restart().resume();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(splash.isFinishing());
        assertEquals(PrivacyActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        controller.close();
    }

    @Test
    public void acceptStoresConsentAndOpensTheMenu() throws Exception {
        PrivacyActivity privacy = launch(PrivacyActivity.class);
        // The flag reads false before the click, so the true read afterwards comes from the accept
        // button.
        assertFalse(new PrivacyPrefs(privacy).getPrefs());
        click(privacy.findViewById(R.id.btnAccept));
        assertTrue(new PrivacyPrefs(privacy).getPrefs());
        assertTrue(privacy.isFinishing());
        assertTrue(launchNext(privacy) instanceof MainActivity);
    }

    @Test
    public void comingToTheForegroundAsksForAnAppOpenAd() {
        launch(MainActivity.class);
        // Only messages with the AppOpenManager tag are kept, in log order, and the list must hold
        // exactly these two entries.
        List<String> logged = ShadowLog.getLogsForTag("AppOpenManager").stream()
                .map(log -> log.msg).collect(Collectors.toList());
        // onStart found no ad loaded, asked for one, and the ad network's answer came back.
        assertEquals(List.of("onStart", "App-open ad failed to load: 3"), logged);
    }
}
