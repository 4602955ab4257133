// Stand-in for androidx.compose.foundation.layout.FillElement: fills a fraction of the incoming width, height or both
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record FillElement(Direction direction, float fraction) implements Modifier.Element, l0.p_2 {
}
