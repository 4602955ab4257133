// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue under its
// obfuscated name P.g_2: the original text (a), the substitution shown for it (b) and whether the substitution is
// what is shown (c).
package P;

public final class g_2 {
    public final Object a;
    public Object b;
    public boolean c;

    public g_2(Object original, Object substitution, boolean isShowingSubstitution) {
        this.a = original;
        this.b = substitution;
        this.c = isShowingSubstitution;
    }
}
