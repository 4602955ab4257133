// Stand-in for androidx.compose.material3.CardElevation under its obfuscated name W.w_2: elevations in dp (nothing is drawn)
package W;

public final class w_2 {
   public final float defaultElevation;
   public final float pressedElevation;

   public w_2(float defaultElevation, float pressedElevation) {
      this.defaultElevation = defaultElevation;
      this.pressedElevation = pressedElevation;
   }
}
