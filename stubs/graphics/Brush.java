// Stand-in for androidx.compose.ui.graphics.Brush under the invented name graphics.Brush.
package graphics;

public abstract class Brush extends androidx.compose.ui.graphics.Brush {
}
