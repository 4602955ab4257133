// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name V0.d_2 (b = append,
// e = pushStyle, d = pop(index), f = toAnnotatedString).
package V0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public final class d_2 extends AnnotatedString.Builder {
    public void b(String value) {
        append(value);
    }

    public void d(int index) {
        pop(index);
    }

    public int e(SpanStyle style) {
        return pushStyle(style);
    }

    public g_2 f() {
        return toAnnotatedString();
    }
}
