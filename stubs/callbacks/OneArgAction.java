// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.OneArgAction
package callbacks;

public interface OneArgAction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
