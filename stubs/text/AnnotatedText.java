// Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name text.AnnotatedText (a text field's text).
package text;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }
}
