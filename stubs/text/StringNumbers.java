// Stand-in for kotlin.text.StringsKt under the invented name text.StringNumbers
package text;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
