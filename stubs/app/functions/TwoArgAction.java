// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.TwoArgAction
package app.functions;

public interface TwoArgAction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
