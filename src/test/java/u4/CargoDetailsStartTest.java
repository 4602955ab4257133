package u4;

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
import org.robolectric.Shadows;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.Await.awaitUntil;

/**
 * J09 from the start: a signed-in driver taps a cargo push (open_cargo_detail); MainActivity starts,
 * the splash routes home and on to the cargo's details, as the server answers them; "call the
 * shipper" dials the shipper's phone and opens the call report (J10).
 */
@RunWith(RobolectricTestRunner.class)
public class CargoDetailsStartTest {
    private static final String PHONE = "09121112288";
    /** "نتیجه تماس", the title of the call report. */
    private static final String CALL_RESULT = "نتیجه تماس";

    private BackendServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void startServer() {
        server = new BackendServer().start();
        System.setProperty(ApiBaseUrl.PROPERTY, server.getBaseUrl());
        testing.StartDriver.signIn(server, PHONE);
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
    public void theCargoPushOpensTheDetailsAndTheCallDialsTheShipper() {
        Cargo cargo = null;
        for (Cargo c : server.getData().getCargos().values()) {
            if (c.getOrigin().getId().equals("401") && c.getDestination().getId().equals("601")) {
                cargo = c;
            }
        }
        assertNotNull(cargo);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("action", "open_cargo_detail")
                .putExtra("resourceId", cargo.getId());
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Activity activity = controller.get();
        ComposeView view = ComposeView.find(activity.getWindow().getDecorView());

        awaitUntil(() -> view.findByTag("details_call") != null);
        List<String> texts = view.collectTexts();
        // Isfahan to Mashhad, 10 t of rice, price by agreement.
        assertTrue(texts.toString(), texts.contains("مبدأ: اصفهان (اصفهان)"));
        assertTrue(texts.toString(), texts.contains("مقصد: مشهد (خراسان رضوی)"));
        assertTrue(texts.toString(), texts.contains("نوع بار: برنج"));
        assertEquals(1, cargo.getVisitCount());

        view.findByTag("details_call").performClick();
        awaitUntil(() -> view.collectTexts().contains(CALL_RESULT));
        Intent dial = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + cargo.getContactPhone(), dial.getData().toString());
    }
}
