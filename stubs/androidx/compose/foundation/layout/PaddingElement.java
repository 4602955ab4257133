// Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp on each side
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) implements Modifier.Element, l0.p_2 {
}
