// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: lays the content out on a scroll state along one axis
package androidx.compose.foundation;

public record ScrollingLayoutElement(ScrollState scrollState, boolean isReversed, boolean isVertical)
      implements androidx.compose.ui.Modifier.Element, l0.p_2 {
}
