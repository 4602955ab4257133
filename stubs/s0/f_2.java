// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name s0.f_2 (a = the bitmap).
package s0;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
