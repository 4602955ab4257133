// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Consumer
package functions;

public interface Consumer<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    /** The call under the name accept: an implementation declares either accept or invoke, and the other hands on to it. */
    default R accept(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return accept(p1);
    }
}
