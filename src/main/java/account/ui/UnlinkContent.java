/*
 * Draws one of two pieces chosen by kind, both colored by linked. Kind 0 draws a full-width fixed
 * text at font size 14, and any other kind draws a 46-sized icon. The icon is built from a vector
 * path on first use and stored in the static field z7.u0_2.g, so later instances reuse the same
 * object. Both branches return n8.A_2.a whether they draw or not.
 */
package account.ui;

import W.q2_2;

import app.theme.ColorPalette;

import java.util.ArrayList;

import r6.K0_2;

public final class UnlinkContent implements A8.e_2 {
   /**
    * 0 selects the text; every other value selects the icon.
    */
   public final int kind;
   /**
    * Chooses highlightText over mutedText for the text, and s0.s_2.c over s0.s_2.b for the icon
    * tint.
    */
   public final boolean linked;

   public UnlinkContent(int kind, boolean linked) {
      this.kind = kind;
      this.linked = linked;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      n8.A_2 unit = n8.A_2.a;
      l0.m_2 companion = l0.m_2.r;
      boolean linked = this.linked;
      switch (this.kind) {
         case 0:
            {
               Z.s_2 composer = (Z.s_2) composerArg;
               // (changed & 3) == 2 holds for changed = 2 or 6; only then, with composer.C() true,
               // is drawing replaced by composer.T(). A value such as 3 always draws.
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                  composer.T();
               } else {
                  long textColor = linked ? ColorPalette.highlightText : ColorPalette.mutedText;
                  long fontSize = f4.o0_2.E(14);
                  // The string is fixed; only its color depends on linked.
                  q2_2.b("\u0645\u062b\u0644\u0627 \u0639\u062f\u0645 \u062a\u062e\u0644\u06cc\u0647",
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), textColor, fontSize, null, null, null, 0L, null,
                        new g1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 261096);
               }
               return unit;
            }
         default:
            {
               Z.s_2 composer = (Z.s_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                  composer.T();
               } else {
                  // Builds the link-off icon once and caches it
                  y0.e_2 icon = z7.u0_2.g;
                  // On first use the static field is null, so the path is built and stored there;
                  // each later call, from any instance, skips the build.
                  if (icon == null) {
                     // The builder is named "Outlined.LinkOff" with 24 by 24 size and viewport
                     // values.
                     y0.d_2 builder = new y0.d_2("Outlined.LinkOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = y0.F_2.a;
                     s0.P_2 fill = new s0.P_2(s0.s_2.b);
                     // The path commands below run in the listed order in three groups, each
                     // ending in n(). The recorded list path.r is then added with a fill of
                     // s0.s_2.b before builder.b() produces the icon.
                     K0_2 path = new K0_2(16);
                     path.y(14.39F, 11.0F);
                     path.w(16.0F, 12.61F);
                     path.D(11.0F);
                     path.n();
                     path.y(17.0F, 7.0F);
                     path.v(-4.0F);
                     path.E(1.9F);
                     path.v(4.0F);
                     path.q(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                     path.q(0.0F, 1.27F, -0.77F, 2.37F, -1.87F, 2.84F);
                     path.x(1.4F, 1.4F);
                     path.p(21.05F, 15.36F, 22.0F, 13.79F, 22.0F, 12.0F);
                     path.q(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                     path.n();
                     path.y(2.0F, 4.27F);
                     path.x(3.11F, 3.11F);
                     path.p(3.29F, 8.12F, 2.0F, 9.91F, 2.0F, 12.0F);
                     path.q(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                     path.v(4.0F);
                     path.E(-1.9F);
                     path.u(7.0F);
                     path.q(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                     path.q(0.0F, -1.59F, 1.21F, -2.9F, 2.76F, -3.07F);
                     path.w(8.73F, 11.0F);
                     path.u(8.0F);
                     path.E(2.0F);
                     path.v(2.73F);
                     path.w(13.0F, 15.27F);
                     path.D(17.0F);
                     path.v(1.73F);
                     path.x(4.01F, 4.01F);
                     path.x(1.41F, -1.41F);
                     path.w(3.41F, 2.86F);
                     path.w(2.0F, 4.27F);
                     path.n();
                     y0.d_2.a(builder, (ArrayList) path.r, fill);
                     icon = builder.b();
                     z7.u0_2.g = icon;
                  }
                  // The tint, not the cached icon, carries the linked state, so one cached icon
                  // serves both states.
                  long tint = linked ? s0.s_2.c : s0.s_2.b;
                  W.t0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 46), tint, composer, 432, 0);
               }
               return unit;
            }
      }
   }
}
