// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: a Row child's own vertical alignment
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record VerticalAlignElement(androidx.compose.ui.Alignment.Vertical vertical) implements Modifier.Element, l0.p_2 {
}
