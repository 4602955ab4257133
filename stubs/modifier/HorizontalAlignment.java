// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name modifier.HorizontalAlignment (its values are androidx.compose.ui.BiasAlignment, through l0.h_2).
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
