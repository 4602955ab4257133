// Stand-in for the collector of a produceState over a transition (an R8 lambda of androidx.compose.animation.core,
// kind 8) under the invented name app.collectors.ProducedValueCollector: each target the transition takes becomes the
// produced value, and the state the caller keeps follows it.
package app.collectors;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;

public final class ProducedValueCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
   public final ProduceStateScope<Object> scope;
   public final r.y0_2 transition;
   public final MutableState<Object> state;
   public final int kind;

   @SuppressWarnings("unchecked")
   public ProducedValueCollector(ProduceStateScope<?> scope, r.y0_2 transition, MutableState<?> state, int kind) {
      this.scope = (ProduceStateScope<Object>) scope;
      this.transition = transition;
      this.state = (MutableState<Object>) state;
      this.kind = kind;
   }

   @Override
   public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      scope.setValue(value);
      state.setValue(value);
      return kotlin.Unit.INSTANCE;
   }
}
