package app.entry;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.ComposeView;

import app.config.ApiBaseUrl;
import backend.BackendServer;
import com.gh.ranyaar.app.ui.screens.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static testing.Await.awaitUntil;

/**
 * J01: the app starts on the splash, registers the device with the server and routes to the login screen
 * without a stored session, or to home with one.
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
    public void registersTheDeviceAndRoutesToLogin() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.find(activity.getWindow().getDecorView());
        // The registration runs on the IO threads and the routing on the main looper.
        awaitUntil(() -> view.collectTexts().contains(LOGIN_TITLE));

        assertEquals(1, server.getData().getDevices().size());
        backend.Device device = server.getData().getDevices().values().iterator().next();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("device_storage", Context.MODE_PRIVATE);
        assertEquals(device.getId(), prefs.getString("device_id", null));
    }

    @Test
    public void routesAStoredSessionToHome() {
        SharedPreferences tokens = RuntimeEnvironment.getApplication().getSharedPreferences("tokens", Context.MODE_PRIVATE);
        backend.Session session = server.getData().openSession(server.getData().userFor("09121234567"));
        tokens.edit().putString("access", session.getAccessToken()).putString("refresh", session.getRefreshToken()).commit();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.find(activity.getWindow().getDecorView());
        // "جستجوی بار", the cargo search action of the home screen.
        awaitUntil(() -> view.collectTexts().contains("\u062c\u0633\u062a\u062c\u0648\u06cc \u0628\u0627\u0631"));
    }
}
