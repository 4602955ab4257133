// Stand-in for kotlin.jvm.functions.Function1 under the name A8.Function1
package A8;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
