// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment (its values are androidx.compose.ui.BiasAlignment, through l0.h_2).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
