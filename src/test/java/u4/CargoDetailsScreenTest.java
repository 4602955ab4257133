package u4;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import app.cargo.ContactCargo;
import app.config.ApiBaseUrl;
import app.home.HomeGraph;
import backend.BackendServer;
import backend.Cargo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * J09 through the UI: the cargo-details content of TruckFormScreen (u4.e_2 over u4.r_2) shows the
 * cargo the server answers, and its call button hands the shipper's contact to the call action.
 */
@RunWith(RobolectricTestRunner.class)
public class CargoDetailsScreenTest {
    private final BackendServer server = new BackendServer().start();

    @After
    public void tearDown() {
        server.close();
        System.clearProperty(ApiBaseUrl.PROPERTY);
    }

    private static void idleUntil(ComposeView view, String text) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (view.collectTexts().contains(text)) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("not shown: " + text + "\n" + view.dump());
    }

    @Test
    public void detailsShowTheCargoAndTheCallButtonHandsOnTheShipper() {
        HomeGraph graph = new HomeGraph(server, "09121112299");
        Cargo cargo = null;
        for (Cargo c : server.getData().getCargos().values()) {
            if (c.getOrigin().getId().equals("301") && c.getDestination().getId().equals("501")) {
                cargo = c;
            }
        }
        String cargoId = cargo.getId();
        r_2 viewModel = new r_2(graph.getCargoRepository());
        Activity activity = Robolectric.buildActivity(c.m_2.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        List<Object> calls = new ArrayList<>();
        A8.c_2 onCall = contact -> {
            calls.add(contact);
            return Unit.INSTANCE;
        };
        A8.a_2 onBack = () -> Unit.INSTANCE;
        view.setContent((composer, changed) -> {
            Z.a0_2 state = Z.b_2.o(viewModel.d, (Composer) composer);
            new e_2(onBack, 0L, 0L, 0L, 0L, viewModel, cargoId, 0L, 0L, false, onCall, state).d(null, composer, 0);
            return Unit.INSTANCE;
        });
        viewModel.retry(cargoId);

        idleUntil(view, "تماس با صاحب بار");
        assertTrue(view.collectTexts().contains("مبدأ: تهران (تهران)"));
        assertTrue(view.collectTexts().contains("مقصد: شیراز (فارس)"));
        view.findByTag("details_call").performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls.size());
        ContactCargo contact = (ContactCargo) calls.get(0);
        assertEquals(cargoId, contact.id);
        assertEquals("09120000001", contact.phone);
    }
}
