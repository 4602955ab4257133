// Stand-in for kotlin.text.MatcherMatchResult under its obfuscated name O.p_2 (s = the matcher at the match, t = the input):
// what Regex.find (J8.h_2.a) gives for a match. R8 merged androidx.compose.foundation's ComposeInputMethodManagerImpl into the
// same class (s = its view, H = its InputMethodManager), hence s is an Object that the code casts (to Matcher or View).
package O;

import java.util.regex.Matcher;

public final class p_2 {
    public final Object s;
    public final CharSequence t;

    public p_2(Matcher matcher, CharSequence input) {
        this.s = matcher;
        this.t = input;
    }

    /** ComposeInputMethodManagerImpl's input method manager, that of its view s. */
    public android.view.inputmethod.InputMethodManager H() {
        return ((android.view.View) s).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
