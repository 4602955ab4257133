// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.ActionCallback: one of the names of A8.a_2, so values pass to it; it extends functions.ActionCallback, the same type under its other name
package app.functions;

public interface ActionCallback<R> extends functions.ActionCallback<R> {
    /** The call under its Kotlin name; an implementation declares invoke or a, and the other hands on to it. */
    @Override
    default R invoke() {
        return a();
    }

    /** The call under the obfuscated name of A8.a_2, handed on to invoke. */
    @Override
    default R a() {
        return invoke();
    }
}
