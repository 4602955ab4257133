// Stand-in for kotlin.jvm.functions.Function0 under the name app.callbacks.ActionCallback: one of the names of A8.a_2, so values pass to it (and to functions.ActionCallback)
package app.callbacks;

@SuppressWarnings("rawtypes")
public interface ActionCallback extends A8.a_2, functions.ActionCallback {
    /** The call under the name run: an implementation declares either run or invoke, and the other hands on to it. */
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    /** The call under the obfuscated name of A8.a_2, handed on to invoke. */
    @Override
    default Object a() {
        return invoke();
    }
}
