// Stand-in for a snapshotFlow block of androidx.compose.animation.core (an R8 lambda, kind 26) under the invented name
// app.readers.TransitionSnapshot: it reads the transition's target state, so the flow follows the target.
package app.readers;

public final class TransitionSnapshot implements kotlin.jvm.functions.Function0<Object> {
   public final int kind;
   public final r.y0_2 transition;

   public TransitionSnapshot(int kind, r.y0_2 transition) {
      this.kind = kind;
      this.transition = transition;
   }

   @Override
   public Object invoke() {
      return transition.targetState.getValue();
   }
}
