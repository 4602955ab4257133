// Stand-in for androidx.compose.ui.Alignment under the name app.layout.BoxAlignment (its values are androidx.compose.ui.BiasAlignment, through l0.h_2).
package app.layout;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
