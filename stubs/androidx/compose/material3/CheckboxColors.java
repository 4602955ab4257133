// Stand-in for androidx.compose.material3.CheckboxColors: the checked, unchecked and check-mark colours
package androidx.compose.material3;

/**
 * This holds three colours; the library's class also has border and disabled ones.
 */
public final class CheckboxColors {
   public final long checkedColor;
   public final long uncheckedColor;
   public final long checkmarkColor;

   public CheckboxColors(long checkedColor, long uncheckedColor, long checkmarkColor) {
      this.checkedColor = checkedColor;
      this.uncheckedColor = uncheckedColor;
      this.checkmarkColor = checkmarkColor;
   }
}
