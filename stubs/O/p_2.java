// Stand-in for kotlin.text.MatcherMatchResult under its obfuscated name O.p_2 (s = the matcher at the match, t = the input):
// what Regex.find (J8.h_2.a) gives for a match
package O;

import java.util.regex.Matcher;

public final class p_2 {
    public final Matcher s;
    public final CharSequence t;

    public p_2(Matcher matcher, CharSequence input) {
        this.s = matcher;
        this.t = input;
    }
}
