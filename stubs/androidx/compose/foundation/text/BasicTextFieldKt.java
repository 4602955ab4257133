// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: an editable text node (TextFieldElement) whose decoration box shows the value
package androidx.compose.foundation.text;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Modifier;

public class BasicTextFieldKt {
   protected BasicTextFieldKt() {
   }

   /** BasicTextField(value: String, ...)$default: bits 4 modifier, 8 enabled, 64 keyboardOptions, 128 keyboardActions, 256 singleLine. */
   public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
         androidx.compose.ui.text.TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
         int minLines, Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, w.k_2 interactionSource, androidx.compose.ui.graphics.Brush cursorBrush,
         kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
      String shown = shownText(value, visualTransformation);
      TextFieldElement field = new TextFieldElement(shown, onValueChange, (mask & 8) != 0 || enabled, (mask & 16) == 0 && readOnly,
            (mask & 256) == 0 && singleLine, (mask & 64) != 0 ? null : keyboardOptions, (mask & 128) != 0 ? null : keyboardActions);
      Modifier resolved = (mask & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
      BoxKt.startLayoutNode(composer, l0.p_2.of(resolved).c(field), new BoxMeasurePolicy(l0.c_2.r, false));
      // The field's own text as a composable of (composer, changed), under the name the decompiled decorations cast it to.
      functions.TwoArgAction<Object, Object, Object> innerTextField = (innerComposer, innerChanged) -> {
         innerText(shown, textStyle, (androidx.compose.runtime.Composer) innerComposer);
         return kotlin.Unit.INSTANCE;
      };
      if ((mask & 0x8000) != 0 || decorationBox == null) {
         innerTextField.invoke(composer, 0);
      } else {
         decorationBox.invoke(innerTextField, composer, 6);
      }
      BoxKt.endLayoutNode(composer);
   }

   /**
    * The text the field shows (and its EditableText gives): value through its visual transformation, as CoreTextField's;
    * value itself without one.
    */
   public static String shownText(String value, Object visualTransformation) {
      if (!(visualTransformation instanceof androidx.compose.ui.text.input.VisualTransformation)) {
         return value;
      }
      return ((androidx.compose.ui.text.input.VisualTransformation) visualTransformation)
            .filter(new androidx.compose.ui.text.AnnotatedString(value)).getText().getText();
   }

   /** The field's own text: a plain node (the value is read through the field's EditableText semantics). */
   public static void innerText(String value, androidx.compose.ui.text.TextStyle textStyle, androidx.compose.runtime.Composer composer) {
      BoxKt.startLayoutNode(composer, Modifier.Companion, new BoxMeasurePolicy(l0.c_2.r, false));
      BoxKt.endLayoutNode(composer);
   }
}
