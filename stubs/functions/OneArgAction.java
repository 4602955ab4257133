// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgAction
package functions;

public interface OneArgAction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
