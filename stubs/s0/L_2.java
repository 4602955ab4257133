// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its obfuscated name s0.L_2: a brush drawn by a shader; nothing is drawn here, so applying it only sets the alpha
package s0;

import androidx.compose.ui.graphics.Paint;

public abstract class L_2 extends n_2 {
    @Override
    public void a(long size, Paint paint, float alpha) {
        paint.setAlpha(alpha);
    }
}
