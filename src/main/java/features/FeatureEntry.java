package features;

/** A feature's entry in the main navigation graph: a graph contributor (register) under the feature's name. */
public interface FeatureEntry extends app.navgraph.NavGraphContributor {
}
