// Stand-in for coil.compose.AsyncImagePainter.State.Loading under its obfuscated name O2.g_2
package O2;

public final class g_2 extends i {
    public final x0.b_2 a;

    public g_2(x0.b_2 painter) {
        this.a = painter;
    }

    @Override
    public x0.b_2 getPainter() {
        return a;
    }
}
