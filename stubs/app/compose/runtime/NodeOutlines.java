// Stand-in for an R8 outline of Compose calls under the invented name app.compose.runtime.NodeOutlines: endGroups
// ends three groups in a row, each a node group or not as its flag says (composer.end(isNode)).
package app.compose.runtime;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean firstIsNode, boolean secondIsNode,
            boolean thirdIsNode) {
        composer.end(firstIsNode);
        composer.end(secondIsNode);
        composer.end(thirdIsNode);
    }
}
