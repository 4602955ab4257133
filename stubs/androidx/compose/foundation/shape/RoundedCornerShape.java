// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: keeps its four corner sizes (dp, or percent of the shorter side)
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements s0.I_2 {
   public final float topStart;
   public final float topEnd;
   public final float bottomEnd;
   public final float bottomStart;
   /** True when the corners are percentages rather than dp. */
   public final boolean percent;

   public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
      this.topStart = topStart;
      this.topEnd = topEnd;
      this.bottomEnd = bottomEnd;
      this.bottomStart = bottomStart;
      this.percent = percent;
   }

   /** RoundedCornerShape(size: Dp). */
   public RoundedCornerShape(float size) {
      this(size, size, size, size, false);
   }

   /** RoundedCornerShape(percent: Int). */
   public RoundedCornerShape(int percent) {
      this(percent, percent, percent, percent, true);
   }

   /** The outline for a size: its bounds with the top-start corner's radius in px (percent of the shorter side, or dp). */
   @Override
   public androidx.compose.ui.graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
         androidx.compose.ui.unit.Density density) {
      float radius = percent ? androidx.compose.ui.geometry.Size.minDimension(size) * topStart / 100f : density.toPx(topStart);
      return new androidx.compose.ui.graphics.Outline.Rounded(androidx.compose.ui.geometry.Rect.ofSize(size), radius);
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof RoundedCornerShape)) {
         return false;
      }
      RoundedCornerShape o = (RoundedCornerShape) other;
      return topStart == o.topStart && topEnd == o.topEnd && bottomEnd == o.bottomEnd && bottomStart == o.bottomStart
            && percent == o.percent;
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
   }

   @Override
   public String toString() {
      String unit = percent ? "%" : "dp";
      return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart + unit + ")";
   }
}
