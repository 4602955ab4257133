// Stand-in for androidx.compose.foundation.layout.AspectRatioElement: width / height ratio
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record AspectRatioElement(float aspectRatio, boolean matchHeightConstraintsFirst) implements Modifier.Element, l0.p_2 {
}
