// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name I0.f0_2 (r = width, s = height).
package I0;

public abstract class f0_2 extends compose.Placeable {
    public int r;
    public int s;

    @Override
    protected void setMeasuredSize(int width, int height) {
        super.setMeasuredSize(width, height);
        this.r = width;
        this.s = height;
    }
}
