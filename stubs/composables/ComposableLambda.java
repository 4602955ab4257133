// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the humanized name composables.ComposableLambda
package composables;

/** A composable lambda under this name; the one implementation is {@code h0.d_2}. */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
