/*
 * Builds the app's single font family and a typography set from it during static initialization.
 * All seven family entries point at the same font resource under different weights. Each of the
 * fifteen typography styles is a base E_2 style copied through withFontFamily with that family and
 * either the regular or the bold weight.
 */
package app.theme;


import Z0.G_2;
import Z0.q_2;
import Z0.y_2;

import V0.P_2;

import W.K2_2;

import Y.E_2;

import com.gh.ranyaar.R;

import java.util.Collection;

import app.screens.k_2;

public abstract class AppTypography {
    public static final q_2 fontFamily;
    public static final K2_2 typography;

    static {
        G_2[] fontEntries = new G_2[7];
        fontEntries[0] = new G_2(R.font.yekan_bakh_fanum_regular, y_2.s);
        fontEntries[1] = new G_2(R.font.yekan_bakh_fanum_regular, y_2.w);
        y_2 regular = y_2.x;
        fontEntries[2] = new G_2(R.font.yekan_bakh_fanum_regular, regular);
        y_2 bold = y_2.y;
        fontEntries[3] = new G_2(R.font.yekan_bakh_fanum_regular, bold);
        fontEntries[4] = new G_2(R.font.yekan_bakh_fanum_regular, y_2.z);
        fontEntries[5] = new G_2(R.font.yekan_bakh_fanum_regular, y_2.A);
        fontEntries[6] = new G_2(R.font.yekan_bakh_fanum_regular, y_2.B);
        // Only this family is kept, so changing an entry here affects every typography style
        // below.
        q_2 fontFamilyType = new q_2(k_2.Y(fontEntries));
        fontFamily = fontFamilyType;
        // Only the validation of the regular-font list remains; that family itself is not kept
        if (((Collection) k_2.Y(new G_2[]{new G_2(R.font.yekan_bakh_regular, regular)})).isEmpty()) {
            b1.a_2.b("At least one font should be passed to FontFamily");
        }
        // Styles built from E_2.n, E_2.o, E_2.j and E_2.k take the bold weight, and all others
        // take regular.
        typography = new K2_2(
                withFontFamily(E_2.d, fontFamilyType, regular),
                withFontFamily(E_2.e, fontFamilyType, regular),
                withFontFamily(E_2.f, fontFamilyType, regular),
                withFontFamily(E_2.g, fontFamilyType, regular),
                withFontFamily(E_2.h, fontFamilyType, regular),
                withFontFamily(E_2.i, fontFamilyType, regular),
                withFontFamily(E_2.m, fontFamilyType, regular),
                withFontFamily(E_2.n, fontFamilyType, bold),
                withFontFamily(E_2.o, fontFamilyType, bold),
                withFontFamily(E_2.a, fontFamilyType, regular),
                withFontFamily(E_2.b, fontFamilyType, regular),
                withFontFamily(E_2.c, fontFamilyType, regular),
                withFontFamily(E_2.j, fontFamilyType, bold),
                withFontFamily(E_2.k, fontFamilyType, bold),
                withFontFamily(E_2.l, fontFamilyType, regular)
        );
    }

    /**
     * Copies style through P_2.a, setting only the weight and the font family. The remaining zero,
     * null and trailing constant arguments are passed as given.
     */
    public static final P_2 withFontFamily(P_2 style, q_2 fontFamilyType, y_2 weight) {
        return P_2.a(style, 0L, 0L, weight, fontFamilyType, 0L, 0, 0, 0L, null, null, 16777179);
    }
}
