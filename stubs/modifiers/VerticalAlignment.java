// Stand-in for androidx.compose.ui.Alignment.Vertical under the name modifiers.VerticalAlignment (its values are androidx.compose.ui.BiasAlignment, through l0.h_2).
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
