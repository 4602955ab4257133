// Stand-in for androidx.compose.ui.unit.Density under the invented name metrics.Density (implemented by h1.c_2).
package metrics;

public interface Density extends androidx.compose.ui.unit.Density {
}
