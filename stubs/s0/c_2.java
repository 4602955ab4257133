// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name s0.c_2 (a = nativeCanvas)
package s0;

public final class c_2 {
    private c_2() {
    }

    /**
     * nativeCanvas: the platform canvas behind a Compose canvas. The canvases here only record their calls and have
     * no bitmap, so the platform canvas given to draw into has none either.
     */
    public static android.graphics.Canvas a(p_2 canvas) {
        return new android.graphics.Canvas();
    }
}
