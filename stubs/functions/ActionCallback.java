// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ActionCallback: one of the names of A8.a_2, so values pass to it; it is a callbacks.NoArgAction too (the same Function0), so values pass between the two names
package functions;

public interface ActionCallback<R> extends callbacks.NoArgAction<R> {
    @Override
    R invoke();

    /** The call under the obfuscated name of A8.a_2, handed on to invoke. */
    @Override
    default R a() {
        return invoke();
    }
}
