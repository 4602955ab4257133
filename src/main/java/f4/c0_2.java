package f4;

/** Small helpers shared by the screens: b builds a solid border, Y a one-element list. */
public final class c0_2 {
    private c0_2() {
    }

    /** A border of the given width in one colour. */
    public static t.B_2 b(float width, long color) {
        return new t.B_2(width, new s0.P_2(color));
    }

    /** A read-only list holding only element. */
    public static java.util.List Y(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
