// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its obfuscated name g1.j_2: the direction a
// run of text resolved to
package g1;

public enum j_2 {
    Ltr,
    Rtl
}
