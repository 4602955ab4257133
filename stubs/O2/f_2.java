// Stand-in for coil.compose.AsyncImagePainter.State.Error under its obfuscated name O2.f_2 (b = the error result)
package O2;

public final class f_2 extends i {
    public final x0.b_2 a;
    public final Y2.e_2 b;

    public f_2(x0.b_2 painter, Y2.e_2 result) {
        this.a = painter;
        this.b = result;
    }

    @Override
    public x0.b_2 getPainter() {
        return a;
    }
}
