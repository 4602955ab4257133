// Stand-in for kotlin.jvm.functions.Function0 under the name A8.Function0
package A8;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
