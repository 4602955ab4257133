// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the humanized name lambdas.ComposableLambda
package lambdas;

/** A composable lambda under this name; the one implementation is {@code h0.d_2}. */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
