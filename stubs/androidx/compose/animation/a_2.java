// Stand-in for androidx.compose.animation.core.AnimationConstants under the obfuscated name androidx.compose.animation.a_2 (b = DefaultDurationMillis)
package androidx.compose.animation;

public final class a_2 {
   public static final int b = 300;

   private a_2() {
   }
}
