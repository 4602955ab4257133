/*
 * Resume holder for CargoViewModel.cancelAgreedLoad. It stores the incoming result, sets the top
 * bit of label, and calls cancelAgreedLoad again with itself; the state field is kept for that
 * method.
 */
package app.actions2;

import continuations.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public CargoViewModel state;
   public final CargoViewModel owner;

   public FetchContinuation(CargoViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.cancelAgreedLoad(this);
   }
}
