// Stand-in for androidx.compose.ui.unit.TextUnit's value under the invented name metrics.TextUnits (valueOf = the
// number of a packed TextUnit).
package metrics;

public final class TextUnits {
    private TextUnits() {
    }

    public static float valueOf(long textUnit) {
        return androidx.compose.ui.unit.TextUnit.value(textUnit);
    }
}
