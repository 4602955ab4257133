// Stand-in for androidx.compose.foundation.layout.WindowInsets: insets in dp on each side
package androidx.compose.foundation.layout;

public interface WindowInsets {
   float getLeft();

   float getTop();

   float getRight();

   float getBottom();
}
