// Stand-in for androidx.compose.ui.Alignment.Horizontal and .Vertical (the code uses the name for both) under the name ui.compose.AlignmentVertical (its values are androidx.compose.ui.BiasAlignment, through l0.h_2).
package ui.compose;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
