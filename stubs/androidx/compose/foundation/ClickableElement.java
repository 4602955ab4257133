// Stand-in for androidx.compose.foundation.ClickableElement: what a tap on the node does, offered as its OnClick semantics action
package androidx.compose.foundation;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.jvm.functions.Function0;

/** role: a Role value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image) or null. */
public record ClickableElement(Function0 onClick, boolean enabled, String onClickLabel, Integer role, Object interactionSource)
      implements androidx.compose.ui.semantics.SemanticsModifier, l0.p_2 {
   /** Performs the click when enabled; answers whether it did. */
   public boolean performClick() {
      if (!enabled) {
         return false;
      }
      onClick.invoke();
      return true;
   }

   @Override
   public SemanticsConfiguration getSemanticsConfiguration() {
      SemanticsConfiguration config = new SemanticsConfiguration();
      config.set(SemanticsActions.OnClick, new AccessibilityAction<Function0<Boolean>>(onClickLabel, this::performClick));
      if (!enabled) {
         config.set(SemanticsProperties.Disabled, kotlin.Unit.INSTANCE);
      }
      if (role != null) {
         config.set(SemanticsProperties.Role, role);
      }
      return config;
   }
}
