// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its obfuscated name V0.l_2 (a = the tag,
// b = the styles, or null).
package V0;

import java.util.Objects;

public final class l_2 extends n_2 {
    public final String a;
    public final M_2 b;

    public l_2(String tag, M_2 styles) {
        this.a = tag;
        this.b = styles;
    }

    @Override
    public M_2 a() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a) && Objects.equals(b, ((l_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Clickable(tag=" + a + ")";
    }
}
