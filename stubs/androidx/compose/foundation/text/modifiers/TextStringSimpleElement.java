// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement: the text a node shows, read through its Text semantics
package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Only Text semantics come from this element; the library also lays out and draws the text with
 * the style and line limits.
 */
public record TextStringSimpleElement(String text, V0.P_2 style, long color, int overflow, boolean softWrap, int maxLines, int minLines)
      implements androidx.compose.ui.semantics.SemanticsModifier, l0.p_2 {
   @Override
   public SemanticsConfiguration getSemanticsConfiguration() {
      SemanticsConfiguration config = new SemanticsConfiguration();
      config.set(SemanticsProperties.Text, java.util.List.of(new V0.g_2(text)));
      return config;
   }
}
