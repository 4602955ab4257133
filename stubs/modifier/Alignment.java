// Stand-in for androidx.compose.ui.Alignment (its companion constants) under the name modifier.Alignment.
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
    l0.h_2 center = androidx.compose.ui.Alignment.Center;
    l0.h_2 centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    l0.h_2 start = androidx.compose.ui.Alignment.Start;
    l0.h_2 top = androidx.compose.ui.Alignment.Top;
}
