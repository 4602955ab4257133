package app.screens;

import androidx.compose.runtime.Composer;

/** The cargo lists' loading row under the obfuscated holder name its callers use. */
public final class z_2 {
    private z_2() {
    }

    /** One loading row; a null modifier is the empty one. */
    public static void k(l0.p_2 modifier, Composer composer, int changed) {
        ScreenCardsKt.SkeletonRowImpl(modifier == null ? l0.m_2.r : modifier, composer, 0);
    }
}
