// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: a Box child's alignment, or matchParentSize
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record BoxChildDataElement(l0.h_2 alignment, boolean matchParentSize) implements Modifier.Element, l0.p_2 {
}
