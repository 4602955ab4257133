// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text): a text with styled ranges and
// string annotations.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    private final String text;
    private final List<V0.e_2> spanStyles;
    private final List<V0.e_2> annotations;

    public AnnotatedString(String text, List<V0.e_2> spanStyles, List<V0.e_2> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    public AnnotatedString(String text) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    public String getText() {
        return text;
    }

    public List<V0.e_2> getSpanStyles() {
        return spanStyles;
    }

    /** The string annotations under a tag that overlap start..end. */
    public List<V0.e_2> getStringAnnotations(String tag, int start, int end) {
        List<V0.e_2> out = new ArrayList<>();
        for (V0.e_2 range : annotations) {
            if (tag.equals(range.d) && range.b <= end && start <= range.c) {
                out.add(range);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text)
                && ((AnnotatedString) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** Builds an AnnotatedString: append text, push a style, pop it, annotate ranges. */
    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Object[]> open = new ArrayList<>();
        private final List<V0.e_2> spans = new ArrayList<>();
        private final List<V0.e_2> annotations = new ArrayList<>();

        public void append(String value) {
            text.append(value);
        }

        public void append(char value) {
            text.append(value);
        }

        /** Starts a style at the current end; returns the index to pop it by. */
        public int pushStyle(SpanStyle style) {
            open.add(new Object[]{style, text.length(), null});
            return open.size() - 1;
        }

        public int pushStringAnnotation(String tag, String annotation) {
            open.add(new Object[]{annotation, text.length(), tag});
            return open.size() - 1;
        }

        public void pop() {
            pop(open.size() - 1);
        }

        /** Ends the style (and any pushed after it) at index. */
        public void pop(int index) {
            while (open.size() > index) {
                Object[] entry = open.remove(open.size() - 1);
                V0.e_2 range = new V0.e_2(entry[0], (Integer) entry[1], text.length(), (String) entry[2]);
                (entry[2] == null ? spans : annotations).add(range);
            }
        }

        public V0.g_2 toAnnotatedString() {
            return new V0.g_2(text.toString(), new ArrayList<>(spans), new ArrayList<>(annotations));
        }
    }

    /** Every annotation range (string annotations and links), in order. */
    public List<V0.e_2> getAnnotations() {
        return annotations;
    }
}
