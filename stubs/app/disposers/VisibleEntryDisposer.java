// Stand-in for AnimatedContent's per-entry DisposableEffect body (an R8 lambda of androidx.compose.animation, kind 7),
// under the invented name app.disposers.VisibleEntryDisposer: when an entry's content leaves the composition, its key
// leaves the list of shown entries and its target size leaves the transition's size map.
package app.disposers;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class VisibleEntryDisposer implements kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> {
   public final java.util.List<Object> shownKeys;
   public final Object key;
   public final AnimatedContentTransitionScopeImpl transition;
   public final int kind;

   public VisibleEntryDisposer(java.util.List<Object> shownKeys, Object key, AnimatedContentTransitionScopeImpl transition, int kind) {
      this.shownKeys = shownKeys;
      this.key = key;
      this.transition = transition;
      this.kind = kind;
   }

   @Override
   public DisposableEffectResult invoke(DisposableEffectScope scope) {
      return () -> {
         shownKeys.remove(key);
         transition.d.remove(key);
      };
   }
}
