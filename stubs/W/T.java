// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name W.T (48 colours a..V in the constructor's order; X, d0, g0 = cached button, chip and icon-button colours)
package W;

/**
 * Holds the forty-eight Material colours as final fields that the constructor sets once and the
 * matching getters read back, while the three cached colour fields start null until some code
 * first builds those defaults. Unlike the library's ColorScheme, this stub has no copy(...), so a
 * changed scheme has to be built through the full constructor.
 */
public final class T {
   /** primary */
   public final long a;
   /** onPrimary */
   public final long b;
   /** primaryContainer */
   public final long c;
   /** onPrimaryContainer */
   public final long d;
   /** inversePrimary */
   public final long e;
   /** secondary */
   public final long f;
   /** onSecondary */
   public final long g;
   /** secondaryContainer */
   public final long h;
   /** onSecondaryContainer */
   public final long i;
   /** tertiary */
   public final long j;
   /** onTertiary */
   public final long k;
   /** tertiaryContainer */
   public final long l;
   /** onTertiaryContainer */
   public final long m;
   /** background */
   public final long n;
   /** onBackground */
   public final long o;
   /** surface */
   public final long p;
   /** onSurface */
   public final long q;
   /** surfaceVariant */
   public final long r;
   /** onSurfaceVariant */
   public final long s;
   /** surfaceTint */
   public final long t;
   /** inverseSurface */
   public final long u;
   /** inverseOnSurface */
   public final long v;
   /** error */
   public final long w;
   /** onError */
   public final long x;
   /** errorContainer */
   public final long y;
   /** onErrorContainer */
   public final long z;
   /** outline */
   public final long A;
   /** outlineVariant */
   public final long B;
   /** scrim */
   public final long C;
   /** surfaceBright */
   public final long D;
   /** surfaceDim */
   public final long E;
   /** surfaceContainer */
   public final long F;
   /** surfaceContainerHigh */
   public final long G;
   /** surfaceContainerHighest */
   public final long H;
   /** surfaceContainerLow */
   public final long I;
   /** surfaceContainerLowest */
   public final long J;
   /** primaryFixed */
   public final long K;
   /** primaryFixedDim */
   public final long L;
   /** onPrimaryFixed */
   public final long M;
   /** onPrimaryFixedVariant */
   public final long N;
   /** secondaryFixed */
   public final long O;
   /** secondaryFixedDim */
   public final long P;
   /** onSecondaryFixed */
   public final long Q;
   /** onSecondaryFixedVariant */
   public final long R;
   /** tertiaryFixed */
   public final long S;
   /** tertiaryFixedDim */
   public final long T;
   /** onTertiaryFixed */
   public final long U;
   /** onTertiaryFixedVariant */
   public final long V;

   /** Default Button colours, made once from this scheme by the code that first needs them. */
   public k_2 X;
   /** Default chip colours, made once from this scheme by the code that first needs them. */
   public F_2 d0;
   /** Default IconButton colours, made once from this scheme by the code that first needs them. */
   public q0_2 g0;

   public T(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
      this.a = primary;
      this.b = onPrimary;
      this.c = primaryContainer;
      this.d = onPrimaryContainer;
      this.e = inversePrimary;
      this.f = secondary;
      this.g = onSecondary;
      this.h = secondaryContainer;
      this.i = onSecondaryContainer;
      this.j = tertiary;
      this.k = onTertiary;
      this.l = tertiaryContainer;
      this.m = onTertiaryContainer;
      this.n = background;
      this.o = onBackground;
      this.p = surface;
      this.q = onSurface;
      this.r = surfaceVariant;
      this.s = onSurfaceVariant;
      this.t = surfaceTint;
      this.u = inverseSurface;
      this.v = inverseOnSurface;
      this.w = error;
      this.x = onError;
      this.y = errorContainer;
      this.z = onErrorContainer;
      this.A = outline;
      this.B = outlineVariant;
      this.C = scrim;
      this.D = surfaceBright;
      this.E = surfaceDim;
      this.F = surfaceContainer;
      this.G = surfaceContainerHigh;
      this.H = surfaceContainerHighest;
      this.I = surfaceContainerLow;
      this.J = surfaceContainerLowest;
      this.K = primaryFixed;
      this.L = primaryFixedDim;
      this.M = onPrimaryFixed;
      this.N = onPrimaryFixedVariant;
      this.O = secondaryFixed;
      this.P = secondaryFixedDim;
      this.Q = onSecondaryFixed;
      this.R = onSecondaryFixedVariant;
      this.S = tertiaryFixed;
      this.T = tertiaryFixedDim;
      this.U = onTertiaryFixed;
      this.V = onTertiaryFixedVariant;
   }

   public long getPrimary() {
      return a;
   }

   public long getOnPrimary() {
      return b;
   }

   public long getPrimaryContainer() {
      return c;
   }

   public long getOnPrimaryContainer() {
      return d;
   }

   public long getInversePrimary() {
      return e;
   }

   public long getSecondary() {
      return f;
   }

   public long getOnSecondary() {
      return g;
   }

   public long getSecondaryContainer() {
      return h;
   }

   public long getOnSecondaryContainer() {
      return i;
   }

   public long getTertiary() {
      return j;
   }

   public long getOnTertiary() {
      return k;
   }

   public long getTertiaryContainer() {
      return l;
   }

   public long getOnTertiaryContainer() {
      return m;
   }

   public long getBackground() {
      return n;
   }

   public long getOnBackground() {
      return o;
   }

   public long getSurface() {
      return p;
   }

   public long getOnSurface() {
      return q;
   }

   public long getSurfaceVariant() {
      return r;
   }

   public long getOnSurfaceVariant() {
      return s;
   }

   public long getSurfaceTint() {
      return t;
   }

   public long getInverseSurface() {
      return u;
   }

   public long getInverseOnSurface() {
      return v;
   }

   public long getError() {
      return w;
   }

   public long getOnError() {
      return x;
   }

   public long getErrorContainer() {
      return y;
   }

   public long getOnErrorContainer() {
      return z;
   }

   public long getOutline() {
      return A;
   }

   public long getOutlineVariant() {
      return B;
   }

   public long getScrim() {
      return C;
   }

   public long getSurfaceBright() {
      return D;
   }

   public long getSurfaceDim() {
      return E;
   }

   public long getSurfaceContainer() {
      return F;
   }

   public long getSurfaceContainerHigh() {
      return G;
   }

   public long getSurfaceContainerHighest() {
      return H;
   }

   public long getSurfaceContainerLow() {
      return I;
   }

   public long getSurfaceContainerLowest() {
      return J;
   }

   public long getPrimaryFixed() {
      return K;
   }

   public long getPrimaryFixedDim() {
      return L;
   }

   public long getOnPrimaryFixed() {
      return M;
   }

   public long getOnPrimaryFixedVariant() {
      return N;
   }

   public long getSecondaryFixed() {
      return O;
   }

   public long getSecondaryFixedDim() {
      return P;
   }

   public long getOnSecondaryFixed() {
      return Q;
   }

   public long getOnSecondaryFixedVariant() {
      return R;
   }

   public long getTertiaryFixed() {
      return S;
   }

   public long getTertiaryFixedDim() {
      return T;
   }

   public long getOnTertiaryFixed() {
      return U;
   }

   public long getOnTertiaryFixedVariant() {
      return V;
   }
}
