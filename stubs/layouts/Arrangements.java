// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layouts.Arrangements
package layouts;

public final class Arrangements {
   private Arrangements() {
   }
   public static final y.g_2 columnArrangement = (y.g_2) androidx.compose.foundation.layout.Arrangement.Top;
   public static final y.g_2 rowArrangement = (y.g_2) androidx.compose.foundation.layout.Arrangement.Start;
}
