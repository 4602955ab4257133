package app.navgraph;

import l2.B_2;
import l2.D_2;

/**
 * A feature's part of the main navigation graph: register adds its destinations to the graph being built.
 * MainActivity keeps the contributors in featureEntries and the main NavHost calls each in turn.
 */
public interface NavGraphContributor {
    void register(B_2 graphBuilder, D_2 navController);
}
