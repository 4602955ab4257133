// Stand-in for androidx.compose.ui.Alignment (its companion constants) under the name compose.Alignment.
package compose;

public interface Alignment extends androidx.compose.ui.Alignment {
    l0.h_2 Center = androidx.compose.ui.Alignment.Center;
    l0.h_2 Start = androidx.compose.ui.Alignment.Start;
    l0.h_2 TopStart = androidx.compose.ui.Alignment.TopStart;
}
