// Stand-in for androidx.compose.material3.SheetState: where a bottom sheet stands (hidden, expanded, partly expanded); moves at once, there is no animation clock
package androidx.compose.material3;

public class SheetState {
   public final boolean skipPartiallyExpanded;
   public final kotlin.jvm.functions.Function1 confirmValueChange;
   private SheetValue currentValue;

   public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
      this.skipPartiallyExpanded = skipPartiallyExpanded;
      this.currentValue = initialValue;
      this.confirmValueChange = confirmValueChange;
   }

   public SheetValue getCurrentValue() {
      return currentValue;
   }

   public SheetValue getTargetValue() {
      return currentValue;
   }

   public boolean isVisible() {
      return currentValue != SheetValue.Hidden;
   }

   public Object show(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      moveTo(skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
      return kotlin.Unit.INSTANCE;
   }

   public Object expand(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      moveTo(SheetValue.Expanded);
      return kotlin.Unit.INSTANCE;
   }

   public Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      moveTo(SheetValue.Hidden);
      return kotlin.Unit.INSTANCE;
   }

   private void moveTo(SheetValue value) {
      if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(value))) {
         currentValue = value;
      }
   }

   /**
    * settle(velocity): after a drag, a fling at least as fast as the threshold (125 dp/s, taken at density 1) moves
    * the sheet one stop in its direction (down: expanded, partly expanded, hidden); a slower one leaves it where it stands.
    */
   public Object settle(float velocity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      float threshold = 125f;
      if (velocity >= threshold) {
         if (currentValue == SheetValue.Expanded && !skipPartiallyExpanded) {
            moveTo(SheetValue.PartiallyExpanded);
         } else {
            moveTo(SheetValue.Hidden);
         }
      } else if (velocity <= -threshold) {
         moveTo(currentValue == SheetValue.Hidden && !skipPartiallyExpanded ? SheetValue.PartiallyExpanded : SheetValue.Expanded);
      }
      return kotlin.Unit.INSTANCE;
   }
}
