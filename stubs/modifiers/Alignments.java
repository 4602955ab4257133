// Stand-in for androidx.compose.ui.Alignment (its companion constants) under the name modifiers.Alignments.
package modifiers;

public interface Alignments extends androidx.compose.ui.Alignment {
    l0.h_2 defaultAlignment = androidx.compose.ui.Alignment.TopStart;
}
