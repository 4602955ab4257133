// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.NoArgAction
package callbacks;

public interface NoArgAction<R> extends kotlin.jvm.functions.Function0<R> {
}
