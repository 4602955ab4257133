/*
 * A two-argument suspend lambda that copies the list_update preference into a CargoViewModel's
 * home UI state. invoke creates a fresh instance through create and runs its body at once with
 * Unit. The body reads the boolean from SharedPreferences and publishes it with a compareAndSet
 * loop.
 */
package app.actions2;

import android.content.SharedPreferences;
import continuations.SuspendLambda;
import core.ResultHelper;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.TwoArgAction;
import kotlinx.coroutines.CoroutineScope;

public final class ReadListUpdateLambda extends SuspendLambda implements TwoArgAction {
   public final CargoViewModel viewModel;

   public ReadListUpdateLambda(CargoViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call works on its own instance bound to the same view model; the body completes
      // before invoke returns Unit.
      ReadListUpdateLambda lambda = (ReadListUpdateLambda) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ReadListUpdateLambda(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultHelper.throwOnFailure(result);
      CargoViewModel viewModel = this.viewModel;
      // Read once before the loop, so every retry writes the same value; a missing key counts as
      // false.
      boolean hasList = ((SharedPreferences) viewModel.listHomeUpdateStorage.prefs.getValue()).getBoolean("list_update", false);
      MutableStateFlow state;
      Object value;
      // Retries until the copy is written onto the exact value it was built from. The read flag
      // goes into the ninth argument, the same position ClearStateLambda sets to false.
      do {
         state = viewModel.state;
      } while (!state.compareAndSet(value = state.getValue(),
              HomeUiState.copy((HomeUiState) value, null, null, null, false, 0, null, null, false, hasList, null, 767)));
      return Unit.INSTANCE;
   }
}
