// Stand-in for kotlin.text.StringsKt under the name J8.StringExtensions (q0 = isBlank)
package J8;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean q0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
