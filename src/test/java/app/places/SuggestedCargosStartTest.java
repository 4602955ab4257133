package app.places;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.node.LayoutNode;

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
 * starts, the splash routes home and on to the suggested cargo, which lists the server's published
 * cargo for that truck, newest first, a card each.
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

        awaitUntil(() -> view.findByTag("suggested_card:" + expected.get(0).getId()) != null);
        List<String> cards = new ArrayList<>();
        collectCardTags(view.getRoot(), cards);
        assertEquals(List.of("suggested_card:" + expected.get(0).getId(), "suggested_card:" + expected.get(1).getId()), cards);
        // The newest: Varamin (Tehran) to Bandar Abbas (Hormozgan), 8 t of fruit, 2,000,000 a ton.
        List<String> texts = view.collectTexts();
        assertTrue(texts.contains("ورامین (تهران) ← بندرعباس (هرمزگان)"));
        assertTrue(texts.contains("16,000,000 ریال"));
    }

    private static void collectCardTags(LayoutNode node, List<String> out) {
        String tag = node.getTag();
        if (tag != null && tag.startsWith("suggested_card:")) {
            out.add(tag);
        }
        for (LayoutNode child : node.getChildren()) {
            collectCardTags(child, out);
        }
    }
}
