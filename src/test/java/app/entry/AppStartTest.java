package app.entry;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.config.ApiBaseUrl;
import backend.BackendServer;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * J01: the app starts on the splash, registers the device with the server and, with no stored session,
 * routes to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** "ورود یا ثبت نام", the title of the login screen. */
    private static final String LOGIN_TITLE = "\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a \u0646\u0627\u0645";

    private BackendServer server;

    @Before
    public void startServer() {
        server = new BackendServer().start();
        System.setProperty(ApiBaseUrl.PROPERTY, server.getBaseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(ApiBaseUrl.PROPERTY);
        server.close();
    }

    @Test
    public void registersTheDeviceAndRoutesToLogin() throws Exception {
        Class<? extends Activity> mainActivity;
        try {
            mainActivity = Class.forName("com.gh.ranyaar.app.ui.screens.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            Assume.assumeTrue("MainActivity is not in the build yet (left-out.txt)", false);
            return;
        }
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        ComposeView view = ComposeView.find(activity.getWindow().getDecorView());
        // The registration runs on the IO threads and the routing on the main looper: idle until the
        // login screen shows.
        for (int i = 0; i < 500 && !view.collectTexts().contains(LOGIN_TITLE); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        List<String> texts = view.collectTexts();
        assertTrue("login screen expected, shown: " + texts, texts.contains(LOGIN_TITLE));

        assertEquals(1, server.getData().getDevices().size());
        backend.Device device = server.getData().getDevices().values().iterator().next();
        assertEquals("Barex", device.getClientApp());
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("device_storage", Context.MODE_PRIVATE);
        assertEquals(device.getId(), prefs.getString("device_id", null));
    }
}
