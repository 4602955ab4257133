// Stand-in for androidx.compose.ui.Alignment under the name ui.AlignmentValue (its values are androidx.compose.ui.BiasAlignment, through l0.h_2).
package ui;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
