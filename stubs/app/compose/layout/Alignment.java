// Stand-in for androidx.compose.ui.Alignment (its companion constants) under the name app.compose.layout.Alignment.
package app.compose.layout;

public interface Alignment extends androidx.compose.ui.Alignment {
    l0.h_2 CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    l0.h_2 START = androidx.compose.ui.Alignment.Start;
    l0.h_2 TOP = androidx.compose.ui.Alignment.Top;
}
