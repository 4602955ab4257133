// Stand-in for androidx.compose.foundation.layout.Arrangement: an arrangement keeps its kind and spacing (nothing is measured)
package androidx.compose.foundation.layout;

public class Arrangement {
   public static final y.d_2 Start = new Fixed("Start");
   public static final y.d_2 End = new Fixed("End");
   public static final y.f_2 Top = new Fixed("Top");
   public static final y.f_2 Bottom = new Fixed("Bottom");
   public static final y.g_2 Center = new Fixed("Center");
   public static final y.g_2 SpaceEvenly = new Fixed("SpaceEvenly");
   public static final y.g_2 SpaceBetween = new Fixed("SpaceBetween");
   public static final y.g_2 SpaceAround = new Fixed("SpaceAround");

   protected Arrangement() {
   }

   public static y.j_2 spacedBy(float space) {
      return new y.j_2(space, true, null);
   }

   public static y.j_2 spacedBy(float space, androidx.compose.ui.Alignment.Horizontal alignment) {
      return new y.j_2(space, true, alignment);
   }

   public static y.j_2 spacedBy(androidx.compose.ui.unit.Dp space) {
      return spacedBy(space.getValue());
   }

   public static y.j_2 spacedBy(androidx.compose.ui.unit.Dp space, androidx.compose.ui.Alignment.Horizontal alignment) {
      return spacedBy(space.getValue(), alignment);
   }

   /** Placement of children along the main axis of a Row. */
   public interface Horizontal {
      default float getSpacing() {
         return 0f;
      }
   }

   /** Placement of children along the main axis of a Column. */
   public interface Vertical {
      default float getSpacing() {
         return 0f;
      }
   }

   public interface HorizontalOrVertical extends Horizontal, Vertical {
      @Override
      default float getSpacing() {
         return 0f;
      }
   }

   /** The named arrangements (Start, Top, SpaceBetween ...). */
   static final class Fixed implements y.g_2 {
      private final String name;

      Fixed(String name) {
         this.name = name;
      }

      @Override
      public String toString() {
         return "Arrangement#" + name;
      }
   }
}
