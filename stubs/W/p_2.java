// Stand-in for androidx.compose.material3.ButtonElevation under its obfuscated name W.p_2: elevations in dp (nothing is drawn)
package W;

public final class p_2 {
   public final float defaultElevation;
   public final float pressedElevation;
   public final float focusedElevation;
   public final float hoveredElevation;
   public final float disabledElevation;

   public p_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float disabledElevation) {
      this.defaultElevation = defaultElevation;
      this.pressedElevation = pressedElevation;
      this.focusedElevation = focusedElevation;
      this.hoveredElevation = hoveredElevation;
      this.disabledElevation = disabledElevation;
   }
}
