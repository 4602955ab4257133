// Stand-in for androidx.compose.ui.text.input.TransformedText under its obfuscated name a1.D_2 (a = text,
// b = offset mapping).
package a1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

public final class D_2 extends TransformedText {
    public final AnnotatedString a;
    public final OffsetMapping b;

    public D_2(AnnotatedString text, OffsetMapping offsetMapping) {
        super(text, offsetMapping);
        this.a = text;
        this.b = offsetMapping;
    }
}
