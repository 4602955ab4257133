// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (LazyListItemInfo) under its obfuscated name A.t_2 (a = index, m = offset, n = size, in px)
package A;

public final class t_2 {
   public final int a;
   public final int m;
   public final int n;

   public t_2(int index, int offset, int size) {
      this.a = index;
      this.m = offset;
      this.n = size;
   }

   /** place(scope): nothing is laid out in this stand-in, so placing the item changes nothing. */
   public void b(I0.e0_2 scope) {
   }
}
