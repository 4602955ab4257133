// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name y.Arrangement
package y;

/**
 * Each field is an androidx Arrangement object: c, e and g are Top, Center and SpaceBetween, and
 * g(space) matches spacedBy(space).
 */
public final class Arrangement {
   private Arrangement() {
   }
   public static final y.g_2 Center = androidx.compose.foundation.layout.Arrangement.Center;
   public static final y.g_2 Start = (y.g_2) androidx.compose.foundation.layout.Arrangement.Start;
   public static final y.g_2 Top = (y.g_2) androidx.compose.foundation.layout.Arrangement.Top;
   public static final y.g_2 c = (y.g_2) androidx.compose.foundation.layout.Arrangement.Top;
   public static final y.g_2 e = androidx.compose.foundation.layout.Arrangement.Center;
   public static final y.g_2 g = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

   public static y.j_2 spacedBy(float space) {
      return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
   }

   public static y.j_2 g(float space) {
      return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
   }
}
