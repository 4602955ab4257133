// Stand-in for androidx.compose.ui.Alignment (its companion constants) under the name ui.compose.Alignment.
package ui.compose;

public interface Alignment extends androidx.compose.ui.Alignment {
    l0.h_2 Start = androidx.compose.ui.Alignment.Start;
}
