package app.places;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import app.config.ApiBaseUrl;
import backend.BackendServer;
import backend.Cargo;
import com.gh.ranyaar.app.ui.screens.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.Await.awaitUntil;

/**
 * J08 from the start: a signed-in driver with a ten-wheeler taps a cargo_suggestion push; MainActivity
 * starts, the splash routes home and on to the suggested cargo, the first commit's screen (ResultsScaffold
 * under its top bar), which lists the server's published cargo for that truck, newest first, a card each.
 */
@RunWith(RobolectricTestRunner.class)
public class SuggestedCargosStartTest {
    private static final String PHONE = "09121112277";

    private BackendServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void startServer() {
        server = new BackendServer().start();
        System.setProperty(ApiBaseUrl.PROPERTY, server.getBaseUrl());
        // A driver signed in earlier: the tokens are stored as the login stores them.
        testing.StartDriver.signIn(server, PHONE);
        // The driver's truck: a ten-wheeler (truck type 2), which two of the seeded loads ask for.
        server.getData().setTruck(PHONE, "2");
    }

    @After
    public void stopServer() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        System.clearProperty(ApiBaseUrl.PROPERTY);
        server.close();
    }

    @Test
    public void theSuggestionPushOpensTheTrucksSuggestedCargo() {
        List<Cargo> expected = new ArrayList<>();
        for (Cargo cargo : server.getData().getCargos().values()) {
            if (cargo.getBodyRequirements().get(0).getTruckType().getId().equals("2")) {
                expected.add(0, cargo); // seeded oldest first
            }
        }
        assertEquals(2, expected.size());

        // The push's data payload, as the messaging service puts it on the launch intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("notificationType", "cargo_suggestion")
                .putExtra("action", "open_cargo_detail")
                .putExtra("resourceId", expected.get(0).getId())
                .putExtra("suggestionId", "s1");
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Activity activity = controller.get();
        ComposeView view = ComposeView.find(activity.getWindow().getDecorView());

        // The first commit's screen: its top bar and heading over a load card each, newest first.
        awaitUntil(() -> view.collectTexts().contains("\u0627\u0635\u0641\u0647\u0627\u0646"));
        List<String> texts = view.collectTexts();
        assertTrue(texts.contains("\u0628\u0627\u0631\u0647\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0628\u0627\u0631\u0628\u0631\u0646\u0648"));
        // The newest: Varamin (Tehran) to Bandar Abbas (Hormozgan), 8 t of fruit; then Isfahan to Mashhad, 10 t of rice.
        List<String> route = List.of("\u0648\u0631\u0627\u0645\u06cc\u0646", "\u062a\u0647\u0631\u0627\u0646",
                "\u0628\u0646\u062f\u0631\u0639\u0628\u0627\u0633", "\u0647\u0631\u0645\u0632\u06af\u0627\u0646");
        assertEquals(route, texts.subList(texts.indexOf(route.get(0)), texts.indexOf(route.get(0)) + 4));
        int fruit = texts.indexOf("\u0645\u06cc\u0648\u0647 \u0648 \u062a\u0631\u0647\u0628\u0627\u0631");
        int isfahan = texts.indexOf("\u0627\u0635\u0641\u0647\u0627\u0646");
        assertTrue(fruit >= 0 && fruit < isfahan && isfahan < texts.indexOf("\u0628\u0631\u0646\u062c"));
        assertEquals(2, texts.stream().filter("\u062a\u0645\u0627\u0633"::equals).count());
    }
}
