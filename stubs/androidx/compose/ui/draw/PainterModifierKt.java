// Stand-in for androidx.compose.ui.draw.PainterModifierKt (Compose UI draw): Modifier.paint(painter), the element
// an Image's node keeps; the tree shows the painter (resource or vector) it holds.
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.res.ResourcePainter;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifier;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class PainterModifierKt {
    private PainterModifierKt() {
    }

    public static l0.p_2 paint(Modifier modifier, Painter painter, boolean sizeToIntrinsics, Alignment alignment,
            Object contentScale, float alpha, Object colorFilter) {
        // Keeps only painter and alpha, dropping sizeToIntrinsics, alignment, contentScale and
        // colorFilter; Compose's PainterElement holds all of them and uses them to size and draw.
        return l0.p_2.of(modifier).then(new PainterElement(painter, alpha));
    }

    public static final class PainterElement extends ModifierNodeElement implements SemanticsModifier {
        private final Painter painter;
        private final float alpha;

        public PainterElement(Painter painter, float alpha) {
            this.painter = painter;
            this.alpha = alpha;
        }

        public Painter getPainter() {
            return painter;
        }

        public float getAlpha() {
            return alpha;
        }

        @Override
        public SemanticsConfiguration getSemanticsConfiguration() {
            SemanticsConfiguration config = new SemanticsConfiguration();
            if (painter instanceof ResourcePainter) {
                config.set(SemanticsProperties.ImageResource, ((ResourcePainter) painter).getResId());
            }
            return config;
        }

        @Override
        public String toString() {
            return "paint(" + painter + ")";
        }
    }
}
