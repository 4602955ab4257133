// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer under its obfuscated name F.O0_2: the inputs
// a text field's line-count bounds were computed from (a = layout direction, b = density, c = font resolver, d = the
// resolved style, e = the typeface) and f = the size of one line of default text (IntSize: width << 32 | height)
package F;

public final class O0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
