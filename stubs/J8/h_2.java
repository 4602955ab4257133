// Stand-in for kotlin.text.Regex under its obfuscated name J8.h_2 (r = nativePattern)
package J8;

import java.util.regex.Pattern;

public final class h_2 {
    public final Pattern r;

    public h_2(String pattern) {
        this.r = Pattern.compile(pattern);
    }

    /** containsMatchIn: whether some part of input matches. */
    public boolean containsMatchIn(CharSequence input) {
        return r.matcher(input).find();
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
