// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its obfuscated name V0.m_2 (a = the url,
// b = the styles, or null).
package V0;

import java.util.Objects;

public final class m_2 extends n_2 {
    public final String a;
    public final M_2 b;

    public m_2(String url, M_2 styles) {
        this.a = url;
        this.b = styles;
    }

    @Override
    public M_2 a() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && a.equals(((m_2) other).a) && Objects.equals(b, ((m_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + a + ")";
    }
}
