// Stand-in for the R8 outline class q2.a_2 under the humanized name nodeend.NodeEnds
package nodeend;

import androidx.compose.runtime.Composer;

public final class NodeEnds {
    private NodeEnds() {
    }

    /** Ends three groups in a row (see {@code q2.a_2.u}). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        q2.a_2.u(composer, first, second, third);
    }
}
