// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name V0.g_2 (s = text;
// b(tag, start, end) = getStringAnnotations).
package V0;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;
import java.util.List;

public final class g_2 extends AnnotatedString {
    public final String s;

    public g_2(String text, List<e_2> spanStyles, List<e_2> annotations) {
        super(text, spanStyles, annotations);
        this.s = text;
    }

    public g_2(String text) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    public List<e_2> b(String tag, int start, int end) {
        return getStringAnnotations(tag, start, end);
    }

    /** The same getStringAnnotations with the range first, as the app's code passes it. */
    public List<e_2> b(int start, int end, String tag) {
        return getStringAnnotations(tag, start, end);
    }

    /** mapAnnotations(transform): the same text, each style and annotation range replaced by what transform gives for it. */
    public g_2 c(kotlin.jvm.functions.Function1 transform) {
        java.util.ArrayList<e_2> styles = new java.util.ArrayList<>();
        for (e_2 range : getSpanStyles()) {
            styles.add((e_2) transform.invoke(range));
        }
        java.util.ArrayList<e_2> annotations = new java.util.ArrayList<>();
        for (e_2 range : getAnnotations()) {
            annotations.add((e_2) transform.invoke(range));
        }
        return new g_2(s, styles, annotations);
    }
}
