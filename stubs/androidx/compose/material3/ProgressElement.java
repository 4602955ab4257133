// Part of the material3 stand-in (no library class of this name): marks a progress indicator node (progress NaN = indeterminate)
package androidx.compose.material3;

public record ProgressElement(float progress) implements androidx.compose.ui.Modifier.Element, l0.p_2 {
}
