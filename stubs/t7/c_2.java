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
}
