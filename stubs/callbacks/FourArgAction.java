// Stand-in for kotlin.jvm.functions.Function4 under the name callbacks.FourArgAction: one of the names of A8.g_2, so values pass to it
package callbacks;

public interface FourArgAction<P1, P2, P3, P4, R> extends A8.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    /** The call under the obfuscated name of A8.g_2, handed on to invoke. */
    @Override
    default R n(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
