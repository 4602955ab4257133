// Stand-in for androidx.navigation.NavOptions (navigation-common, not served as a jar): single top, restore
// state, and what to pop (by id, or by route in h) before navigating.
package androidx.navigation;

public class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;
    /** popUpToRoute */
    public String h;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }

    /**
     * NavOptions.Builder under R8 field names: a = singleTop, b = restoreState, c = popUpToId,
     * d = popUpToRoute, e = inclusive, f = saveState, g/h = enter/exit animation.
     */
    public static final class Builder {
        public boolean a;
        public boolean b;
        public int c = -1;
        public String d;
        public boolean e;
        public boolean f;
        public int g = -1;
        public int h = -1;

        public l2.G_2 build() {
            if (d != null) {
                l2.G_2 options = new l2.G_2(a, b, ("android-app://androidx.navigation/" + d).hashCode(), e, f, g, h);
                options.h = d;
                return options;
            }
            return new l2.G_2(a, b, c, e, f, g, h);
        }
    }
}
