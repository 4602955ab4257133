// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name a1.a_2.
package a1;

public final class a_2 extends editing.CommitTextCommand {
    public a_2(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
