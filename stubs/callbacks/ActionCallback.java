// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.ActionCallback
package callbacks;

public interface ActionCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
