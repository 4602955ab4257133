// Part of the material3 stand-in (no library class of this name): what an Icon node shows, its painter or vector and its content description
package androidx.compose.material3;

public record IconElement(Object icon, String contentDescription, long tint)
      implements androidx.compose.ui.Modifier.Element, l0.p_2 {
}
