// Stand-in for androidx.compose.ui.Alignment under the name modifier.BoxAlignment (its values are androidx.compose.ui.BiasAlignment, through l0.h_2).
package modifier;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
