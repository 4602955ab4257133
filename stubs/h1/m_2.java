// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name h1.m_2 (Ltr, Rtl, inherited).
package h1;

public final class m_2 extends h1.LayoutDirection {
    public m_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
