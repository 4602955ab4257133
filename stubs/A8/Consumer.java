// Stand-in for kotlin.jvm.functions.Function1 under the name A8.Consumer
package A8;

public interface Consumer<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
