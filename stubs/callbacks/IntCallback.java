// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.IntCallback
package callbacks;

public interface IntCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
