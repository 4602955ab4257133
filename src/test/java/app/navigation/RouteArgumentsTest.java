package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Base64;

import androidx.navigation.NavGraphBuilder;

import app.common2.NavArgumentFactory;
import app.common2.TextSizeUnits;
import app.navigation2.NavArgumentConfigurator;
import app.navigation2.NavActionHandler;
import app.navigation2.NavActions;
import app.navigation2.NavCallback;
import app.navigation2.RouteBuilder;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import l2.k_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Routes and their arguments as the graph declares them and the callbacks build them. The web-view
 * route carries any URL in one path segment: NavCallback encodes it as URL-safe Base64 without
 * padding or line breaks, and the route's {encodedUrl} argument decodes (flags 11, UTF-8, as
 * NavRoutes.webViewScreen does) to the URL the caller gave; the title travels as an encoded query
 * value. The cargo-around-me route takes only the query values a caller gives; the others take the
 * defaults NavRoutes.searchMapScreen reads as "not given".
 */
@RunWith(RobolectricTestRunner.class)
public class RouteArgumentsTest {
    private static final String WEB_VIEW_ROUTE = "home/web_view/{encodedUrl}?title={title}";

    @Test
    public void urlAndTitleSurviveTheWebViewRoute() {
        navigation.NavController navController = new navigation.NavController(RuntimeEnvironment.getApplication());
        navController.setGraph(navController.createGraph("home", null, builder -> {
            NavGraphBuilder graph = (NavGraphBuilder) builder;
            TextSizeUnits.composable(graph, "home", null, null, null, null, null, null, 254);
            // The argument blocks AppNavGraph gives the route: 13 for encodedUrl, 15 for title.
            TextSizeUnits.composable(graph, WEB_VIEW_ROUTE, Arrays.asList(
                    NavArgumentFactory.navArgument("encodedUrl", new NavArgumentConfigurator(13)),
                    NavArgumentFactory.navArgument("title", new NavArgumentConfigurator(15))), null, null, null, null, null, 252);
            return Unit.INSTANCE;
        }));

        // Lengths 1, 2 and 0 modulo 3 give every padding case; '?' and '>' encode to '/' and '+' in
        // plain Base64.
        String[] urls = {
            "https://example.com/help/faq?lang=fa&section=2#top",
            "https://ranyaar.example/\u0631\u0627\u0647\u0646\u0645\u0627?q=\u06a9\u0627\u0645\u06cc\u0648\u0646",
            "https://x.example/??>>?",
        };
        for (String url : urls) {
            new NavCallback(navController, 0).invoke(url, "\u0631\u0627\u0647\u0646\u0645\u0627 & help");
            k_2 entry = navController.getCurrentBackStackEntry();
            assertEquals(WEB_VIEW_ROUTE, entry.destination.route);
            Bundle arguments = entry.getArguments();
            String decoded = new String(Base64.decode(arguments.getString("encodedUrl"), 11), StandardCharsets.UTF_8);
            assertEquals(url, decoded);
            assertEquals("\u0631\u0627\u0647\u0646\u0645\u0627 & help", arguments.getString("title"));
        }

        // A missing title arrives as the empty text the callback puts in its place.
        new NavCallback(navController, 0).invoke("https://example.com", null);
        assertEquals("", navController.getCurrentBackStackEntry().getArguments().getString("title"));
    }

    @Test
    public void cargoAroundMeTakesOnlyTheFiltersGiven() {
        String aroundMe = "home/cargo_around_me?expandSheet={expandSheet}&requestId={requestId}&mode={mode}&origin={origin}"
                + "&destination={destination}&hideSearchBox={hideSearchBox}&vehicleTypes={vehicleTypes}";
        navigation.NavController navController = new navigation.NavController(RuntimeEnvironment.getApplication());
        navController.setGraph(navController.createGraph("home", null, builder -> {
            NavGraphBuilder graph = (NavGraphBuilder) builder;
            TextSizeUnits.composable(graph, "home", null, null, null, null, null, null, 254);
            // The argument blocks AppNavGraph gives the route, in its order.
            List arguments = Arrays.asList(
                    NavArgumentFactory.navArgument("expandSheet", new NavArgumentConfigurator(28)),
                    NavArgumentFactory.navArgument("requestId", new NavArgumentConfigurator(29)),
                    NavArgumentFactory.navArgument("mode", new NavActionHandler(0)),
                    NavArgumentFactory.navArgument("origin", new NavArgumentConfigurator(21)),
                    NavArgumentFactory.navArgument("destination", new NavActionHandler(1)),
                    NavArgumentFactory.navArgument("hideSearchBox", new NavActionHandler(2)),
                    NavArgumentFactory.navArgument("vehicleTypes", new NavActionHandler(3)));
            TextSizeUnits.composable(graph, aroundMe, arguments, null, null, null, null, null, 252);
            return Unit.INSTANCE;
        }));

        // The search form: an origin with spaces and two vehicle types, no destination.
        new RouteBuilder(navController, 3).invoke("Bandar Abbas", null, Arrays.asList("12", "7"));
        k_2 search = navController.getCurrentBackStackEntry();
        assertEquals(aroundMe, search.destination.route);
        Bundle arguments = search.getArguments();
        assertEquals("search", arguments.getString("mode"));
        assertEquals("Bandar Abbas", arguments.getString("origin"));
        assertNull(arguments.getString("destination"));
        assertEquals("12,7", arguments.getString("vehicleTypes"));
        assertFalse(arguments.getBoolean("hideSearchBox"));
        assertFalse(arguments.getBoolean("expandSheet"));
        assertEquals(0L, arguments.getLong("requestId"));

        // The home screen's nearby cargo without a search box: every other argument at its default.
        new NavActions(navController, 9).invoke();
        Bundle nearby = navController.getCurrentBackStackEntry().getArguments();
        assertEquals("around_me", nearby.getString("mode"));
        assertTrue(nearby.getBoolean("hideSearchBox"));
        assertNull(nearby.getString("origin"));
        assertNull(nearby.getString("vehicleTypes"));
    }
}
