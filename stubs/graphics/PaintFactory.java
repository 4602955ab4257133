// Stand-in for androidx.compose.ui.graphics.Paint() under the invented name graphics.PaintFactory (create).
package graphics;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static Paint create() {
        return new Paint();
    }
}
