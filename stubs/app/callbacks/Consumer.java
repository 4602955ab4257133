// Stand-in for kotlin.jvm.functions.Function1 under the name app.callbacks.Consumer: one of the names of A8.c_2, which
// extends it, so every A8.c_2 value is one
package app.callbacks;

public interface Consumer<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    /** The call under the name accept, handed on to invoke. */
    default R accept(P1 p1) {
        return invoke(p1);
    }
}
