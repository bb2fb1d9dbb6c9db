package com.alvanex.worldmapearthlive;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Runs the app's activities as the host does and closes them all after each test. */
@RunWith(AppTestRunner.class)
public abstract class AppTest {
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    /** Thumbnails are fetched from this machine, where nothing answers, never from outside. */
    @Before
    public void keepImagesLocal() {
        AppConstant.DRIVE_PREFIX = "http://127.0.0.1:9/uc?id=";
    }

    @After
    public void closeActivities() throws ReflectiveOperationException {
        for (int i = controllers.size() - 1; i >= 0; i--) controllers.get(i).close();
        // ProcessLifecycleOwner reports the app stopped 700 ms after its last activity.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // It outlives the test's application: this one's manager must not hear the next test.
        Field manager = MyApplication.class.getDeclaredField("appOpenManager");
        manager.setAccessible(true);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver((LifecycleObserver) manager.get(null));
    }

    protected <T extends Activity> T launch(Class<T> activityClass, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent).setup();
        controllers.add(controller);
        idle();
        return controller.get();
    }

    protected <T extends Activity> T launch(Class<T> activityClass) {
        return launch(activityClass, null);
    }

    /** Launches the activity that from has just started, with the intent it was started with. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T launchNext(Activity from) throws ClassNotFoundException {
        Intent next = shadowOf(from).getNextStartedActivity();
        return launch((Class<T>) Class.forName(next.getComponent().getClassName()), next);
    }

    protected static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    protected static void click(View view) {
        assertTrue(view.performClick());
        idle();
    }

    protected static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Idles the main thread until done holds, for work handed back from other threads. The clock
     * moves on too, as their delayed messages wait on it.
     */
    protected static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue(done.getAsBoolean());
    }
}
