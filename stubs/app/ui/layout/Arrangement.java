// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name app.ui.layout.Arrangement
package app.ui.layout;

public final class Arrangement {
   private Arrangement() {
   }
   public static final y.g_2 top = (y.g_2) androidx.compose.foundation.layout.Arrangement.Top;

   public static y.j_2 spacedBy(float space) {
      return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
   }
}
