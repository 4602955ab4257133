// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.NoArgAction: one of the names of A8.a_2, so values pass to it; it is an A8.Function0 too (the same Function0), so values pass between the names
package callbacks;

public interface NoArgAction<R> extends A8.Function0<R> {
    @Override
    R invoke();

    /** The call under the obfuscated name of A8.a_2, handed on to invoke. */
    @Override
    default R a() {
        return invoke();
    }
}
