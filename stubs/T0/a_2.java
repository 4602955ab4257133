// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager under its obfuscated name T0.a_2
// (a = the structures filled so far, keyed by semantics id).
package T0;

public final class a_2 {
    public final o.l_2 a = new o.l_2();
}
