// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the humanized name composable.ContentSlot
package composable;

/** A composable lambda under this name; the one implementation is {@code h0.d_2}. */
public interface ContentSlot extends androidx.compose.runtime.internal.ComposableLambda {
}
