// Stand-in for kotlin.jvm.functions.Function1 under the name A8.Function1: one of the names of A8.c_2, so values pass to it
package A8;

public interface Function1<P1, R> extends A8.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    /** The call under the obfuscated name of A8.c_2, handed on to invoke. */
    @Override
    default R i(P1 p1) {
        return invoke(p1);
    }
}
