// Stand-in for androidx.compose.foundation.selection.ToggleableElement: an on/off node (checkbox, switch); its ToggleableState and OnClick semantics
package androidx.compose.foundation.selection;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** role: a Role value (1 Checkbox, 2 Switch). */
public record ToggleableElement(boolean value, boolean enabled, Function1 onValueChange, Integer role)
      implements androidx.compose.ui.semantics.SemanticsModifier, l0.p_2 {
   /** A tap: hands the flipped value to onValueChange when enabled; answers whether it did. */
   public boolean toggle() {
      if (!enabled || onValueChange == null) {
         return false;
      }
      onValueChange.invoke(!value);
      return true;
   }

   @Override
   public SemanticsConfiguration getSemanticsConfiguration() {
      SemanticsConfiguration config = new SemanticsConfiguration();
      config.set(SemanticsProperties.ToggleableState, value ? "On" : "Off");
      config.set(SemanticsProperties.Selected, value);
      if (onValueChange != null) {
         config.set(SemanticsActions.OnClick, new AccessibilityAction<Function0<Boolean>>(null, this::toggle));
      }
      if (!enabled) {
         config.set(SemanticsProperties.Disabled, kotlin.Unit.INSTANCE);
      }
      if (role != null) {
         config.set(SemanticsProperties.Role, role);
      }
      return config;
   }
}
