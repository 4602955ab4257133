// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name A8.c_2, the call renamed to i: lambdas pass both ways
package A8;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, n8.e_2<R>, app.callbacks.Consumer<P1, R> {
    R i(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return i(p1);
    }
}
