// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name t7.c_2 (r = element): a box a lambda captures and may
// change (the code reads r as whatever it put in: a draw context, a request queue ...)
package t7;

public final class c_2 {
    public Object r;

    public c_2() {
    }

    public c_2(Object element) {
        this.r = element;
    }

    /** DrawTransform.translate(left, top), where the box holds a draw context (d8.f_2). */
    public void r(float left, float top) {
        ((d8.f_2) r).n().translate(left, top);
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot), where the box holds a draw context (d8.f_2). */
    public void q(float scaleX, float scaleY, long pivot) {
        ((d8.f_2) r).n().scale(scaleX, scaleY, pivot);
    }
}
