// Stand-in for androidx.compose.material3.TextKt: Text emits a UI node whose TextStringSimpleElement keeps the text
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.ui.Modifier;

public class TextKt {
   /** LocalTextStyle: the style a Text takes when it is given none. */
   public static final Z.a1_2 LocalTextStyle = new Z.a1_2(() -> androidx.compose.ui.text.TextStyle.getDefault());

   protected TextKt() {
   }

   /** Text(text, modifier, color, ..., style): bit 2 of mask leaves the modifier empty, bit 65536 takes LocalTextStyle. */
   public static void Text(String text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
         androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
         androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
      Modifier resolvedModifier = (mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
      V0.P_2 resolvedStyle = V0.P_2.of((mask & 0x10000) != 0 || style == null ? (androidx.compose.ui.text.TextStyle) composer.consume(LocalTextStyle) : style);
      // fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
      // lineHeight and onTextLayout are all dropped in this stub, unlike the library's Text, which
      // merges them into the style it lays out and passes onTextLayout on to be called with the
      // layout result.
      TextStringSimpleElement element = new TextStringSimpleElement(text, resolvedStyle, (mask & 4) != 0 ? 0L : color,
            (mask & 0x800) != 0 ? 1 : overflow, (mask & 0x1000) != 0 || softWrap, (mask & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines,
            (mask & 0x4000) != 0 ? 1 : minLines);
      BoxKt.startLayoutNode(composer, l0.p_2.of(resolvedModifier).c(element), new BoxMeasurePolicy(l0.c_2.r, false));
      BoxKt.endLayoutNode(composer);
   }

   /** Text(annotatedString, ...): shown by its plain text; bit 2 of mask leaves the modifier empty, bit 131072 takes LocalTextStyle. */
   public static void Text(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, long color, long fontSize,
         androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
         androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
         java.util.Map<?, ?> inlineContent, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1,
         int mask) {
      // Only the plain characters are kept, so span styles and inlineContent are lost, unlike the
      // library's Text, which draws the annotated string's styles and inline content.
      Text(text.getText(), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
            (mask & 0xFFFF) | ((mask & 0x20000) != 0 ? 0x10000 : 0));
   }

   /** ProvideTextStyle(value) { content }: content sees value merged over the current LocalTextStyle. */
   public static void ProvideTextStyle(androidx.compose.ui.text.TextStyle value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
      V0.P_2 merged = ((V0.P_2) composer.consume(LocalTextStyle)).merge(value);
      Z.b_2.a(LocalTextStyle.a(merged), content, composer, 0);
   }
}
