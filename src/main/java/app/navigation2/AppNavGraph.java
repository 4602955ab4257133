/*
 * Registers the app's screen routes on a NavGraphBuilder, each through TextSizeUnits.composable
 * with a route pattern, an optional argument list and a content object built around the shared
 * navController. Each {placeholder} in a route is filled from the NamedNavArgument list passed
 * with that route. Each entry in those lists is set up by a NavArgumentConfigurator,
 * NavActionHandler or PropertySelector instance chosen by number. The KYC screens go into a
 * separate nested builder, which is built and attached to the outer builder only after its own
 * three screens are registered.
 */
package app.navigation2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.common2.TextSizeUnits;
import app.common2.ListFactory;
import app.common2.NavArgumentFactory;

import java.util.List;

import l2.D_2;

import app.screens.m_2;

import app.cargo3.CargoNavContent;

import app.calls.CallDetailsContent;

import app.navgraph.NavGraphProvider;

import app.navigation.ListNavigationHandler;
import app.navigation.NavRoutes;

import app.places.DeliveryOutcomeContent;

import app.ui.common2.PropertySelector;

import h0.d_2;

/**
 * Holds no fields, so every graph it builds depends only on the two parameters and the same
 * instance can be reused.
 */
public final class AppNavGraph implements NavGraphProvider {
    @Override
    public final void buildNavGraph(NavGraphBuilder navGraphBuilder, D_2 navController) {
        // Only the builder is null-checked; navController is passed on unchecked into every
        // content object below.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        TextSizeUnits.composable(navGraphBuilder, "home", null, null, null, null, null, new d_2(1839772559, new NavRoutes(navController, 18), true), 254);
        // encodedUrl fills a path segment and title a query parameter; each name here must match
        // its {placeholder} in the route string exactly.
        List args = m_2.m0(new NamedNavArgument[]{NavArgumentFactory.navArgument("encodedUrl", new NavArgumentConfigurator(13)), NavArgumentFactory.navArgument("title", new NavArgumentConfigurator(15))});
        NavRoutes contentLambda = new NavRoutes(navController, 26);
        TextSizeUnits.composable(navGraphBuilder, "home/web_view/{encodedUrl}?title={title}", args, null, null, null, null, new d_2(-400401529, contentLambda, true), 252);
        TextSizeUnits.composable(navGraphBuilder, "home/price_inquiry", null, null, null, null, null, new d_2(-1237950786, new NavRoutes(navController, 27), true), 254);
        TextSizeUnits.composable(navGraphBuilder, "home/waybills", null, null, null, null, null, new d_2(692280063, new NavRoutes(navController, 28), true), 254);
        // Five query arguments, each set up by its own NavArgumentConfigurator number from 23 to
        // 27; the library matches them to the route by name, not by position in this list.
        List args2 = m_2.m0(new NamedNavArgument[]{NavArgumentFactory.navArgument("waybillId", new NavArgumentConfigurator(23)), NavArgumentFactory.navArgument("driverName", new NavArgumentConfigurator(24)), NavArgumentFactory.navArgument("waybillNumber", new NavArgumentConfigurator(25)), NavArgumentFactory.navArgument("displayName", new NavArgumentConfigurator(26)), NavArgumentFactory.navArgument("displayWaybillNumber", new NavArgumentConfigurator(27))});
        NavRoutes contentLambda2 = new NavRoutes(navController, 19);
        TextSizeUnits.composable(navGraphBuilder, "home/waybill_preview?waybillId={waybillId}&driverName={driverName}&waybillNumber={waybillNumber}&displayName={displayName}&displayWaybillNumber={displayWaybillNumber}", args2, null, null, null, null, new d_2(-1672456384, contentLambda2, true), 252);
        TextSizeUnits.composable(navGraphBuilder, "home/suggested_cargos", null, null, null, null, null, new d_2(257774465, new NavRoutes(navController, 20), true), 254);
        // NavActionHandler case 0 gives mode the default "around_me" and case 2 gives
        // hideSearchBox false. Cases 1 and 3 give destination and vehicleTypes a null default,
        // while origin uses NavArgumentConfigurator(21).
        List args3 = m_2.m0(new NamedNavArgument[]{NavArgumentFactory.navArgument("expandSheet", new NavArgumentConfigurator(28)), NavArgumentFactory.navArgument("requestId", new NavArgumentConfigurator(29)), NavArgumentFactory.navArgument("mode", new NavActionHandler(0)), NavArgumentFactory.navArgument("origin", new NavArgumentConfigurator(21)), NavArgumentFactory.navArgument("destination", new NavActionHandler(1)), NavArgumentFactory.navArgument("hideSearchBox", new NavActionHandler(2)), NavArgumentFactory.navArgument("vehicleTypes", new NavActionHandler(3))});
        NavRoutes contentLambda3 = new NavRoutes(navController, 21);
        TextSizeUnits.composable(navGraphBuilder, "home/cargo_around_me?expandSheet={expandSheet}&requestId={requestId}&mode={mode}&origin={origin}&destination={destination}&hideSearchBox={hideSearchBox}&vehicleTypes={vehicleTypes}", args3, null, null, null, null, new d_2(-2106961982, contentLambda3, true), 252);
        // Same argument names as cargo_around_me but separate configurators, NavActionHandler
        // cases 4 and 5, so the defaults here are false and 0L.
        List args4 = m_2.m0(new NamedNavArgument[]{NavArgumentFactory.navArgument("expandSheet", new NavActionHandler(4)), NavArgumentFactory.navArgument("requestId", new NavActionHandler(5))});
        NavRoutes contentLambda4 = new NavRoutes(navController, 22);
        TextSizeUnits.composable(navGraphBuilder, "home/cargo_search?expandSheet={expandSheet}&requestId={requestId}", args4, null, null, null, null, new d_2(-176731133, contentLambda4, true), 252);
        // cargoId is set up by NavActionHandler case 6, which defaults it to an empty string, so
        // this query argument may be left off.
        TextSizeUnits.composable(navGraphBuilder, "home/contact_report?cargoId={cargoId}", ListFactory.singletonListOf(NavArgumentFactory.navArgument("cargoId", new NavActionHandler(6))), null, null, null, null, new d_2(1753499716, new NavRoutes(navController, 23), true), 252);
        // driverContactId (case 7) gets no default, while driverName (case 8) defaults to null;
        // driverImageUrl is configured by NavArgumentConfigurator(14).
        List args5 = m_2.m0(new NamedNavArgument[]{NavArgumentFactory.navArgument("driverContactId", new NavActionHandler(7)), NavArgumentFactory.navArgument("driverName", new NavActionHandler(8)), NavArgumentFactory.navArgument("driverImageUrl", new NavArgumentConfigurator(14))});
        NavRoutes contentLambda5 = new NavRoutes(navController, 24);
        TextSizeUnits.composable(navGraphBuilder, "home/report_violation?driverContactId={driverContactId}&driverName={driverName}&driverImageUrl={driverImageUrl}", args5, null, null, null, null, new d_2(-611236731, contentLambda5, true), 252);
        // Shared by the calls list and the call details screen.
        ListNavigationHandler callsListHandler = new ListNavigationHandler(navController, 13);
        // Besides the shared handler, the list screen gets a second ListNavigationHandler numbered
        // 14, which no other route here uses.
        CargoNavContent cargoNavContent = new CargoNavContent(new NavActions(navController, 17), navController, callsListHandler, new ListNavigationHandler(navController, 14));
        TextSizeUnits.composable(navGraphBuilder, "my_calls/list", null, null, null, null, null, new d_2(-1446995275, cargoNavContent, true), 254);
        List args6 = m_2.m0(new NamedNavArgument[]{NavArgumentFactory.navArgument("cargoId", new PropertySelector(3)), NavArgumentFactory.navArgument("result", new PropertySelector(4)), NavArgumentFactory.navArgument("status", new PropertySelector(5)), NavArgumentFactory.navArgument("time", new PropertySelector(6))});
        // Receives the same callsListHandler instance as the list screen, so anything that handler
        // holds is one object across both destinations.
        CallDetailsContent contentLambda6 = new CallDetailsContent(navController, 4, callsListHandler);
        TextSizeUnits.composable(navGraphBuilder, "my_calls/details?cargoId={cargoId}&result={result}&status={status}&time={time}", args6, null, null, null, null, new d_2(-995760276, contentLambda6, true), 252);
        // This route uses a hyphen in delivery-outcome, not an underscore, and navigation calls
        // must spell it exactly this way.
        TextSizeUnits.composable(navGraphBuilder, "my_calls/delivery-outcome?cargoId={cargoId}", ListFactory.singletonListOf(NavArgumentFactory.navArgument("cargoId", new PropertySelector(7))), null, null, null, null, new d_2(1476019757, new DeliveryOutcomeContent(navController, 2), true), 252);
        // The same class supplies cargoId and mode (numbers 16 and 17) and, below, the four
        // transition callbacks (18, 19, 20 and 22); number 21 is used for origin above.
        List args7 = m_2.m0(new NamedNavArgument[]{NavArgumentFactory.navArgument("cargoId", new NavArgumentConfigurator(16)), NavArgumentFactory.navArgument("mode", new NavArgumentConfigurator(17))});
        // The four callbacks after the arguments are the screen's transitions.
        TextSizeUnits.composable(navGraphBuilder, "create_cargo/root?cargoId={cargoId}&mode={mode}", args7, new NavArgumentConfigurator(18), new NavArgumentConfigurator(19), new NavArgumentConfigurator(20), new NavArgumentConfigurator(22), new d_2(1318994118, new NavRoutes(navController, 25), true), 132);
        // The account routes take no arguments; each gets its own NavRoutes number from 11 to 15
        // with the same navController.
        TextSizeUnits.composable(navGraphBuilder, "account", null, null, null, null, null, new d_2(473033735, new NavRoutes(navController, 11), true), 254);
        TextSizeUnits.composable(navGraphBuilder, "account/profile_data", null, null, null, null, null, new d_2(-309101634, new NavRoutes(navController, 12), true), 254);
        TextSizeUnits.composable(navGraphBuilder, "account/settings", null, null, null, null, null, new d_2(-581537921, new NavRoutes(navController, 13), true), 254);
        TextSizeUnits.composable(navGraphBuilder, "account/notifications", null, null, null, null, null, new d_2(-853974208, new NavRoutes(navController, 14), true), 254);
        TextSizeUnits.composable(navGraphBuilder, "account/update", null, null, null, null, null, new d_2(-1126410495, new NavRoutes(navController, 15), true), 254);
        // cargo_details and my_cargo_details both take only cargoId, configured by
        // NavArgumentConfigurator 0 and 1 respectively.
        TextSizeUnits.composable(navGraphBuilder, "home/cargo_details?cargoId={cargoId}", ListFactory.singletonListOf(NavArgumentFactory.navArgument("cargoId", new NavArgumentConfigurator(0))), null, null, null, null, new d_2(-1398846782, new NavRoutes(navController, 16), true), 252);
        TextSizeUnits.composable(navGraphBuilder, "home/my_cargo_details?cargoId={cargoId}", ListFactory.singletonListOf(NavArgumentFactory.navArgument("cargoId", new NavArgumentConfigurator(1))), null, null, null, null, new d_2(-1671283069, new NavRoutes(navController, 17), true), 252);
        TextSizeUnits.composable(navGraphBuilder, "account/kyc_intro", null, null, null, null, null, new d_2(-1943719356, new NavRoutes(navController, 7), true), 254);
        // Nested KYC graph, starting at the ID card screen.
        NavGraphBuilder navGraphBuilder2 = new NavGraphBuilder(navGraphBuilder.f, "account/kyc/id_card", "account/kyc");
        TextSizeUnits.composable(navGraphBuilder2, "account/kyc/id_card", null, null, null, null, null, new d_2(1480896620, new NavRoutes(navController, 8), true), 254);
        TextSizeUnits.composable(navGraphBuilder2, "account/kyc/selfie", null, null, null, null, null, new d_2(2028174243, new NavRoutes(navController, 9), true), 254);
        TextSizeUnits.composable(navGraphBuilder2, "account/kyc/review", null, null, null, null, null, new d_2(-1012011036, new NavRoutes(navController, 10), true), 254);
        // build() is called only after all three KYC screens are added to navGraphBuilder2, so the
        // built graph contains them before it is appended to the outer builder.
        navGraphBuilder.h.add(((NavDestinationBuilder) navGraphBuilder2).build());
    }
}
