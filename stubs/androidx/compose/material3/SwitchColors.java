// Stand-in for androidx.compose.material3.SwitchColors: the sixteen thumb, track, border and icon colours (checked/unchecked, enabled/disabled)
package androidx.compose.material3;

public class SwitchColors {
   public final long[] colors;

   public SwitchColors(long... colors) {
      this.colors = colors;
   }
}
