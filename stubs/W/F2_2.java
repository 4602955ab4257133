// Stand-in for androidx.compose.material3.TooltipState under its obfuscated name W.F2_2: whether the tooltip shows; show and dismiss act at once (there is no animation clock or timeout)
package W;

public class F2_2 {
   private boolean visible;

   public F2_2(boolean initialIsVisible) {
      this.visible = initialIsVisible;
   }

   public boolean isVisible() {
      return visible;
   }

   public Object show(Object mutatePriority, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      visible = true;
      return kotlin.Unit.INSTANCE;
   }

   public void dismiss() {
      visible = false;
   }

   /** onDispose: the tooltip's anchor left the composition, so a tooltip still showing goes away. */
   public void onDispose() {
      visible = false;
   }
}
