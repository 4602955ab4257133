// Stand-in for androidx.compose.material3.Typography under the invented name material.ThemeColors (titleStyle = titleLarge, bodyStyle = bodyMedium, labelStyle = labelMedium, headingStyle = headlineSmall)
package material;

public class ThemeColors extends W.ThemeColors {
   /**
    * These four fields repeat titleLarge, bodyMedium, labelMedium and headlineSmall; Typography
    * has no such fields.
    */
   public final V0.P_2 titleStyle;
   public final V0.P_2 bodyStyle;
   public final V0.P_2 labelStyle;
   public final V0.P_2 headingStyle;

   public ThemeColors(V0.P_2 displayLarge, V0.P_2 displayMedium, V0.P_2 displaySmall, V0.P_2 headlineLarge, V0.P_2 headlineMedium,
         V0.P_2 headlineSmall, V0.P_2 titleLarge, V0.P_2 titleMedium, V0.P_2 titleSmall, V0.P_2 bodyLarge, V0.P_2 bodyMedium,
         V0.P_2 bodySmall, V0.P_2 labelLarge, V0.P_2 labelMedium, V0.P_2 labelSmall) {
      super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
      this.titleStyle = titleLarge;
      this.bodyStyle = bodyMedium;
      this.labelStyle = labelMedium;
      this.headingStyle = headlineSmall;
   }
}
