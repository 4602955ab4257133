// Stand-in for kotlin.jvm.functions.Function0 under the name A8.ActionCallback
package A8;

public interface ActionCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
