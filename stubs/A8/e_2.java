// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name A8.e_2, the call renamed to e: lambdas pass both ways
package A8;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, n8.e_2<R> {
    R e(P1 p1, P2 p2);

    /**
     * A suspend lambda of one parameter called from Kotlin (invoke(value, continuation)) gets a real
     * continuation, which the code's classes cast to its name r8.d_2: it is handed on as one.
     */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        if (p2 instanceof kotlin.coroutines.Continuation && !(p2 instanceof r8.d_2)) {
            return e(p1, (P2) r8.ContinuationStandIn.of((kotlin.coroutines.Continuation<Object>) p2));
        }
        return e(p1, p2);
    }
}
