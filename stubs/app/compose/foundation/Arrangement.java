// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name app.compose.foundation.Arrangement
package app.compose.foundation;

public final class Arrangement {
   private Arrangement() {
   }
   public static final y.g_2 START = (y.g_2) androidx.compose.foundation.layout.Arrangement.Start;
   public static final y.g_2 TOP = (y.g_2) androidx.compose.foundation.layout.Arrangement.Top;
}
