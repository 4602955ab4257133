// Stand-in for androidx.compose.ui.Alignment (its companion constants) under the name modifiers.Alignment.
package modifiers;

public interface Alignment extends androidx.compose.ui.Alignment {
    l0.h_2 CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    l0.h_2 Top = androidx.compose.ui.Alignment.Top;
}
