// Stand-in for androidx.compose.animation.SizeTransformImpl under the obfuscated name app.ui2.W_2: whether AnimatedContent clips while its size changes, and the size animation
package app.ui2;

public final class W_2 {
   public final boolean clip;
   public final kotlin.jvm.functions.Function2 sizeAnimationSpec;

   public W_2(boolean clip, kotlin.jvm.functions.Function2 sizeAnimationSpec) {
      this.clip = clip;
      this.sizeAnimationSpec = sizeAnimationSpec;
   }
}
