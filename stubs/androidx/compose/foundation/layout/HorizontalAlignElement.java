// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: a Column child's own horizontal alignment
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal horizontal) implements Modifier.Element, l0.p_2 {
}
