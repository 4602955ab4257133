// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.OneArgAction: one of the names of A8.c_2, so values pass to it; it is a functions.OneArgAction too (the same Function1), so values pass between the two names
package callbacks;

public interface OneArgAction<P1, R> extends functions.OneArgAction<P1, R> {
    @Override
    R invoke(P1 p1);

    /** The call under the obfuscated name of A8.c_2, handed on to invoke. */
    @Override
    default R i(P1 p1) {
        return invoke(p1);
    }
}
