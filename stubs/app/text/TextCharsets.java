// Stand-in for kotlin.text.Charsets under the name app.text.TextCharsets (the served object's charsets).
package app.text;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
