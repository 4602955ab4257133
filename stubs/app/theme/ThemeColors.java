// Stand-in for androidx.compose.material3.Typography under the invented name app.theme.ThemeColors (primaryColor = labelSmall,
// secondaryColor = bodyMedium); the root of the typography names' chain (W.ThemeColors extends it; W.K2_2 is every one)
package app.theme;

public class ThemeColors {
   public final V0.P_2 primaryColor;
   public final V0.P_2 secondaryColor;

   public ThemeColors(V0.P_2 bodyMedium, V0.P_2 labelSmall) {
      this.primaryColor = labelSmall;
      this.secondaryColor = bodyMedium;
   }
}
