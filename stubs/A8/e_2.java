// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name A8.e_2, the call renamed to e: lambdas pass both ways
package A8;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, n8.e_2<R> {
    R e(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e(p1, p2);
    }
}
