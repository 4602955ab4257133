// Stand-in for androidx.compose.ui.Alignment (its companion constants) under the name ui.Alignment.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    l0.h_2 BottomCenter = androidx.compose.ui.Alignment.BottomCenter;
    /**
     * CENTER and Center, like the other upper- and lower-case pairs here, name the same androidx
     * value; androidx itself has no such spellings.
     */
    l0.h_2 CENTER = androidx.compose.ui.Alignment.Center;
    l0.h_2 Center = androidx.compose.ui.Alignment.Center;
    l0.h_2 CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    l0.h_2 CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    l0.h_2 START = androidx.compose.ui.Alignment.Start;
    l0.h_2 Start = androidx.compose.ui.Alignment.Start;
    l0.h_2 TOP_CENTER = androidx.compose.ui.Alignment.TopCenter;
    l0.h_2 TOP_START = androidx.compose.ui.Alignment.TopStart;
    l0.h_2 TopStart = androidx.compose.ui.Alignment.TopStart;
    l0.h_2 centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    l0.h_2 center = androidx.compose.ui.Alignment.Center;
    l0.h_2 centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    l0.h_2 top = androidx.compose.ui.Alignment.Top;
    l0.h_2 topStart = androidx.compose.ui.Alignment.TopStart;
}
