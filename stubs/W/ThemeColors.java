// Stand-in for androidx.compose.material3.Typography (its fifteen styles a..o) under the invented name W.ThemeColors (it extends app.theme.ThemeColors); W.K2_2 is the class every typography is
package W;

/**
 * Keeps the fifteen text styles as final fields with matching getters, and also passes bodyMedium
 * and labelSmall to its superclass. Unlike the library's Typography, this stub has no copy(...).
 */
public class ThemeColors extends app.theme.ThemeColors {
   public final V0.P_2 a;
   public final V0.P_2 b;
   public final V0.P_2 c;
   public final V0.P_2 d;
   public final V0.P_2 e;
   public final V0.P_2 f;
   public final V0.P_2 g;
   public final V0.P_2 h;
   public final V0.P_2 i;
   public final V0.P_2 j;
   public final V0.P_2 k;
   public final V0.P_2 l;
   public final V0.P_2 m;
   public final V0.P_2 n;
   public final V0.P_2 o;

   public ThemeColors(V0.P_2 displayLarge, V0.P_2 displayMedium, V0.P_2 displaySmall, V0.P_2 headlineLarge, V0.P_2 headlineMedium,
         V0.P_2 headlineSmall, V0.P_2 titleLarge, V0.P_2 titleMedium, V0.P_2 titleSmall, V0.P_2 bodyLarge, V0.P_2 bodyMedium,
         V0.P_2 bodySmall, V0.P_2 labelLarge, V0.P_2 labelMedium, V0.P_2 labelSmall) {
      super(bodyMedium, labelSmall);
      this.a = displayLarge;
      this.b = displayMedium;
      this.c = displaySmall;
      this.d = headlineLarge;
      this.e = headlineMedium;
      this.f = headlineSmall;
      this.g = titleLarge;
      this.h = titleMedium;
      this.i = titleSmall;
      this.j = bodyLarge;
      this.k = bodyMedium;
      this.l = bodySmall;
      this.m = labelLarge;
      this.n = labelMedium;
      this.o = labelSmall;
      }

   public V0.P_2 getDisplayLarge() {
      return a;
   }

   public V0.P_2 getDisplayMedium() {
      return b;
   }

   public V0.P_2 getDisplaySmall() {
      return c;
   }

   public V0.P_2 getHeadlineLarge() {
      return d;
   }

   public V0.P_2 getHeadlineMedium() {
      return e;
   }

   public V0.P_2 getHeadlineSmall() {
      return f;
   }

   public V0.P_2 getTitleLarge() {
      return g;
   }

   public V0.P_2 getTitleMedium() {
      return h;
   }

   public V0.P_2 getTitleSmall() {
      return i;
   }

   public V0.P_2 getBodyLarge() {
      return j;
   }

   public V0.P_2 getBodyMedium() {
      return k;
   }

   public V0.P_2 getBodySmall() {
      return l;
   }

   public V0.P_2 getLabelLarge() {
      return m;
   }

   public V0.P_2 getLabelMedium() {
      return n;
   }

   public V0.P_2 getLabelSmall() {
      return o;
   }
}
