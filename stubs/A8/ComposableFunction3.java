// Stand-in for kotlin.jvm.functions.Function3 under the name A8.ComposableFunction3
package A8;

public interface ComposableFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
