// Part of the foundation stand-in (no library class of this name): the value of an editable text node and its change handler (the tests type through setText)
package androidx.compose.foundation.text;

public record TextFieldElement(String value, A8.c_2 onValueChange, boolean enabled, boolean readOnly, boolean singleLine,
      KeyboardOptions keyboardOptions, KeyboardActions keyboardActions) implements androidx.compose.ui.Modifier.Element, l0.p_2 {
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
}
