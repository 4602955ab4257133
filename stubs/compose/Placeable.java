// Stand-in for androidx.compose.ui.layout.Placeable under the invented name compose.Placeable (width, height).
package compose;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
    public int width;
    public int height;

    @Override
    protected void setMeasuredSize(int width, int height) {
        super.setMeasuredSize(width, height);
        this.width = width;
        this.height = height;
    }
}
