// Stand-in for androidx.compose.material3's Scaffold content padding (ScaffoldKt's mutable padding values) under
// its obfuscated name W.P1_2: a = the state of the padding the scaffold measured for its main content; the
// PaddingValues read it.
package W;

public final class P1_2 implements y.e0_2 {
    public final Z.a0_2 a = Z.b_2.u(new y.f0_2(0f, 0f, 0f, 0f));

    private y.e0_2 current() {
        return (y.e0_2) a.getValue();
    }

    @Override
    public float a(h1.m_2 layoutDirection) {
        return current().a(layoutDirection);
    }

    @Override
    public float b() {
        return current().b();
    }

    @Override
    public float c() {
        return current().c();
    }

    @Override
    public float d(h1.m_2 layoutDirection) {
        return current().d(layoutDirection);
    }
}
