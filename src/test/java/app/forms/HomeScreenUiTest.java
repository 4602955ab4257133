package app.forms;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Y_2;

import app.config.ApiBaseUrl;
import com.gh.ranyaar.app.ui.screens.MainActivity;
import backend.BackendServer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * J05 through the UI: the home destination (ComposeHelper.MainContent) composed in the app's activity, whose
 * view-model factory gives the home view model its repositories, against the server replacement. It shows the
 * server's banners and my status; a tapped banner opens what the banner dispatcher allows, a quick action
 * its screen, each through the callback the home route passes in that position.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenUiTest {
    private static final String PHONE = "09121112277";
    private final BackendServer server = new BackendServer().start();

    @After
    public void tearDown() {
        server.close();
        System.clearProperty(ApiBaseUrl.PROPERTY);
    }

    private static Function0<Object> action(List<String> log, String name) {
        return () -> {
            log.add(name);
            return Unit.INSTANCE;
        };
    }

    private static Function1<Object, Object> consumer(List<String> log, String name) {
        return value -> {
            log.add(name + ":" + value);
            return Unit.INSTANCE;
        };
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
    public void homeShowsTheServersBannersAndStatusAndOpensWhatIsTapped() {
        server.getData().addUser(PHONE, "Driver");
        server.getData().setTruck(PHONE, "1");
        System.setProperty(ApiBaseUrl.PROPERTY, server.getBaseUrl());
        testing.StartDriver.signIn(server, PHONE);
        // The app's activity, for its Hilt view-model factory (the home's and the truck sheets' view models); the
        // home destination is then composed on its own in place of the activity's screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        Y_2.l(view, activity);
        activity.setContentView(view);
        List<String> log = new ArrayList<>();
        // The app's theme wrapper provides the theme setting the home reads (light here).
        view.setContent((outer, outerChanged) -> {
            Z.b_2.a(app.theme.ThemeDefaultsKt.LocalThemeController.a(new app.theme.ThemeState(app.theme.ThemeMode.LIGHT)),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposeHelper.MainContent(action(log, "createCargo"), action(log, "aroundMe"), action(log, "aroundMeNoSearchBox"),
                    consumer(log, "aroundMeTo"), action(log, "search"), action(log, "myCalls"), action(log, "account"),
                    action(log, "waybills"), consumer(log, "contactReport"), consumer(log, "cargoDetails"),
                    consumer(log, "myLoad"), action(log, "vehicleInfo"), action(log, "requireLogin"),
                    consumer(log, "callDetails"), consumer(log, "deliveryOutcome"), consumer(log, "editCargo"),
                    (a, b, c) -> Unit.INSTANCE, action(log, "profile"), action(log, "identity"),
                    action(log, "settings"), action(log, "notifications"), action(log, "update"),
                    action(log, "companySite"), action(log, "callSupport"), 0L, action(log, "agreementConsumed"), 0L,
                    action(log, "myLoadsConsumed"), false, action(log, "vehicleConsumed"), "",
                    action(log, "sheetConsumed"), "", consumer(log, "quickAction"), action(log, "quickActionConsumed"),
                    "", action(log, "scrollConsumed"), action(log, "priceInquiry"), action(log, "suggested"),
                    (url, title) -> {
                        log.add("webPage:" + url);
                        return Unit.INSTANCE;
                    }, consumer(log, "route"), (androidx.compose.runtime.Composer) composer, 0, 0, 0, 0, 0);
            return Unit.INSTANCE;
                    }, outer, 56);
            return Unit.INSTANCE;
        });

        // My status: the two seeded loads for a trailer, the driver's truck.
        idleUntil(view, "2 بار پیشنهادی فعال");
        assertTrue(view.collectTexts().contains("تماس با پشتیبانی: 02100000000"));
        LayoutNode topBanner = view.findByTag("home_banner:1");
        LayoutNode bottomBanner = view.findByTag("home_bottom_banner:3");
        assertNotNull(topBanner);
        assertNotNull(bottomBanner);
        assertNotNull(view.findByTag("home_banner:2"));

        // The banner dispatcher opens only the in-app routes it knows (home/suggested_cargos is not one)
        // and https links, the latter in the web view.
        topBanner.performClick();
        view.findByTag("home_banner:2").performClick();
        bottomBanner.performClick();
        view.findByTag("home_action_search").performClick();
        view.findByTag("home_action_create_cargo").performClick();
        view.findByTag("home_suggested_count").performClick();
        view.findByTag("home_account").performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("route:home/price_inquiry", "webPage:https://app.example/index.html#faq", "search",
                "createCargo", "suggested", "account"), log);
    }
}
