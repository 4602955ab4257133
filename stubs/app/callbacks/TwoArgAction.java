// Stand-in for kotlin.jvm.functions.Function2 under the name app.callbacks.TwoArgAction
package app.callbacks;

public interface TwoArgAction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
