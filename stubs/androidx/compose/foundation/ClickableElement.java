// Stand-in for androidx.compose.foundation.ClickableElement: what a tap on the node does (the tests fire onClick through it)
package androidx.compose.foundation;

public record ClickableElement(A8.a_2 onClick, boolean enabled, String onClickLabel, Object role, Object interactionSource)
      implements androidx.compose.ui.Modifier.Element, l0.p_2 {
   /** Performs the click when enabled; answers whether it did. */
   public boolean performClick() {
      if (!enabled) {
         return false;
      }
      onClick.invoke();
      return true;
   }
}
