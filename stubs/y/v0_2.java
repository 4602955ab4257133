// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name y.v0_2 (e = navigationBars, f = statusBars, g = ime; t = access count, u = view listener, v = holders by view)
package y;

import android.view.View;
import java.util.WeakHashMap;

public final class v0_2 {
   public static final WeakHashMap<View, v0_2> v = new WeakHashMap<>();
   private static final v0_2 DETACHED = new v0_2();

   public final b_2 e = new b_2("navigationBars", 0, 0, 0, 0);
   public final b_2 f = new b_2("statusBars", 0, 0, 0, 0);
   public final b_2 g = new b_2("ime", 0, 0, 0, 0);
   /** How many compositions use this holder; its listener is installed by the first. */
   public int t;
   public final S u = new S();

   /** WindowInsetsHolder.current(composer): one holder for the window (Robolectric's window reports no insets). */
   public static v0_2 current(androidx.compose.runtime.Composer composer) {
      return DETACHED;
   }
}
