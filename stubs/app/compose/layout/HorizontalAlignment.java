// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name app.compose.layout.HorizontalAlignment (its values are
// androidx.compose.ui.BiasAlignment, through l0.h_2).
package app.compose.layout;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
