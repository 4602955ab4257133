// Stand-in for androidx.compose.foundation.layout.WrapContentElement: wraps the content, aligned within the incoming size
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record WrapContentElement(Direction direction, boolean unbounded, Object alignment) implements Modifier.Element, l0.p_2 {
}
