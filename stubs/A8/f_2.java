// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name A8.f_2, the call renamed to d: lambdas pass both ways
package A8;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, n8.e_2<R> {
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
