// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl
package androidx.compose.animation;

public final class AnimatedVisibilityScopeImpl implements app.ui2.AnimatedVisibilityScope, q.v_2 {
   public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();

   private AnimatedVisibilityScopeImpl() {
   }

   /** targetSize: the size the content is heading to (nothing is measured here, so it stays unset). */
   public final Z.a0_2 a = Z.b_2.u(null);
}
