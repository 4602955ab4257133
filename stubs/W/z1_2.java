// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name W.z1_2 (a = OutlinedTextField(String)$default)
package W;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class z1_2 extends androidx.compose.material3.OutlinedTextFieldKt {
   private z1_2() {
   }

   public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle,
         kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText,
         boolean isError, Object visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
         int maxLines, int minLines, w.k_2 interactionSource, Shape shape, l2_2 colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
         int changed2, int mask) {
      OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
            suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
            interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
   }

   /** OutlinedTextFieldInnerPadding: the gap (4 dp) the outline leaves on each side of the floating label. */
   public static final float a = 4.0f;
}
