// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the obfuscated name K0.f_2 (i = currentValueOf, x = requireLayoutNode)
package K0;

import androidx.compose.runtime.CompositionLocal;

public final class f_2 {
    private f_2() {
    }

    /**
     * currentValueOf(node, local). Modifier nodes are not attached to a layout node here, so no provider is above
     * them: the local's default value is the answer.
     */
    public static Object i(Object node, CompositionLocal local) {
        return local.getDefaultValue();
    }

    /**
     * requireLayoutNode(node). Modifier nodes are not attached to a layout node here, so the answer is a detached
     * node that carries the device's density.
     */
    public static J_2 x(Object node) {
        return new J_2();
    }

    /** requireLayoutCoordinates(node): the coordinates of the node's layout; a detached node has none (see x). */
    public static I0.y_2 w(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /**
     * invalidateMeasurement(node): modifier nodes are not attached to a layout node here, so there is no measurement
     * to invalidate.
     */
    public static void o(Object node) {
    }
}
