/*
 * Provides two shared instances, topSpacer and bottomSpacer. Invoking either one on an s_2 creates
 * a zero-filled F_2 between Y(...) and q(false) and returns it.
 */
package app.profile;

import Z.s_2;

import y.F_2;

public final class SpacerLambda implements A8.e_2 {
    public static final SpacerLambda topSpacer = new SpacerLambda(
        0);
    public static final SpacerLambda bottomSpacer = new SpacerLambda(
        1);
    public final int kind;

    public SpacerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Any kind other than 0, not just 1, takes the default branch. Both branches return an
        // equal-valued new F_2(0, 0, 0, 0) and differ only in the integer passed to Y.
        switch (kind) {
            case 0: {
                s_2 composer = (s_2) obj;
                composer.Y(-828169595);
                F_2 spacerSize = new F_2(0, 0, 0, 0);
                composer.q(false);
                return spacerSize;
            }
            default: {
                s_2 composer = (s_2) obj;
                composer.Y(-162158803);
                F_2 spacerSize = new F_2(0, 0, 0, 0);
                composer.q(false);
                return spacerSize;
            }
        }
    }
}
