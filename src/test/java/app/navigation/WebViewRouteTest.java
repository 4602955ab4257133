package app.navigation;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.util.Base64;

import androidx.navigation.NavGraphBuilder;

import app.common2.NavArgumentFactory;
import app.common2.TextSizeUnits;
import app.navigation2.NavCallback;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import kotlin.Unit;

import l2.k_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The web-view route carries any URL in one path segment: NavCallback encodes it as URL-safe Base64
 * without padding or line breaks, and the route's {encodedUrl} argument decodes (flags 11, UTF-8, as
 * NavRoutes.webViewScreen does) to the URL the caller gave, slashes, query and non-Latin text
 * included; the title travels as an encoded query value.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewRouteTest {
    private static final String WEB_VIEW_ROUTE = "home/web_view/{encodedUrl}?title={title}";

    @Test
    public void urlAndTitleSurviveTheWebViewRoute() {
        navigation.NavController navController = new navigation.NavController(RuntimeEnvironment.getApplication());
        navController.setGraph(navController.createGraph("home", null, builder -> {
            NavGraphBuilder graph = (NavGraphBuilder) builder;
            TextSizeUnits.composable(graph, "home", null, null, null, null, null, null, 254);
            TextSizeUnits.composable(graph, WEB_VIEW_ROUTE, Arrays.asList(
                    NavArgumentFactory.navArgument("encodedUrl", argument -> {
                        ((navigation.NavArgumentBuilder) argument).builder.type = navigation.NavTypes.STRING_TYPE;
                        return Unit.INSTANCE;
                    }),
                    NavArgumentFactory.navArgument("title", argument -> {
                        ((navigation.NavArgumentBuilder) argument).builder.type = navigation.NavTypes.STRING_TYPE;
                        ((navigation.NavArgumentBuilder) argument).defaultValue("");
                        return Unit.INSTANCE;
                    })), null, null, null, null, null, 252);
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
}
