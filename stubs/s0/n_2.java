// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name s0.n_2 (a = applyTo(size, paint,
// alpha): sets the paint's colour for a solid brush).
package s0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Paint;

public abstract class n_2 extends Brush {
    public abstract void a(long size, Paint paint, float alpha);
}
