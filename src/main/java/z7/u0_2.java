package z7;

/**
 * Shared statics under their obfuscated holder name: g caches the outlined link-off icon, built
 * once by its first user (account/ui/UnlinkContent).
 */
public final class u0_2 {
    public static y0.e_2 g;

    private u0_2() {
    }

    /** CharsKt.isWhitespace(ch): whether the character is white space. */
    public static boolean M(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
