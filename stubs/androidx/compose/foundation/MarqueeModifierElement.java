// Stand-in for androidx.compose.foundation.MarqueeModifierElement: scrolls over-long content sideways
package androidx.compose.foundation;

public record MarqueeModifierElement(int iterations, float velocity)
      implements androidx.compose.ui.Modifier.Element, l0.p_2 {
}
