// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI units): Ltr or Rtl. A class with two
// instances rather than an enum so that the obfuscated name h1.m_2 can stand for it as a subclass; the
// two instances are declared here only, and the alias classes inherit them.
package androidx.compose.ui.unit;

public class LayoutDirection {
    public static final h1.m_2 Ltr = new h1.m_2("Ltr", 0);
    public static final h1.m_2 Rtl = new h1.m_2("Rtl", 1);

    private final String name;
    private final int ordinal;

    protected LayoutDirection(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    public static h1.m_2[] values() {
        return new h1.m_2[]{Ltr, Rtl};
    }

    @Override
    public String toString() {
        return name;
    }
}
