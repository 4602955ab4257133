// Stand-in for kotlin.jvm.functions.Function3 under the name A8.ComposableFunction3: one of the names of A8.f_2, so values pass to it
package A8;

public interface ComposableFunction3<P1, P2, P3, R> extends A8.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    /** The call under the obfuscated name of A8.f_2, handed on to invoke. */
    @Override
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
