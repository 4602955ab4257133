// Stand-in for androidx.compose.material3.ColorSchemeKt (real-named part): the content colour for a background colour of the scheme
package androidx.compose.material3;

public class ColorSchemeKt {
   protected ColorSchemeKt() {
   }

   /** contentColorFor: the "on" colour paired with a scheme colour, else onSurface. */
   public static long contentColorFor(W.T scheme, long background) {
      if (background == scheme.a) {
         return scheme.b;
      } else if (background == scheme.f) {
         return scheme.g;
      } else if (background == scheme.j) {
         return scheme.k;
      } else if (background == scheme.n) {
         return scheme.o;
      } else if (background == scheme.w) {
         return scheme.x;
      } else if (background == scheme.c) {
         return scheme.d;
      } else if (background == scheme.h) {
         return scheme.i;
      } else if (background == scheme.r) {
         return scheme.s;
      }
      return scheme.q;
   }
}
