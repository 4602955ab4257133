// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name K0.J_2, as autofill reads it
// (s = semanticsId, O = density, n = children as a vector list, u = parent, w = collapsedSemantics, V = nodes with e = outerCoordinator).
package K0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.concurrent.atomic.AtomicInteger;

public class J_2 extends LayoutNode {
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    /** The modifier chain of a node; e is its outermost coordinator. */
    public static final class NodeChain {
        public final i0_2 e = new i0_2();
    }

    public final int s = NEXT_ID.getAndIncrement();
    public final NodeChain V = new NodeChain();

    /** The children, in order, as a MutableVector list. */
    public b0.b_2 n() {
        b0.e_2 vector = new b0.e_2();
        for (LayoutNode child : getChildren()) {
            vector.b(child);
        }
        return new b0.b_2(vector);
    }

    /** The parent node, null for the root. */
    public LayoutNode u() {
        return getParent();
    }

    /** collapsedSemantics: the node's own semantics configuration, null when its modifier sets none. */
    public S0.n_2 w() {
        SemanticsConfiguration config = getSemantics();
        if (!config.iterator().hasNext() && !config.isMergingSemanticsOfDescendants() && !config.isClearingSemantics()) {
            return null;
        }
        return new S0.n_2(config);
    }

    /** density: the device's, from the system resources. */
    public final h1.c_2 O = new h1.d_2(android.content.res.Resources.getSystem().getDisplayMetrics().density,
            android.content.res.Resources.getSystem().getConfiguration().fontScale);
}
