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

    /** find$default(regex, input): the first match in input, or null. */
    public static O.p_2 a(h_2 regex, CharSequence input) {
        return find(regex.r, input);
    }

    /** find$default(regex, input) for a kotlin.text.Regex: the first match in input, or null. */
    public static O.p_2 a(kotlin.text.Regex regex, CharSequence input) {
        return find(regex.toPattern(), input);
    }

    private static O.p_2 find(Pattern pattern, CharSequence input) {
        java.util.regex.Matcher matcher = pattern.matcher(input);
        return matcher.find() ? new O.p_2(matcher, input) : null;
    }
}
