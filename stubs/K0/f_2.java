// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the obfuscated name K0.f_2 (i = currentValueOf)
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
     * invalidateMeasurement(node): modifier nodes are not attached to a layout node here, so there is no measurement
     * to invalidate.
     */
    public static void o(Object node) {
    }
}
