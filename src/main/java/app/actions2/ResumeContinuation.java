/*
 * Resume holder for CargoViewModel.markCarried. It records the incoming result, sets the top bit
 * of label, and calls markCarried again with itself; the state field is kept for that method.
 */
package app.actions2;

import continuations.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public CargoViewModel state;
   public final CargoViewModel owner;

   public ResumeContinuation(CargoViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.markCarried(this);
   }
}
