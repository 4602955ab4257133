// Stand-in for androidx.compose.ui.Alignment.Vertical under the name l0.VerticalAlignment (its values are androidx.compose.ui.BiasAlignment, through l0.h_2).
package l0;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
