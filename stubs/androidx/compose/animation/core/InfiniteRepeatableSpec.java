// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: an animation repeated without end
package androidx.compose.animation.core;

/**
 * Unlike Compose's class, this one takes no type parameter and is not an AnimationSpec.
 */
public final class InfiniteRepeatableSpec {
   public final r.i0_2 animation;
   public final r.U repeatMode;
   public final long initialStartOffset;

   public InfiniteRepeatableSpec(r.i0_2 animation, r.U repeatMode, long initialStartOffset) {
      this.animation = animation;
      this.repeatMode = repeatMode;
      this.initialStartOffset = initialStartOffset;
   }
}
