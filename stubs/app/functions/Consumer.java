// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Consumer: one of the names of A8.c_2, so values pass to it; it extends functions.Consumer, the same type under its other name
package app.functions;

public interface Consumer<P1, R> extends functions.Consumer<P1, R> {
    @Override
    R invoke(P1 p1);

    /** The call under the obfuscated name of A8.c_2, handed on to invoke. */
    @Override
    default R i(P1 p1) {
        return invoke(p1);
    }
}
