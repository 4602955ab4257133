// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl
package androidx.compose.animation;

public final class AnimatedVisibilityScopeImpl implements app.ui2.AnimatedVisibilityScope, q.v_2 {
   public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();

   private AnimatedVisibilityScopeImpl() {
   }
}
