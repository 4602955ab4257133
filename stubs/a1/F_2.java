// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name a1.F_2 (a = filter).
package a1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface F_2 extends VisualTransformation {
    D_2 a(V0.g_2 text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return a(text instanceof V0.g_2 ? (V0.g_2) text : new V0.g_2(text.getText()));
    }
}
