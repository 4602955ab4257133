package app.graph;

import l2.B_2;
import l2.D_2;

import navigation.NavController;
import navigation.NavGraphBuilder;

/**
 * A contributor that adds its destinations in contribute, with the builder and controller under their
 * readable names; the main NavHost calls it through register like every other contributor.
 */
public interface NavGraphContributor extends app.navgraph.NavGraphContributor {
    void contribute(NavGraphBuilder graphBuilder, NavController navController);

    @Override
    default void register(B_2 graphBuilder, D_2 navController) {
        contribute(graphBuilder, (NavController) navController);
    }
}
