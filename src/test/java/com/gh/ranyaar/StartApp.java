package com.gh.ranyaar;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.config.ApiBaseUrl;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The app's start under Robolectric, its host here (README: the start command). It does the host's part:
 * the Application is created first, as Android does, then MainActivity is built, and what the screen
 * shows is printed. Not a test: surefire runs it only when named with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static final String MAIN_ACTIVITY = "com.gh.ranyaar.app.ui.screens.MainActivity";

    @Test
    public void start() {
        // The app's backend can't be had: its replacement serves the API on 127.0.0.1, and the base
        // URL setting points the app at it.
        try (BackendServer server = new BackendServer().start()) {
            System.setProperty(ApiBaseUrl.PROPERTY, server.getBaseUrl());
            System.out.println("[start] backend replacement: " + server.getBaseUrl());
            launch();
        } finally {
            System.clearProperty(ApiBaseUrl.PROPERTY);
        }
    }

    private void launch() {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("[start] application: " + application.getClass().getName());
        Class<? extends Activity> activityClass;
        try {
            activityClass = Class.forName(MAIN_ACTIVITY).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("[start] " + MAIN_ACTIVITY + " is not in the build yet (see left-out.txt)");
            return;
        }
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        System.out.println("[start] activity: " + activity.getClass().getName() + " resumed");
        // The splash registers the device (on the IO threads) and then routes; the main looper runs what
        // they post. It is idled until the screen moves on from the splash, or for five seconds at most.
        ComposeView composeView = ComposeView.find(activity.getWindow().getDecorView());
        if (composeView == null) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            System.out.println("[start] no composed content");
            return;
        }
        java.util.List<String> first = composeView.collectTexts();
        System.out.println("[start] first screen: " + first);
        long end = System.currentTimeMillis() + 5000;
        // The splash's texts (its title, "please wait") give way to the next screen's.
        while (System.currentTimeMillis() < end && first.containsAll(composeView.collectTexts())) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        for (String text : composeView.collectTexts()) {
            System.out.println("[start] screen: " + text);
        }
    }
}
