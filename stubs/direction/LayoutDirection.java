// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name direction.LayoutDirection
// (its instances are h1.m_2).
package direction;

public class LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
