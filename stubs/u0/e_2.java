// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name u0.e_2.
package u0;

public abstract class e_2 extends androidx.compose.ui.graphics.drawscope.DrawStyle {
}
