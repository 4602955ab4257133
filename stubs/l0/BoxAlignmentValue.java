// Stand-in for androidx.compose.ui.Alignment under the name l0.BoxAlignmentValue (its values are androidx.compose.ui.BiasAlignment, through l0.h_2).
package l0;

public interface BoxAlignmentValue extends androidx.compose.ui.Alignment {
}
