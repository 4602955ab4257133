// Stand-in for androidx.compose.ui.unit.Density under the name h1.Density (implemented by h1.c_2).
package h1;

public interface Density extends androidx.compose.ui.unit.Density {
}
