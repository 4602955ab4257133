// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVMKt) under its obfuscated name J8.q_2 (U = toDoubleOrNull)
package J8;

public final class q_2 {
    private q_2() {
    }

    public static Double U(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
