// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its obfuscated name F.m_2 (b = BasicTextField(String)$default)
package F;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

public final class m_2 extends androidx.compose.foundation.text.BasicTextFieldKt {
   private m_2() {
   }

   public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
         androidx.compose.ui.text.TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
         int minLines, Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, w.k_2 interactionSource,
         androidx.compose.ui.graphics.Brush cursorBrush, kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
      BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
            minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, mask);
   }
}
