// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl: the part AnimatedContent's per-entry
// content uses (d = targetSizeMap, whose set R8 named m). Nothing is animated here, so the sizes are only kept.
package androidx.compose.animation;

public class AnimatedContentTransitionScopeImpl implements q.n_2 {
   /** targetSizeMap: each shown entry's target size state, by its key. */
   public final TargetSizeMap d = new TargetSizeMap();

   /** The map under the member name R8 gave its set (MutableScatterMap.set). */
   public static final class TargetSizeMap extends java.util.LinkedHashMap<Object, Object> {
      public void m(Object key, Object value) {
         put(key, value);
      }
   }

   /** The transition's states (q.n_2): what was shown before the change and what is shown after it. */
   public Object initialState;
   public Object targetState;

   public Object b() {
      return initialState;
   }

   public Object c() {
      return targetState;
   }
}
