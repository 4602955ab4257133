// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name A8.g_2, the call renamed to n: lambdas pass both ways
package A8;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, n8.e_2<R> {
    R n(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return n(p1, p2, p3, p4);
    }
}
