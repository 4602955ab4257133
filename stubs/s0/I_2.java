// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name s0.I_2 (the type of RectangleShape).
package s0;

/**
 * The Shape type every shape of this stand-in has (RectangleShape here, RoundedCornerShape in foundation):
 * it extends each shape alias the code declares, so any shape goes into a variable of any of them.
 * Code that takes a shape declares {@link androidx.compose.ui.graphics.Shape}.
 */
public interface I_2 extends N_2, ShapeHolder, graphics.PlainShape, graphics.RectShape, ui.graphics.Shape,
        graphics.ShapeHolder, ui.graphics.ShapeHolder {
}
