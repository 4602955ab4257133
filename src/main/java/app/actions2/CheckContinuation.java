/*
 * Holds the resume state for CargoViewModel.buildLoadRecord. It keeps the incoming result, the
 * step label and a LoadItem between resumptions. invokeSuspend re-enters buildLoadRecord with a
 * null first argument and this continuation.
 */
package app.actions2;

import continuations.ContinuationImpl;
import home.LoadItem;

public final class CheckContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public LoadItem resultValue;
   public final CargoViewModel owner;

   public CheckContinuation(CargoViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= 0x80000000;
      return this.owner.buildLoadRecord(null, this);
   }
}
