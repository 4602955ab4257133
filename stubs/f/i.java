// Stand-in for androidx.activity.result.PickVisualMediaRequest under its R8 name f.i (a = mediaType).
package f;

public final class i {
    public Object a = g.b_2.a;

    public String mimeType() {
        return g.b_2.mimeTypeOf(a);
    }
}
