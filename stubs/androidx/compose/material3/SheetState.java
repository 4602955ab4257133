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

   // --- ModalBottomSheet's internals, as its lambdas read them ---

   /** The animation specs of the moves to partly expanded, expanded and hidden (kept; moves here are at once). */
   public androidx.compose.animation.core.AnimationSpec collapsedSpec;
   public androidx.compose.animation.core.AnimationSpec expandedSpec;
   public androidx.compose.animation.core.AnimationSpec hiddenSpec;

   /** SheetState.anchoredDraggableState: the current value as a State and the anchors the sheet can rest at. */
   public final SheetStateHolder sheetStateHolder = new SheetStateHolder();

   public final class SheetStateHolder {
      public final androidx.compose.runtime.State<SheetValue> currentValue = () -> SheetState.this.currentValue;

      /** Hidden and Expanded always; PartiallyExpanded unless the sheet skips it (offsets: 1 hidden, 0.5, 0 expanded). */
      public Anchors anchors() {
         java.util.Map<SheetValue, Float> map = new java.util.LinkedHashMap<>();
         map.put(SheetValue.Hidden, 1f);
         if (!skipPartiallyExpanded) {
            map.put(SheetValue.PartiallyExpanded, 0.5f);
         }
         map.put(SheetValue.Expanded, 0f);
         return new Anchors(map);
      }
   }

   /** DraggableAnchors (MapDraggableAnchors): each resting value with its offset. */
   public static final class Anchors {
      public final java.util.Map<SheetValue, Float> map;

      public Anchors(java.util.Map<SheetValue, Float> map) {
         this.map = map;
      }
   }
}
