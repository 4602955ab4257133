// Stand-in for androidx.compose.material3.ButtonColors: a button's container and content colours, enabled and disabled
package androidx.compose.material3;

/**
 * Holds four button colours, picks the container or content colour by enabled state, and treats
 * two instances whose four colours all match as equal.
 */
public class ButtonColors {
   public final long containerColor;
   public final long contentColor;
   public final long disabledContainerColor;
   public final long disabledContentColor;

   public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.disabledContainerColor = disabledContainerColor;
      this.disabledContentColor = disabledContentColor;
   }

   public long containerColor(boolean enabled) {
      return enabled ? containerColor : disabledContainerColor;
   }

   public long contentColor(boolean enabled) {
      return enabled ? contentColor : disabledContentColor;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof ButtonColors)) {
         return false;
      }
      ButtonColors o = (ButtonColors) other;
      return containerColor == o.containerColor && contentColor == o.contentColor && disabledContainerColor == o.disabledContainerColor
            && disabledContentColor == o.disabledContentColor;
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(containerColor, contentColor, disabledContainerColor, disabledContentColor);
   }
}
