// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its obfuscated name d9.y_2: the Paint over a platform
// android.graphics.Paint (c). b = blend mode, e = colour filter, f = path effect (s0.i); q() = stroke cap,
// r() = stroke join; setters: w alpha, x blend mode, y colour, z colour filter, A filter quality, B path effect,
// D stroke cap, E stroke join, F stroke width, G style (0 fill, 1 stroke).
package d9;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class y_2 extends androidx.compose.ui.graphics.Paint {
    public final android.graphics.Paint c = asFrameworkPaint();
    public int b = 3;
    public Object e;
    public s0.i f;

    /** Compose's BlendMode values 0 (Clear) to 17 (Lighten), in PorterDuff's order. */
    private static final PorterDuff.Mode[] MODES = {
            PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
            PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
            PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
            PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
            PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};

    public void w(float alpha) {
        setAlpha(alpha);
    }

    public void x(int blendMode) {
        b = blendMode;
        c.setXfermode(blendMode == 3 || blendMode < 0 || blendMode >= MODES.length
                ? null : new PorterDuffXfermode(MODES[blendMode]));
    }

    public void y(long color) {
        setColor(color);
    }

    /** setColorFilter: a null filter clears the platform one. */
    public void z(Object colorFilter) {
        e = colorFilter;
        if (colorFilter == null) {
            c.setColorFilter(null);
        } else if (colorFilter instanceof android.graphics.ColorFilter) {
            c.setColorFilter((android.graphics.ColorFilter) colorFilter);
        }
    }

    /** setFilterQuality: any quality but None (0) filters bitmaps. */
    public void A(int filterQuality) {
        c.setFilterBitmap(filterQuality != 0);
    }

    public void B(s0.i pathEffect) {
        f = pathEffect;
        c.setPathEffect(pathEffect != null ? pathEffect.a : null);
    }

    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public int q() {
        android.graphics.Paint.Cap cap = c.getStrokeCap();
        return cap == android.graphics.Paint.Cap.ROUND ? 1 : cap == android.graphics.Paint.Cap.SQUARE ? 2 : 0;
    }

    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public int r() {
        android.graphics.Paint.Join join = c.getStrokeJoin();
        return join == android.graphics.Paint.Join.ROUND ? 1 : join == android.graphics.Paint.Join.BEVEL ? 2 : 0;
    }

    public void D(int strokeCap) {
        c.setStrokeCap(strokeCap == 1 ? android.graphics.Paint.Cap.ROUND
                : strokeCap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    public void E(int strokeJoin) {
        c.setStrokeJoin(strokeJoin == 1 ? android.graphics.Paint.Join.ROUND
                : strokeJoin == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    public void F(float strokeWidth) {
        setStrokeWidth(strokeWidth);
    }

    public void G(int style) {
        c.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
