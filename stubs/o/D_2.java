// Stand-in for the R8 outline class o.D_2: shared code fragments (data-class toString/hashCode, string concatenation, composer sequences), each doing what its call sites expect
package o;

public final class D_2 {
    private D_2() {
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int d(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int e(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int f(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Hash step of a data class: (acc + hash(value)) * factor */
    public static int g(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Joins the parts into one string. */
    public static String h(Object p0, Object p1) {
        return new StringBuilder(String.valueOf(p0)).append(p1).toString();
    }

    /** Appends the parts to the builder and gives its text (a toString fragment of a data class). */
    public static String j(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    /** Starts a builder with the parts (a message fragment). */
    public static StringBuilder k(Object p0, Object p1, Object p2) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2);
    }

    /** Appends the parts to the builder (a toString fragment of a data class). */
    public static StringBuilder q(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        return builder.append(p1).append(p2).append(p3).append(p4);
    }

    /** Sets the composite key hash on the new node: remembers it and applies the setter with it. */
    public static void n(int key, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }

    /** Remembers a new MutableInteractionSource in the current slot and gives it. */
    public static w.k_2 m(androidx.compose.runtime.Composer composer) {
        w.k_2 source = new w.k_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The end of withTransform: restores the context's canvas and gives the context back its size. */
    public static void p(d8.f_2 context, long previousSize) {
        context.n().i();
        context.setSize(previousSize);
    }
}
