// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name painter.RememberedColors (its painters are x0.b_2).
package painter;

public abstract class RememberedColors extends x0.Painter {
}
