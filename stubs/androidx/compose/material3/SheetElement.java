// Part of the material3 stand-in (no library class of this name): marks the root node of a modal bottom sheet or dialog; its Dismiss semantics action asks the app to dismiss it
package androidx.compose.material3;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.jvm.functions.Function0;

public record SheetElement(String kind, Function0 onDismissRequest, SheetState sheetState)
      implements androidx.compose.ui.semantics.SemanticsModifier, l0.p_2 {
   /** What a tap outside or the back key does: asks the app to dismiss. */
   public boolean dismiss() {
      if (onDismissRequest == null) {
         return false;
      }
      onDismissRequest.invoke();
      return true;
   }

   @Override
   public SemanticsConfiguration getSemanticsConfiguration() {
      SemanticsConfiguration config = new SemanticsConfiguration();
      config.set(SemanticsActions.Dismiss, new AccessibilityAction<Function0<Boolean>>(kind, this::dismiss));
      return config;
   }
}
