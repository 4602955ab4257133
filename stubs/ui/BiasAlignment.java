// Stand-in for androidx.compose.ui.Alignment under the name ui.BiasAlignment (its values are androidx.compose.ui.BiasAlignment, through l0.h_2).
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
