// Stand-in for androidx.compose.ui.graphics.Paint under the invented name graphics.Paint.
package graphics;

public class Paint extends androidx.compose.ui.graphics.Paint {
}
