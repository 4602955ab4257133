/*
 * Starts onComplete through the view model. a() passes androidx.lifecycle.Y_2.i(scope), two nulls,
 * a lambda and 3 to M8.y_2.w. The lambda builds a SafeCallRunner from onComplete and the view
 * model and calls launch with the continuation it receives.
 */
package app.actions2;

public final class LaunchCompletion implements A8.a_2 {
    public final int kind;
    public final CargoViewModel scope;
    public final A8.a_2 onComplete;

    public LaunchCompletion(CargoViewModel scope, A8.a_2 onComplete, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onComplete = onComplete;
    }

    @Override
    public final Object a() {
        // Case 0 and the default branch run identical steps, so the value of kind does not change
        // what a() does.
        switch (this.kind) {
            case 0: {
                CargoViewModel scope = this.scope;
                A8.a_2 onComplete = this.onComplete;
                B8.l_2.f(onComplete, "onComplete");
                // A new SafeCallRunner is built each time the lambda runs, capturing onComplete
                // and scope from this object.
                M8.y_2.w(androidx.lifecycle.Y_2.i(scope), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (receiver, continuation) -> new SafeCallRunner(onComplete, scope).launch(continuation), 3);
                return n8.A_2.a;
            }
            default: {
                CargoViewModel scope = this.scope;
                A8.a_2 onComplete = this.onComplete;
                B8.l_2.f(onComplete, "onComplete");
                M8.y_2.w(androidx.lifecycle.Y_2.i(scope), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (receiver, continuation) -> new SafeCallRunner(onComplete, scope).launch(continuation), 3);
                return n8.A_2.a;
            }
        }
    }
}
