// Stand-in for androidx.compose.material3.TextKt under its obfuscated name W.q2_2 (a = LocalTextStyle / ProvideTextStyle, b = Text(String), c = Text(AnnotatedString))
package W;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

public final class q2_2 extends TextKt {
   public static final Z.a1_2 a = LocalTextStyle;

   private q2_2() {
   }

   public static void a(androidx.compose.ui.text.TextStyle value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
      ProvideTextStyle(value, content, composer, changed);
   }

   public static void b(String text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
         androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
         androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
      Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
   }

   public static void c(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, long color, long fontSize,
         androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
         androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
         java.util.Map<?, ?> inlineContent, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1,
         int mask) {
      Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
   }
}
