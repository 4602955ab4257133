// Stand-in for androidx.compose.ui.autofill.ContentType under its obfuscated name m0.l_2
package m0;

/** What kind of data a text field holds, for autofill. */
public interface l_2 {
}
