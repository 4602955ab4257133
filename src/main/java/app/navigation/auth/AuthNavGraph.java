/*
 * Adds the authentication flow to a parent graph as one nested graph, built from the parent's
 * provider with start destination auth/login and route auth. It registers four composable screens:
 * login, identity verification, verification success and vehicle info. Each screen draws its
 * content from a NavRoutes variant between 3 and 6, and all of them share the given NavController.
 * The nested graph is then built and appended to the parent's destinations.
 */
package app.navigation.auth;

import collections.Intrinsics;

import app.arguments.ArgumentBlock;

import app.common2.ComposableScreens;
import app.common2.NavArguments;
import app.common2.TextSizeUnits;

import app.navigation.NavRoutes;

import app.screens.ListFactory;

import app.graph.NavGraphContributor;

import composition.ContentSlot;

import java.util.List;

import navigation.NamedNavArgument;
import navigation.NavController;
import navigation.NavGraphBuilder;

public final class AuthNavGraph implements NavGraphContributor {
    @Override
    public final void contribute(NavGraphBuilder graphBuilder, NavController navController) {
        Intrinsics.checkNotNullParameter(graphBuilder, "<this>");
        NavGraphBuilder authGraph = new NavGraphBuilder(graphBuilder.provider, "auth/login", "auth");
        // The login route carries a resetPhoneStep query argument, which ArgumentBlock variant 26
        // configures.
        List arguments = ComposableScreens.singletonListOf(NavArguments.navArgument("resetPhoneStep", new ArgumentBlock(26)));
        NavRoutes content = new NavRoutes(navController, 3);
        TextSizeUnits.composable(authGraph, "auth/login?resetPhoneStep={resetPhoneStep}", arguments, null, null, null, null, new ContentSlot(633875941, content, true), 252);
        NavRoutes identityContent = new NavRoutes(navController, 4);
        TextSizeUnits.composable(authGraph, "auth/identity_verification", null, null, null, null, null, new ContentSlot(899273308, identityContent, true), 254);
        NavRoutes successContent = new NavRoutes(navController, 5);
        TextSizeUnits.composable(authGraph, "auth/identity_verification_success", null, null, null, null, null, new ContentSlot(-2129623203, successContent, true), 254);
        // Vehicle info takes four query arguments. The last one, returnToTruckProfileSheet, uses
        // AuthNavBlock variant 0, so it is a string that defaults to none.
        List arguments2 = ListFactory.listOf(new NamedNavArgument[]{NavArguments.navArgument("fromAccount", new ArgumentBlock(27)), NavArguments.navArgument("startAtForm", new ArgumentBlock(28)), NavArguments.navArgument("initialStep", new ArgumentBlock(29)), NavArguments.navArgument("returnToTruckProfileSheet", new AuthNavBlock(0))});
        NavRoutes content2 = new NavRoutes(navController, 6);
        TextSizeUnits.composable(authGraph, "auth/vehicle_info?fromAccount={fromAccount}&startAtForm={startAtForm}&initialStep={initialStep}&returnToTruckProfileSheet={returnToTruckProfileSheet}", arguments2, null, null, null, null, new ContentSlot(-863552418, content2, true), 252);
        // The parent only sees the nested graph once it is built and added here, so every
        // destination must be registered before this line.
        graphBuilder.destinations.add(authGraph.build());
    }
}
