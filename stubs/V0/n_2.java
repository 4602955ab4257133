// Stand-in for androidx.compose.ui.text.LinkAnnotation under its obfuscated name V0.n_2: a link in an annotated
// string (a() = its styles, or null).
package V0;

public abstract class n_2 implements b_2 {
    public abstract M_2 a();
}
