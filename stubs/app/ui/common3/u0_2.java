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
}
