// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name h1.LayoutDirection (its instances are h1.m_2).
package h1;

public class LayoutDirection extends direction.LayoutDirection {
    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
