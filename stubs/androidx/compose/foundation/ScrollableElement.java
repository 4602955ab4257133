// Stand-in for androidx.compose.foundation.gestures.ScrollableElement (kept with the foundation stand-ins): drags scroll a state along one axis
package androidx.compose.foundation;

public record ScrollableElement(Object state, v.j0_2 orientation, boolean enabled, boolean reverseDirection, Object interactionSource)
      implements androidx.compose.ui.Modifier.Element, l0.p_2 {
}
