// Part of the foundation stand-in (no library class of this name): an editable text node's value (EditableText) and its change handler (SetText), as text fields' semantics give them
package androidx.compose.foundation.text;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public record TextFieldElement(String value, Function1 onValueChange, boolean enabled, boolean readOnly, boolean singleLine,
      KeyboardOptions keyboardOptions, KeyboardActions keyboardActions) implements androidx.compose.ui.semantics.SemanticsModifier, l0.p_2 {
   /** Types text into the field: hands it to onValueChange as the user's edit would. Answers whether the field took it. */
   public boolean setText(String text) {
      if (!enabled || readOnly) {
         return false;
      }
      onValueChange.invoke(text);
      return true;
   }

   /** Presses the IME action key (Done, Search ...). */
   public boolean performImeAction() {
      return keyboardActions != null && keyboardActions.perform(keyboardOptions != null ? keyboardOptions.imeAction : 7);
   }

   @Override
   public SemanticsConfiguration getSemanticsConfiguration() {
      SemanticsConfiguration config = new SemanticsConfiguration();
      config.set(SemanticsProperties.EditableText, new V0.g_2(value));
      config.set(SemanticsActions.SetText,
            new AccessibilityAction<Function1<AnnotatedString, Boolean>>(null, text -> setText(text.getText())));
      config.set(SemanticsActions.OnImeAction, new AccessibilityAction<Function0<Boolean>>(null, this::performImeAction));
      if (!enabled) {
         config.set(SemanticsProperties.Disabled, kotlin.Unit.INSTANCE);
      }
      if (keyboardOptions != null && (keyboardOptions.keyboardType == 7 || keyboardOptions.keyboardType == 8)) {
         config.set(SemanticsProperties.Password, true);
      }
      return config;
   }
}
