// Stand-in for androidx.compose.ui.graphics.Outline (Compose UI graphics): the bounds a shape gives for a size.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;

public abstract class Outline {
    public abstract Rect getBounds();

    public static final class Rectangle extends Outline {
        private final Rect rect;

        public Rectangle(Rect rect) {
            this.rect = rect;
        }

        public Rect getRect() {
            return rect;
        }

        @Override
        public Rect getBounds() {
            return rect;
        }
    }

    /** A rectangle with its corners rounded by the given radius (the same for all four corners). */
    public static final class Rounded extends Outline {
        private final Rect rect;
        private final float cornerRadius;

        public Rounded(Rect rect, float cornerRadius) {
            this.rect = rect;
            this.cornerRadius = cornerRadius;
        }

        public float getCornerRadius() {
            return cornerRadius;
        }

        @Override
        public Rect getBounds() {
            return rect;
        }
    }
}
