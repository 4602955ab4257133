// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.compose.graphics.Painter (its painters are x0.b_2).
package app.compose.graphics;

public abstract class Painter extends painter.Painter {
}
