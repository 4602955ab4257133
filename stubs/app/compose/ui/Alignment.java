// Stand-in for androidx.compose.ui.Alignment (its companion constants) under the name app.compose.ui.Alignment.
package app.compose.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    l0.h_2 CENTER = androidx.compose.ui.Alignment.Center;
    l0.h_2 CENTER_END = androidx.compose.ui.Alignment.CenterEnd;
    l0.h_2 CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;
    l0.h_2 TOP_CENTER = androidx.compose.ui.Alignment.TopCenter;
}
