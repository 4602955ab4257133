package app.places;

import android.app.Activity;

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
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.Await.awaitAdvancing;

/**
 * J31 from the start: a signed-in driver opens "cargo around me" from home; the origin picker lists the
 * catalog's provinces and a query finds the matching cities (searched after the debounce), and the picked city
 * becomes the search's origin; the fleet picker lists the catalog's truck types and a type its body types. In the
 * cargo form ("ثبت بار") the city search keeps the matching cities and the commodity sheet lists the catalog's road
 * commodities, the picked one filling the form's field.
 */
@RunWith(RobolectricTestRunner.class)
public class PickersStartTest {
    private static final String PHONE = "09121112255";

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
    public void theOriginAndFleetPickersListTheCatalog() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        ComposeView view = ComposeView.find(activity.getWindow().getDecorView());
        awaitAdvancing(() -> view.findByTag("home_action_around_me") != null);
        view.findByTag("home_action_around_me").performClick();
        awaitAdvancing(() -> view.findByTag("route_origin") != null);

        view.findByTag("route_origin").performClick();
        // The six provinces of the catalog.
        awaitAdvancing(() -> view.collectTexts().contains("هرمزگان"));
        List<String> provinces = view.collectTexts();
        for (String name : new String[] {"تهران", "اصفهان", "فارس", "خراسان رضوی", "آذربایجان شرقی", "هرمزگان"}) {
            assertTrue(name, provinces.contains(name));
        }
        // A query finds the cities whose name or province matches: both cities of Isfahan province.
        view.findByTag("picker_query").performTextReplacement("اصفه");
        awaitAdvancing(() -> view.collectTexts().contains("کاشان، اصفهان"));
        List<String> found = view.collectTexts();
        assertTrue(found.contains("اصفهان، اصفهان"));
        assertFalse(found.contains("تهران، تهران"));
        view.findByText("کاشان، اصفهان").performClick();
        awaitAdvancing(() -> view.findByTag("route_origin") != null);
        assertEquals("کاشان", view.findByTag("route_origin").getText());

        view.findByTag("route_vehicle").performClick();
        awaitAdvancing(() -> view.collectTexts().contains("وانت"));
        List<String> types = view.collectTexts();
        assertTrue(types.contains("تریلی"));
        assertTrue(types.contains("تک"));
        view.findByText("تک").performClick();
        // The ten-wheeler's body types.
        awaitAdvancing(() -> view.collectTexts().contains("مسقف"));
        assertTrue(view.collectTexts().contains("یخچالی"));
        assertFalse(view.collectTexts().contains("کفی"));
    }

    @Test
    public void theCargoFormsCityAndCommodityPickersListTheCatalog() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = ComposeView.find(controller.get().getWindow().getDecorView());
        awaitAdvancing(() -> view.findByTag("home_action_create_cargo") != null);
        view.findByTag("home_action_create_cargo").performClick();
        // The origin step's city search: a query keeps the matching cities only.
        awaitAdvancing(() -> view.findByTag("city_search") != null && view.collectTexts().contains("تهران، تهران"));
        view.findByTag("city_search").performTextReplacement("کاش");
        awaitAdvancing(() -> view.collectTexts().contains("کاشان، اصفهان") && !view.collectTexts().contains("تهران، تهران"));
        view.findByText("کاشان، اصفهان").performClick();
        awaitAdvancing(() -> view.collectTexts().contains("مشهد، خراسان رضوی"));
        view.findByText("مشهد، خراسان رضوی").performClick();

        // The commodity step: the picker sheet lists the catalog's road commodities; the pick fills the field.
        awaitAdvancing(() -> view.collectTexts().contains("نوع کالا"));
        view.findByText("انتخاب کنید").performClick();
        awaitAdvancing(() -> view.collectTexts().contains("میوه و ترهبار"));
        List<String> commodities = view.collectTexts();
        assertTrue(commodities.contains("سیمان"));
        assertTrue(commodities.contains("میلگرد"));
        view.findByText("برنج").performClick();
        // The confirm button is enabled once the pick is in the sheet's state.
        awaitAdvancing(() -> {
            try {
                view.findByText("تأیید").performClick();
                return true;
            } catch (IllegalStateException disabled) {
                return false;
            }
        });
        awaitAdvancing(() -> !view.collectTexts().contains("انتخاب کالا"));
        assertTrue(view.collectTexts().contains("برنج"));
        assertFalse(view.collectTexts().contains("انتخاب کنید"));
    }
}
