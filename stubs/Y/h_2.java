// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its obfuscated name Y.h_2 (the dark baseline's surface-container and fixed colours; fields in alphabetical order of the token names)
package Y;

public final class h_2 {
   public static final long a = s0.J_2.d(0xFF21005DL);
   public static final long b = s0.J_2.d(0xFF4F378BL);
   public static final long c = s0.J_2.d(0xFF1D192BL);
   public static final long d = s0.J_2.d(0xFF4A4458L);
   public static final long e = s0.J_2.d(0xFF31111DL);
   public static final long f = s0.J_2.d(0xFF633B48L);
   public static final long g = s0.J_2.d(0xFFEADDFFL);
   public static final long h = s0.J_2.d(0xFFD0BCFFL);
   public static final long i = s0.J_2.d(0xFFE8DEF8L);
   public static final long j = s0.J_2.d(0xFFCCC2DCL);
   public static final long k = s0.J_2.d(0xFF3B383EL);
   public static final long l = s0.J_2.d(0xFF211F26L);
   public static final long m = s0.J_2.d(0xFF2B2930L);
   public static final long n = s0.J_2.d(0xFF36343BL);
   public static final long o = s0.J_2.d(0xFF1D1B20L);
   public static final long p = s0.J_2.d(0xFF0F0D13L);
   public static final long q = s0.J_2.d(0xFF141218L);
   public static final long r = s0.J_2.d(0xFFFFD8E4L);
   public static final long s = s0.J_2.d(0xFFEFB8C8L);

   private h_2() {
   }
}
