// Stand-in for androidx.compose.foundation.layout.PaddingValues: the real-named face of y.e0_2
package androidx.compose.foundation.layout;

public interface PaddingValues extends y.e0_2 {
   default float calculateLeftPadding(h1.m_2 layoutDirection) {
      return a(layoutDirection);
   }

   default float calculateRightPadding(h1.m_2 layoutDirection) {
      return d(layoutDirection);
   }

   default float calculateTopPadding() {
      return c();
   }

   default float calculateBottomPadding() {
      return b();
   }
}
