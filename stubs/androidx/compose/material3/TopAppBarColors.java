// Stand-in for androidx.compose.material3.TopAppBarColors: a top app bar's container and content colours
package androidx.compose.material3;

/**
 * Unlike the library class, it holds no actionIconContentColor.
 */
public final class TopAppBarColors {
   public final long containerColor;
   public final long scrolledContainerColor;
   public final long navigationIconContentColor;
   public final long titleContentColor;

   public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor) {
      this.containerColor = containerColor;
      this.scrolledContainerColor = scrolledContainerColor;
      this.navigationIconContentColor = navigationIconContentColor;
      this.titleContentColor = titleContentColor;
   }
}
