// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl
package androidx.compose.animation;

public final class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
   public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();

   private AnimatedVisibilityScopeImpl() {
   }
}
