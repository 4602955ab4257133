// Stand-in for androidx.compose.ui.Alignment (its companion constants) under the name ui.Alignments.
package ui;

public interface Alignments extends androidx.compose.ui.Alignment {
    l0.h_2 center = androidx.compose.ui.Alignment.Center;
    l0.h_2 centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    l0.h_2 centerStart = androidx.compose.ui.Alignment.CenterStart;
    l0.h_2 centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    l0.h_2 topStart = androidx.compose.ui.Alignment.TopStart;
}
