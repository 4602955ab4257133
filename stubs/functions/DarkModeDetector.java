// Stand-in for kotlin.jvm.functions.Function1 under the name functions.DarkModeDetector
package functions;

public interface DarkModeDetector<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
