// Stand-in for androidx.compose.ui.Alignment (its companion constants) under the name l0.Alignment.
package l0;

public interface Alignment extends androidx.compose.ui.Alignment {
    /**
     * Extra aliases not found in Compose's Alignment: B repeats CENTER_VERTICALLY and v repeats
     * CENTER.
     */
    l0.h_2 B = androidx.compose.ui.Alignment.CenterVertically;
    l0.h_2 CENTER = androidx.compose.ui.Alignment.Center;
    l0.h_2 CENTER_START = androidx.compose.ui.Alignment.CenterStart;
    l0.h_2 CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    l0.h_2 E = androidx.compose.ui.Alignment.CenterHorizontally;
    l0.h_2 r = androidx.compose.ui.Alignment.TopStart;
    l0.h_2 v = androidx.compose.ui.Alignment.Center;
}
