package com.pelviria.foodcompatibility;

import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs each test in a new app as Robolectric starts it from the manifest. A phone starts the app
 * once a process, but Robolectric keeps static fields from one test to the next, so after each
 * test the pairs table is emptied as a new process would find it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @After
    public void endProcess() throws Exception {
        // Reads the private static list by reflection, so renaming FoodApplication.pairs breaks
        // every test at teardown.
        Field pairs = FoodApplication.class.getDeclaredField("pairs");
        pairs.setAccessible(true);
        ((List<?>) pairs.get(null)).clear();
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static String string(int id, Object... formatArgs) {
        // With no arguments, the plain getString overload is used and the text is never passed
        // through formatting.
        return formatArgs.length == 0 ? app().getString(id) : app().getString(id, formatArgs);
    }

    /** The banner shows while a network is active and hides once none is, on the next resume. */
    static void checkBannerFollowsNetwork(ActivityController<?> controller, int bannerId) {
        View banner = controller.get().findViewById(bannerId);
        assertEquals(View.VISIBLE, banner.getVisibility());
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(ConnectivityManager.class);
        // Null active network info means no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        // The banner state is only rechecked on resume, so the activity must pause and resume
        // after the network drops.
        controller.pause().resume();
        assertEquals(View.GONE, banner.getVisibility());
    }

    static void idle() {
        // Runs posted main-thread work, such as fragment commits and filtering, before anything is
        // asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
