// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name measure.Arrangement
package measure;

public final class Arrangement {
   private Arrangement() {
   }

   public static y.j_2 spacedBy(float space) {
      return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
   }
}
