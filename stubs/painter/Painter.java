// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painter.Painter (its painters are x0.b_2).
package painter;

public abstract class Painter extends RememberedColors {
}
