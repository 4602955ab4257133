// Stand-in for androidx.compose.foundation.ClickableKt: clickable adds a ClickableElement
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class ClickableKt {
   protected ClickableKt() {
   }

   public static l0.p_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Integer role, kotlin.jvm.functions.Function0 onClick) {
      return l0.p_2.of(modifier).c(new ClickableElement(onClick, enabled, onClickLabel, role, null));
   }

   /**
    * indication is dropped, so no indication is shown on press, unlike Compose's clickable.
    */
   public static l0.p_2 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
         String onClickLabel, Integer role, kotlin.jvm.functions.Function0 onClick) {
      return l0.p_2.of(modifier).c(new ClickableElement(onClick, enabled, onClickLabel, role, interactionSource));
   }
}
