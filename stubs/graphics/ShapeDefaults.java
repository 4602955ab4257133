// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name graphics.ShapeDefaults (rectangle = RectangleShape)
package graphics;

public final class ShapeDefaults {
   private ShapeDefaults() {
   }
   public static final s0.I_2 rectangle = s0.J_2.a;
}
