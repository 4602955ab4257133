// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name A8.h_2, the call renamed to j: lambdas pass both ways
package A8;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, n8.e_2<R> {
    R j(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return j(p1, p2, p3, p4, p5);
    }
}
