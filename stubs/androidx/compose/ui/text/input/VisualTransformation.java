// Stand-in for androidx.compose.ui.text.input.VisualTransformation (Compose UI text input): how a field shows
// its text (None shows it as it is).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public interface VisualTransformation {
    TransformedText filter(AnnotatedString text);

    VisualTransformation None = text -> new TransformedText(text, OffsetMapping.Identity);
}
