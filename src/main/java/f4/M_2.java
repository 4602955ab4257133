package f4;

/** Composables shared by f4's step screens: f is the footer action button; N gives a content type's autofill hints. */
public final class M_2 {
    private M_2() {
    }

    /** The footer action button; mask bit 8 leaves the modifier plain, bit 32 the height at 52. */
    public static void f(String text, boolean enabled, A8.a_2 onClick, l0.p_2 modifier, boolean loading, float height,
            Z.s_2 composer, int changed, int mask) {
        l0.p_2 usedModifier = (mask & 8) != 0 || modifier == null ? l0.m_2.r : modifier;
        float usedHeight = (mask & 32) != 0 ? 52f : height;
        InfoSheetPartsKt.StepActionButton(text, enabled, onClick, usedModifier, loading, usedHeight, composer, 0);
    }

    /** The Android autofill hints a content type stands for, null for a type that names none. */
    public static String[] N(m0.l_2 contentType) {
        if (contentType instanceof m0.e_2) {
            return ((m0.e_2) contentType).b.toArray(new String[0]);
        }
        return null;
    }
}
