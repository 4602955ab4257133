// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics): a vector icon, its name,
// sizes and paths. Nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps an icon's name, default and viewport sizes, tint and a flat list of paths, each only nodes
 * and a fill, where Compose keeps a tree of groups and paths with stroke, alpha and other
 * attributes; the path and node lists are copied into unmodifiable lists, so later changes to the
 * caller's lists do not reach them.
 */
public class ImageVector {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    public String getName() {
        return name;
    }

    public float getDefaultWidth() {
        return defaultWidth;
    }

    public float getDefaultHeight() {
        return defaultHeight;
    }

    public float getViewportWidth() {
        return viewportWidth;
    }

    public float getViewportHeight() {
        return viewportHeight;
    }

    public long getTintColor() {
        return tintColor;
    }

    public List<VectorPath> getPaths() {
        return paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One path of a vector: its commands and fill. */
    public static final class VectorPath {
        private final List<PathNode> nodes;
        private final androidx.compose.ui.graphics.Brush fill;

        public VectorPath(List<PathNode> nodes, androidx.compose.ui.graphics.Brush fill) {
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fill = fill;
        }

        public List<PathNode> getNodes() {
            return nodes;
        }

        public androidx.compose.ui.graphics.Brush getFill() {
            return fill;
        }
    }

    /** Builds an ImageVector path by path. */
    public static class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tintColor;
        private final List<VectorPath> paths = new ArrayList<>();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
        }

        public Builder addPath(List<? extends PathNode> nodes, androidx.compose.ui.graphics.Brush fill) {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            paths.add(new VectorPath(new ArrayList<>(nodes), fill));
            return this;
        }

        public y0.e_2 build() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            built = true;
            return new y0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
        }
    }
}
