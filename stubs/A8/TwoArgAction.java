// Stand-in for kotlin.jvm.functions.Function2 under the name A8.TwoArgAction: one of the names of A8.e_2, so values pass to it
package A8;

public interface TwoArgAction<P1, P2, R> extends A8.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    /** The call under the obfuscated name of A8.e_2, handed on to invoke. */
    @Override
    default R e(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
