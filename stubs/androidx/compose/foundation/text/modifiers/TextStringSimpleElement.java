// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement: the text a node shows (the reader of the UI tree takes it from here)
package androidx.compose.foundation.text.modifiers;

public record TextStringSimpleElement(String text, V0.P_2 style, long color, int overflow, boolean softWrap, int maxLines, int minLines)
      implements androidx.compose.ui.Modifier.Element, l0.p_2 {
}
