// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value) under the invented name geometry.PackedOffset (packedValue).
package geometry;

public class PackedOffset extends androidx.compose.ui.geometry.Offset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
