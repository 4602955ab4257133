/*
 * A no-argument callback that updates a TruckSheetViewState flag and then logs an event through
 * eventLogger, passing TRUE and two string tags. Variants 0 and 1 both call setActivated(false)
 * and differ only in the first tag. Any other variant writes FALSE to smartNumberFinalState
 * instead and logs smart_number_final.
 */
package app.actions2;

import core.Unit;
import functions.ActionCallback;
import functions.ComposableFunction3;

public final class SelectionTrackingAction implements ActionCallback {
   public final int variant;
   public final TruckSheetViewState flagStore;
   public final ComposableFunction3 eventLogger;

   public SelectionTrackingAction(TruckSheetViewState flagStore, ComposableFunction3 eventLogger, int variant) {
      this.variant = variant;
      this.flagStore = flagStore;
      this.eventLogger = eventLogger;
   }

   @Override
   public final Object invoke() {
      // Example: variant 1 logs (TRUE, smart_number, activation). Variant 2, or any other value
      // besides 0 and 1, takes the default branch.
      switch (this.variant) {
         case 0:
            {
               // The flag is cleared before logging, so the logger runs after the state change.
               this.flagStore.setActivated(false);
               Boolean activated = Boolean.TRUE;
               this.eventLogger.invoke(activated, "fleet_selection", "activation");
               return Unit.INSTANCE;
            }
         case 1:
            {
               this.flagStore.setActivated(false);
               Boolean activated = Boolean.TRUE;
               this.eventLogger.invoke(activated, "smart_number", "activation");
               return Unit.INSTANCE;
            }
         default:
            {
               TruckSheetViewState flagStore = this.flagStore;
               Boolean hidden = Boolean.FALSE;
               // Written straight to the state holder rather than through a setter method, unlike
               // the two branches above.
               flagStore.smartNumberFinalState.setValue(hidden);
               Boolean activated = Boolean.TRUE;
               this.eventLogger.invoke(activated, "smart_number", "smart_number_final");
               return Unit.INSTANCE;
            }
      }
   }
}
