// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name x0.Painter (its painters are x0.b_2).
package x0;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
