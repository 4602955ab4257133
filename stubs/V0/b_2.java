// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under its obfuscated name V0.b_2: what an
// annotated string's range may carry (a link, among others).
package V0;

public interface b_2 {
}
