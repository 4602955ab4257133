// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name app.compose.layout.Arrangement
package app.compose.layout;

public final class Arrangement {
   private Arrangement() {
   }
   public static final y.g_2 Top = (y.g_2) androidx.compose.foundation.layout.Arrangement.Top;
   public static final y.g_2 Start = (y.g_2) androidx.compose.foundation.layout.Arrangement.Start;

   public static y.j_2 spacedBy(float space) {
      return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
   }
}
