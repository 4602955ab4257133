// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (Compose UI graphics): the painter of a vector
// icon.
package androidx.compose.ui.graphics.vector;

public final class VectorPainter extends x0.b_2 {
    private final ImageVector imageVector;

    public VectorPainter(ImageVector imageVector) {
        this.imageVector = imageVector;
    }

    public ImageVector getImageVector() {
        return imageVector;
    }

    @Override
    public long getIntrinsicSize() {
        // Uses the default width and height as they are, unlike Compose, which converts them from
        // dp to pixels by density.
        return androidx.compose.ui.geometry.Size.pack(imageVector.getDefaultWidth(), imageVector.getDefaultHeight());
    }

    @Override
    public String describe() {
        return "vector " + imageVector.getName();
    }
}
