// Stand-in for androidx.compose.ui.unit.Dp (the boxed value) under the name h1.ScreenDataHolder (value).
package h1;

public class ScreenDataHolder extends androidx.compose.ui.unit.Dp {
    public final float value;

    public ScreenDataHolder(float value) {
        super(value);
        this.value = value;
    }
}
