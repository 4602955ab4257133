// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under the R8 name app.ui.common3.u0_2:
// X = setAppearanceLightStatusBars, W = setAppearanceLightNavigationBars; R8 merged Guava's
// CollectPreconditions.checkNonnegative into it (w). Other statics the app calls on this name belong to other
// libraries merged here.
package app.ui.common3;

public abstract class u0_2 {
    /** checkNonnegative(name, value) */
    public static int w(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public abstract void X(boolean isLight);

    public abstract void W(boolean isLight);

    /** kotlinx.serialization.json.JsonKt.Json(builderAction): a Json from the defaults, set up by builderAction. */
    public static kotlinx.serialization.json.Json i(kotlin.jvm.functions.Function1<? super kotlinx.serialization.json.JsonBuilder, kotlin.Unit> builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }

    /**
     * VelocityTrackerKt.addPointerInputChange(tracker, change, offset): a pointer going down starts the tracking
     * afresh; then the change's position plus offset is recorded at its uptime on both axes.
     */
    public static void t(F0.d_2 tracker, E0.v_2 change, long offset) {
        if (change.d && !change.h) {
            java.util.Arrays.fill(tracker.b.d, null);
            tracker.b.e = 0;
            java.util.Arrays.fill(tracker.c.d, null);
            tracker.c.e = 0;
            tracker.a = 0L;
        }
        long position = r0.b_2.e(change.c, offset);
        tracker.b.a(change.b, Float.intBitsToFloat((int) (position >> 32)));
        tracker.c.a(change.b, Float.intBitsToFloat((int) position));
    }

    /** The cached AutoMirrored.Outlined.Send icon of material-icons (R8 merged its backing field here): built once, on first use. */
    public static y0.e_2 d;
}
