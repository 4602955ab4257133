/*
 * Resume holder for FlowCollectAction.emit. After storing the result and setting the top bit of
 * label, it calls emit on repository with a null value and this continuation.
 */
package app.actions2;

import app.ui.screens2.FlowCollectAction;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowCollectAction repository;

   public RetryContinuation(FlowCollectAction repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.repository.emit(null, this);
   }
}
