// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: an editable text node (TextFieldElement) with its label, placeholder, icons and supporting text
package androidx.compose.material3;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.TextFieldElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class OutlinedTextFieldKt {
   protected OutlinedTextFieldKt() {
   }

   /**
    * OutlinedTextField(value: String, ...)$default: bits 4 modifier, 8 enabled, 16 readOnly, 32 textStyle, 65536 keyboardActions,
    * 131072 singleLine. The placeholder shows while the value is empty.
    */
   public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
         androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix,
         kotlin.jvm.functions.Function2 supportingText, boolean isError, Object visualTransformation, KeyboardOptions keyboardOptions,
         KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, w.k_2 interactionSource, Shape shape,
         W.l2_2 colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int mask) {
      androidx.compose.ui.text.TextStyle style = (mask & 32) != 0 || textStyle == null ? (V0.P_2) composer.consume(TextKt.LocalTextStyle) : textStyle;
      Shape fieldShape = (mask & 0x200000) != 0 || shape == null ? E.e_2.b(4) : shape;
      // isError, visualTransformation, maxLines, minLines, colors and interactionSource are
      // ignored in this stub, and the border stays 1 dp in one theme colour, while Material 3
      // thickens and recolours it on focus and error.
      TextFieldElement field = new TextFieldElement(value, onValueChange, (mask & 8) != 0 || enabled, (mask & 16) == 0 && readOnly,
            (mask & 0x20000) == 0 && singleLine, (mask & 0x8000) != 0 ? null : keyboardOptions,
            (mask & 0x10000) != 0 ? null : keyboardActions);
      l0.p_2 chain = l0.p_2.of((mask & 4) != 0 || modifier == null ? Modifier.Companion : modifier).c(field)
            .c(new BorderModifierNodeElement(1f, new s0.P_2(((W.T) composer.consume(W.U.a)).A), fieldShape));
      BoxKt.startLayoutNode(composer, chain, new y.v_2(y.l_2.c, l0.c_2.D));
      slot(label, composer);
      slot(leadingIcon, composer);
      slot(prefix, composer);
      if (value.isEmpty()) {
         composer.startReplaceGroup(-1253001301);
         slot(placeholder, composer);
         composer.endReplaceGroup();
      } else {
         composer.startReplaceGroup(-1253001302);
         BasicTextFieldKt.innerText(value, style, composer);
         composer.endReplaceGroup();
      }
      slot(suffix, composer);
      slot(trailingIcon, composer);
      slot(supportingText, composer);
      BoxKt.endLayoutNode(composer);
   }

   static void slot(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer) {
      composer.startReplaceGroup(content == null ? 0 : 1);
      if (content != null) {
         content.invoke(composer, 0);
      }
      composer.endReplaceGroup();
   }
}
