/*
 * Builds a child B_2 from graph.f and the strings complaints/list and complaints, fills it with
 * the three complaints destinations through ListNavigationHandler code 0, and appends the built
 * result to graph.h.
 */
package app.navigation;

import B8.l_2;

import features.FeatureEntry;

import l2.A_2;
import l2.B_2;
import l2.D_2;

import app.cargo.ui.f_2;

public final class ComplaintsRouteRegistrar implements FeatureEntry {
    @Override
    public final void register(B_2 graph, D_2 navController) {
        l_2.f(graph, "<this>");
        ListNavigationHandler listNavigationHandler = new ListNavigationHandler(navController, 0);
        B_2 builder = new B_2(graph.f, "complaints/list", "complaints");
        listNavigationHandler.i(builder);
        A_2 build = builder.a();
        // Only an f_2 result has its F through J fields nulled; any other result is added as
        // built.
        if (build instanceof f_2) {
            f_2 composeGraph = (f_2) build;
            composeGraph.F = null;
            composeGraph.G = null;
            composeGraph.H = null;
            composeGraph.I = null;
            composeGraph.J = null;
        }
        graph.h.add(build);
    }
}
