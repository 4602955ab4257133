// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name W.U (a = LocalColorScheme, c = fromToken, d = token value, e = lightColorScheme / darkColorScheme $default)
package W;

public final class U {
   /** LocalColorScheme: the scheme MaterialTheme provides (the baseline light scheme outside a theme). */
   public static final Z.a1_2 a = new Z.a1_2(() -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1));

   private U() {
   }

   /** lightColorScheme$default: a colour whose bit is set in mask takes the baseline light value. */
   public static T e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long mask) {
      // Unlike Material3's lightColorScheme, which also takes surfaceBright, surfaceDim and the
      // five surfaceContainer colours as arguments, this overload accepts colours only up to scrim
      // and gives every later colour a fixed value. When mask bit 19 is set, surfaceTint also gets
      // a fixed constant, whereas the library's surfaceTint defaults to the primary argument. For
      // example, mask 1L << 19 with primary p gives a surfaceTint that is the constant, not p.
      return new T((mask & (1L << 0)) != 0 ? s0.J_2.d(0xFF6750A4L) : primary,
            (mask & (1L << 1)) != 0 ? s0.J_2.d(0xFFFFFFFFL) : onPrimary,
            (mask & (1L << 2)) != 0 ? s0.J_2.d(0xFFEADDFFL) : primaryContainer,
            (mask & (1L << 3)) != 0 ? s0.J_2.d(0xFF21005DL) : onPrimaryContainer,
            (mask & (1L << 4)) != 0 ? s0.J_2.d(0xFFD0BCFFL) : inversePrimary,
            (mask & (1L << 5)) != 0 ? s0.J_2.d(0xFF625B71L) : secondary,
            (mask & (1L << 6)) != 0 ? s0.J_2.d(0xFFFFFFFFL) : onSecondary,
            (mask & (1L << 7)) != 0 ? s0.J_2.d(0xFFE8DEF8L) : secondaryContainer,
            (mask & (1L << 8)) != 0 ? s0.J_2.d(0xFF1D192BL) : onSecondaryContainer,
            (mask & (1L << 9)) != 0 ? s0.J_2.d(0xFF7D5260L) : tertiary,
            (mask & (1L << 10)) != 0 ? s0.J_2.d(0xFFFFFFFFL) : onTertiary,
            (mask & (1L << 11)) != 0 ? s0.J_2.d(0xFFFFD8E4L) : tertiaryContainer,
            (mask & (1L << 12)) != 0 ? s0.J_2.d(0xFF31111DL) : onTertiaryContainer,
            (mask & (1L << 13)) != 0 ? s0.J_2.d(0xFFFEF7FFL) : background,
            (mask & (1L << 14)) != 0 ? s0.J_2.d(0xFF1D1B20L) : onBackground,
            (mask & (1L << 15)) != 0 ? s0.J_2.d(0xFFFEF7FFL) : surface,
            (mask & (1L << 16)) != 0 ? s0.J_2.d(0xFF1D1B20L) : onSurface,
            (mask & (1L << 17)) != 0 ? s0.J_2.d(0xFFE7E0ECL) : surfaceVariant,
            (mask & (1L << 18)) != 0 ? s0.J_2.d(0xFF49454FL) : onSurfaceVariant,
            (mask & (1L << 19)) != 0 ? s0.J_2.d(0xFF6750A4L) : surfaceTint,
            (mask & (1L << 20)) != 0 ? s0.J_2.d(0xFF322F35L) : inverseSurface,
            (mask & (1L << 21)) != 0 ? s0.J_2.d(0xFFF5EFF7L) : inverseOnSurface,
            (mask & (1L << 22)) != 0 ? s0.J_2.d(0xFFB3261EL) : error,
            (mask & (1L << 23)) != 0 ? s0.J_2.d(0xFFFFFFFFL) : onError,
            (mask & (1L << 24)) != 0 ? s0.J_2.d(0xFFF9DEDCL) : errorContainer,
            (mask & (1L << 25)) != 0 ? s0.J_2.d(0xFF410E0BL) : onErrorContainer,
            (mask & (1L << 26)) != 0 ? s0.J_2.d(0xFF79747EL) : outline,
            (mask & (1L << 27)) != 0 ? s0.J_2.d(0xFFCAC4D0L) : outlineVariant,
            (mask & (1L << 28)) != 0 ? s0.J_2.d(0xFF000000L) : scrim,
            s0.J_2.d(0xFFFEF7FFL),
            s0.J_2.d(0xFFDED8E1L),
            s0.J_2.d(0xFFF3EDF7L),
            s0.J_2.d(0xFFECE6F0L),
            s0.J_2.d(0xFFE6E0E9L),
            s0.J_2.d(0xFFF7F2FAL),
            s0.J_2.d(0xFFFFFFFFL),
            s0.J_2.d(0xFFEADDFFL),
            s0.J_2.d(0xFFD0BCFFL),
            s0.J_2.d(0xFF21005DL),
            s0.J_2.d(0xFF4F378BL),
            s0.J_2.d(0xFFE8DEF8L),
            s0.J_2.d(0xFFCCC2DCL),
            s0.J_2.d(0xFF1D192BL),
            s0.J_2.d(0xFF4A4458L),
            s0.J_2.d(0xFFFFD8E4L),
            s0.J_2.d(0xFFEFB8C8L),
            s0.J_2.d(0xFF31111DL),
            s0.J_2.d(0xFF633B48L));
   }

   /** lightColorScheme$default (the overload that also takes surfaceBright): a colour whose bit is set in mask takes the baseline light value. */
   public static T e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, int mask) {
      // This overload works like the one above but also takes surfaceBright, under bit 29.
      // surfaceDim and every colour after it are still fixed here, although Material3's
      // lightColorScheme lets the caller set surfaceDim and the surfaceContainer colours. Bit 19
      // again gives a constant surfaceTint rather than primary.
      return new T((mask & (1 << 0)) != 0 ? s0.J_2.d(0xFF6750A4L) : primary,
            (mask & (1 << 1)) != 0 ? s0.J_2.d(0xFFFFFFFFL) : onPrimary,
            (mask & (1 << 2)) != 0 ? s0.J_2.d(0xFFEADDFFL) : primaryContainer,
            (mask & (1 << 3)) != 0 ? s0.J_2.d(0xFF21005DL) : onPrimaryContainer,
            (mask & (1 << 4)) != 0 ? s0.J_2.d(0xFFD0BCFFL) : inversePrimary,
            (mask & (1 << 5)) != 0 ? s0.J_2.d(0xFF625B71L) : secondary,
            (mask & (1 << 6)) != 0 ? s0.J_2.d(0xFFFFFFFFL) : onSecondary,
            (mask & (1 << 7)) != 0 ? s0.J_2.d(0xFFE8DEF8L) : secondaryContainer,
            (mask & (1 << 8)) != 0 ? s0.J_2.d(0xFF1D192BL) : onSecondaryContainer,
            (mask & (1 << 9)) != 0 ? s0.J_2.d(0xFF7D5260L) : tertiary,
            (mask & (1 << 10)) != 0 ? s0.J_2.d(0xFFFFFFFFL) : onTertiary,
            (mask & (1 << 11)) != 0 ? s0.J_2.d(0xFFFFD8E4L) : tertiaryContainer,
            (mask & (1 << 12)) != 0 ? s0.J_2.d(0xFF31111DL) : onTertiaryContainer,
            (mask & (1 << 13)) != 0 ? s0.J_2.d(0xFFFEF7FFL) : background,
            (mask & (1 << 14)) != 0 ? s0.J_2.d(0xFF1D1B20L) : onBackground,
            (mask & (1 << 15)) != 0 ? s0.J_2.d(0xFFFEF7FFL) : surface,
            (mask & (1 << 16)) != 0 ? s0.J_2.d(0xFF1D1B20L) : onSurface,
            (mask & (1 << 17)) != 0 ? s0.J_2.d(0xFFE7E0ECL) : surfaceVariant,
            (mask & (1 << 18)) != 0 ? s0.J_2.d(0xFF49454FL) : onSurfaceVariant,
            (mask & (1 << 19)) != 0 ? s0.J_2.d(0xFF6750A4L) : surfaceTint,
            (mask & (1 << 20)) != 0 ? s0.J_2.d(0xFF322F35L) : inverseSurface,
            (mask & (1 << 21)) != 0 ? s0.J_2.d(0xFFF5EFF7L) : inverseOnSurface,
            (mask & (1 << 22)) != 0 ? s0.J_2.d(0xFFB3261EL) : error,
            (mask & (1 << 23)) != 0 ? s0.J_2.d(0xFFFFFFFFL) : onError,
            (mask & (1 << 24)) != 0 ? s0.J_2.d(0xFFF9DEDCL) : errorContainer,
            (mask & (1 << 25)) != 0 ? s0.J_2.d(0xFF410E0BL) : onErrorContainer,
            (mask & (1 << 26)) != 0 ? s0.J_2.d(0xFF79747EL) : outline,
            (mask & (1 << 27)) != 0 ? s0.J_2.d(0xFFCAC4D0L) : outlineVariant,
            (mask & (1 << 28)) != 0 ? s0.J_2.d(0xFF000000L) : scrim,
            (mask & (1 << 29)) != 0 ? s0.J_2.d(0xFFFEF7FFL) : surfaceBright,
            s0.J_2.d(0xFFDED8E1L),
            s0.J_2.d(0xFFF3EDF7L),
            s0.J_2.d(0xFFECE6F0L),
            s0.J_2.d(0xFFE6E0E9L),
            s0.J_2.d(0xFFF7F2FAL),
            s0.J_2.d(0xFFFFFFFFL),
            s0.J_2.d(0xFFEADDFFL),
            s0.J_2.d(0xFFD0BCFFL),
            s0.J_2.d(0xFF21005DL),
            s0.J_2.d(0xFF4F378BL),
            s0.J_2.d(0xFFE8DEF8L),
            s0.J_2.d(0xFFCCC2DCL),
            s0.J_2.d(0xFF1D192BL),
            s0.J_2.d(0xFF4A4458L),
            s0.J_2.d(0xFFFFD8E4L),
            s0.J_2.d(0xFFEFB8C8L),
            s0.J_2.d(0xFF31111DL),
            s0.J_2.d(0xFF633B48L));
   }

   /** The colour a token names in a scheme. */
   public static long c(T scheme, Y.j_2 token) {
      return token.of(scheme);
   }

   /** The colour a token names in the current MaterialTheme. */
   public static long d(Y.j_2 token, androidx.compose.runtime.Composer composer) {
      return c((T) composer.consume(a), token);
   }
}
