/*
 * Lets a contributor declare its destinations against NavGraphBuilder: register passes its builder
 * and controller on unchanged to buildNavGraph.
 */
package app.navgraph;

import androidx.navigation.NavGraphBuilder;

import l2.B_2;
import l2.D_2;

/**
 * A contributor that builds its destinations in buildNavGraph.
 */
public interface NavGraphProvider extends NavGraphContributor {
    void buildNavGraph(NavGraphBuilder navGraphBuilder, D_2 navController);

    @Override
    default void register(B_2 graphBuilder, D_2 navController) {
        buildNavGraph(graphBuilder, navController);
    }
}
