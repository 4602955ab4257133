// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under its obfuscated name Y.j_2: each token names one colour of a ColorScheme
package Y;

/**
 * Each constant returns its colour from the scheme through its own override of of, unlike the
 * library's ColorSchemeKeyTokens, which is a plain enum with no methods and whose colours are
 * looked up by ColorScheme.fromToken with a when over the tokens.
 */
public enum j_2 {
   Background {
      @Override
      public long of(W.T scheme) {
         return scheme.n;
      }
   },
   Error {
      @Override
      public long of(W.T scheme) {
         return scheme.w;
      }
   },
   ErrorContainer {
      @Override
      public long of(W.T scheme) {
         return scheme.y;
      }
   },
   InverseOnSurface {
      @Override
      public long of(W.T scheme) {
         return scheme.v;
      }
   },
   InversePrimary {
      @Override
      public long of(W.T scheme) {
         return scheme.e;
      }
   },
   InverseSurface {
      @Override
      public long of(W.T scheme) {
         return scheme.u;
      }
   },
   OnBackground {
      @Override
      public long of(W.T scheme) {
         return scheme.o;
      }
   },
   OnError {
      @Override
      public long of(W.T scheme) {
         return scheme.x;
      }
   },
   OnErrorContainer {
      @Override
      public long of(W.T scheme) {
         return scheme.z;
      }
   },
   OnPrimary {
      @Override
      public long of(W.T scheme) {
         return scheme.b;
      }
   },
   OnPrimaryContainer {
      @Override
      public long of(W.T scheme) {
         return scheme.d;
      }
   },
   OnPrimaryFixed {
      @Override
      public long of(W.T scheme) {
         return scheme.M;
      }
   },
   OnPrimaryFixedVariant {
      @Override
      public long of(W.T scheme) {
         return scheme.N;
      }
   },
   OnSecondary {
      @Override
      public long of(W.T scheme) {
         return scheme.g;
      }
   },
   OnSecondaryContainer {
      @Override
      public long of(W.T scheme) {
         return scheme.i;
      }
   },
   OnSecondaryFixed {
      @Override
      public long of(W.T scheme) {
         return scheme.Q;
      }
   },
   OnSecondaryFixedVariant {
      @Override
      public long of(W.T scheme) {
         return scheme.R;
      }
   },
   OnSurface {
      @Override
      public long of(W.T scheme) {
         return scheme.q;
      }
   },
   OnSurfaceVariant {
      @Override
      public long of(W.T scheme) {
         return scheme.s;
      }
   },
   OnTertiary {
      @Override
      public long of(W.T scheme) {
         return scheme.k;
      }
   },
   OnTertiaryContainer {
      @Override
      public long of(W.T scheme) {
         return scheme.m;
      }
   },
   OnTertiaryFixed {
      @Override
      public long of(W.T scheme) {
         return scheme.U;
      }
   },
   OnTertiaryFixedVariant {
      @Override
      public long of(W.T scheme) {
         return scheme.V;
      }
   },
   Outline {
      @Override
      public long of(W.T scheme) {
         return scheme.A;
      }
   },
   OutlineVariant {
      @Override
      public long of(W.T scheme) {
         return scheme.B;
      }
   },
   Primary {
      @Override
      public long of(W.T scheme) {
         return scheme.a;
      }
   },
   PrimaryContainer {
      @Override
      public long of(W.T scheme) {
         return scheme.c;
      }
   },
   PrimaryFixed {
      @Override
      public long of(W.T scheme) {
         return scheme.K;
      }
   },
   PrimaryFixedDim {
      @Override
      public long of(W.T scheme) {
         return scheme.L;
      }
   },
   Scrim {
      @Override
      public long of(W.T scheme) {
         return scheme.C;
      }
   },
   Secondary {
      @Override
      public long of(W.T scheme) {
         return scheme.f;
      }
   },
   SecondaryContainer {
      @Override
      public long of(W.T scheme) {
         return scheme.h;
      }
   },
   SecondaryFixed {
      @Override
      public long of(W.T scheme) {
         return scheme.O;
      }
   },
   SecondaryFixedDim {
      @Override
      public long of(W.T scheme) {
         return scheme.P;
      }
   },
   Surface {
      @Override
      public long of(W.T scheme) {
         return scheme.p;
      }
   },
   SurfaceBright {
      @Override
      public long of(W.T scheme) {
         return scheme.D;
      }
   },
   SurfaceContainer {
      @Override
      public long of(W.T scheme) {
         return scheme.F;
      }
   },
   SurfaceContainerHigh {
      @Override
      public long of(W.T scheme) {
         return scheme.G;
      }
   },
   SurfaceContainerHighest {
      @Override
      public long of(W.T scheme) {
         return scheme.H;
      }
   },
   SurfaceContainerLow {
      @Override
      public long of(W.T scheme) {
         return scheme.I;
      }
   },
   SurfaceContainerLowest {
      @Override
      public long of(W.T scheme) {
         return scheme.J;
      }
   },
   SurfaceDim {
      @Override
      public long of(W.T scheme) {
         return scheme.E;
      }
   },
   SurfaceTint {
      @Override
      public long of(W.T scheme) {
         return scheme.t;
      }
   },
   SurfaceVariant {
      @Override
      public long of(W.T scheme) {
         return scheme.r;
      }
   },
   Tertiary {
      @Override
      public long of(W.T scheme) {
         return scheme.j;
      }
   },
   TertiaryContainer {
      @Override
      public long of(W.T scheme) {
         return scheme.l;
      }
   },
   TertiaryFixed {
      @Override
      public long of(W.T scheme) {
         return scheme.S;
      }
   },
   TertiaryFixedDim {
      @Override
      public long of(W.T scheme) {
         return scheme.T;
      }
   };

   /** The colour this token names in scheme. */
   public abstract long of(W.T scheme);
}
