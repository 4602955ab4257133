// Stand-in for androidx.compose.ui.Alignment (its companion constants) under the name app.ui.modifier.Alignment.
package app.ui.modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
    l0.h_2 CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
}
