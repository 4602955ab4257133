// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name app.layout.HorizontalAlignment (its values are androidx.compose.ui.BiasAlignment, through l0.h_2).
package app.layout;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
