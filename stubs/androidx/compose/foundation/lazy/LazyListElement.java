// Part of the foundation stand-in (no library class of this name): marks the node of a lazy list with its state and the items its content declared
package androidx.compose.foundation.lazy;

public record LazyListElement(LazyListState state, boolean vertical, LazyListIntervalContent content)
      implements androidx.compose.ui.Modifier.Element, l0.p_2 {
}
