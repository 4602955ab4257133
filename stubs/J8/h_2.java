// Stand-in for kotlin.text.Regex under its obfuscated name J8.h_2 (r = nativePattern); hands on to kotlin.text.Regex.
package J8;

import java.util.regex.Pattern;

public final class h_2 {
    /** The compiled pattern (Regex.nativePattern). */
    public final Pattern r;
    public final kotlin.text.Regex regex;

    public h_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.r = regex.toPattern();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
