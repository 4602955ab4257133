// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: fixed padding on each side, in dp
package androidx.compose.foundation.layout;

/**
 * Negative sides are stored as given in this stub, where Compose's PaddingValuesImpl rejects them
 * with an IllegalArgumentException.
 */
public class PaddingValuesImpl implements PaddingValues {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;

   public PaddingValuesImpl(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }

   @Override
   public float a(h1.m_2 layoutDirection) {
      return layoutDirection == h1.m_2.Ltr ? start : end;
   }

   @Override
   public float b() {
      return bottom;
   }

   @Override
   public float c() {
      return top;
   }

   @Override
   public float d(h1.m_2 layoutDirection) {
      return layoutDirection == h1.m_2.Ltr ? end : start;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof PaddingValuesImpl)) {
         return false;
      }
      PaddingValuesImpl o = (PaddingValuesImpl) other;
      return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
   }

   @Override
   public int hashCode() {
      return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
   }

   @Override
   public String toString() {
      return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
   }
}
