// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.compose.AlignmentVertical (its values are androidx.compose.ui.BiasAlignment, through l0.h_2).
package ui.compose;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
