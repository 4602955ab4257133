// Stand-in for androidx.compose.foundation.layout.OffsetElement: moves the content by x, y dp
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record OffsetElement(float x, float y, boolean rtlAware) implements Modifier.Element, l0.p_2 {
}
