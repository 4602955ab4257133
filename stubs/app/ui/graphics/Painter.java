// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.ui.graphics.Painter (its painters are x0.b_2).
package app.ui.graphics;

public abstract class Painter extends app.compose.graphics.Painter {
}
