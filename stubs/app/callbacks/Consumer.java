// Stand-in for kotlin.jvm.functions.Function1 under the name app.callbacks.Consumer: one of the names of A8.c_2, so values pass to it
package app.callbacks;

public interface Consumer<P1, R> extends A8.c_2<P1, R> {
    /** The call under the name accept: an implementation declares either accept or invoke, and the other hands on to it. */
    default R accept(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return accept(p1);
    }

    /** The call under the obfuscated name of A8.c_2, handed on to invoke. */
    @Override
    default R i(P1 p1) {
        return invoke(p1);
    }
}
