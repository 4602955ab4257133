// Stand-in for androidx.compose.runtime.RememberObserverHolder under its obfuscated name Z.C0_2 (a = the wrapped
// remembered value).
package Z;

public final class C0_2 {
    public final Object a;

    public C0_2(Object wrapped) {
        this.a = wrapped;
    }
}
