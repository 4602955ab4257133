// Stand-in for kotlin.jvm.functions.Function2 under the name A8.TwoArgAction
package A8;

public interface TwoArgAction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
