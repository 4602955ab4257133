// Stand-in for kotlin.jvm.functions.Function2 under the name A8.Function2
package A8;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
