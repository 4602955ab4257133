// Stand-in for androidx.compose.material3.tokens.TypographyTokens under its obfuscated name Y.E_2 (a..o = BodyLarge .. TitleSmall, alphabetical)
package Y;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public final class E_2 {
   /** BodyLarge: 16sp on 24sp lines, tracking 0.5sp, weight 400. */
   public static final V0.P_2 a = style(16f, 24f, 0.5f, FontWeight.W400);
   /** BodyMedium: 14sp on 20sp lines, tracking 0.25sp, weight 400. */
   public static final V0.P_2 b = style(14f, 20f, 0.25f, FontWeight.W400);
   /** BodySmall: 12sp on 16sp lines, tracking 0.4sp, weight 400. */
   public static final V0.P_2 c = style(12f, 16f, 0.4f, FontWeight.W400);
   /** DisplayLarge: 57sp on 64sp lines, tracking -0.25sp, weight 400. */
   public static final V0.P_2 d = style(57f, 64f, -0.25f, FontWeight.W400);
   /** DisplayMedium: 45sp on 52sp lines, tracking 0sp, weight 400. */
   public static final V0.P_2 e = style(45f, 52f, 0f, FontWeight.W400);
   /** DisplaySmall: 36sp on 44sp lines, tracking 0sp, weight 400. */
   public static final V0.P_2 f = style(36f, 44f, 0f, FontWeight.W400);
   /** HeadlineLarge: 32sp on 40sp lines, tracking 0sp, weight 400. */
   public static final V0.P_2 g = style(32f, 40f, 0f, FontWeight.W400);
   /** HeadlineMedium: 28sp on 36sp lines, tracking 0sp, weight 400. */
   public static final V0.P_2 h = style(28f, 36f, 0f, FontWeight.W400);
   /** HeadlineSmall: 24sp on 32sp lines, tracking 0sp, weight 400. */
   public static final V0.P_2 i = style(24f, 32f, 0f, FontWeight.W400);
   /** LabelLarge: 14sp on 20sp lines, tracking 0.1sp, weight 500. */
   public static final V0.P_2 j = style(14f, 20f, 0.1f, FontWeight.W500);
   /** LabelMedium: 12sp on 16sp lines, tracking 0.5sp, weight 500. */
   public static final V0.P_2 k = style(12f, 16f, 0.5f, FontWeight.W500);
   /** LabelSmall: 11sp on 16sp lines, tracking 0.5sp, weight 500. */
   public static final V0.P_2 l = style(11f, 16f, 0.5f, FontWeight.W500);
   /** TitleLarge: 22sp on 28sp lines, tracking 0sp, weight 400. */
   public static final V0.P_2 m = style(22f, 28f, 0f, FontWeight.W400);
   /** TitleMedium: 16sp on 24sp lines, tracking 0.15sp, weight 500. */
   public static final V0.P_2 n = style(16f, 24f, 0.15f, FontWeight.W500);
   /** TitleSmall: 14sp on 20sp lines, tracking 0.1sp, weight 500. */
   public static final V0.P_2 o = style(14f, 20f, 0.1f, FontWeight.W500);

   private E_2() {
   }

   /** A style of the Material type scale: colour, family, alignment, direction, platform and line-height style unspecified. */
   private static V0.P_2 style(float size, float lineHeight, float tracking, FontWeight weight) {
      int unspecified = 1 | (1 << 5) | (1 << 15) | (1 << 16) | (1 << 19) | (1 << 20);
      return new V0.P_2(0L, TextUnit.sp(size), weight, null, TextUnit.sp(tracking), 0, 0, TextUnit.sp(lineHeight), null, null,
            unspecified);
   }
}
