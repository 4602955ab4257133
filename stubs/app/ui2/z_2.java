// Stand-in for androidx.compose.animation.ContentTransform under the obfuscated name app.ui2.z_2: how AnimatedContent swaps its content (it swaps at once)
package app.ui2;

public final class z_2 {
   public final K_2 targetContentEnter;
   public final L_2 initialContentExit;
   public final float targetContentZIndex;
   public final W_2 sizeTransform;

   public z_2(K_2 targetContentEnter, L_2 initialContentExit, float targetContentZIndex, W_2 sizeTransform) {
      this.targetContentEnter = targetContentEnter;
      this.initialContentExit = initialContentExit;
      this.targetContentZIndex = targetContentZIndex;
      this.sizeTransform = sizeTransform;
   }
}
