// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.ActionCallback: one of the names of A8.a_2, so values pass to it
package callbacks;

public interface ActionCallback<R> extends A8.a_2<R> {
    @Override
    R invoke();

    /** The call under the obfuscated name of A8.a_2, handed on to invoke. */
    @Override
    default R a() {
        return invoke();
    }
}
