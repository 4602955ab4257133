package app.screens;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Top-level helpers the screens and trackers share: the map builders of kotlin.collections that
 * the app calls through this class, and screen composables that their jobs add below.
 */
public final class ScreenComposablesKt2 {
    private ScreenComposablesKt2() {
    }

    /** The initial capacity of a hash map meant to hold expectedSize entries. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Puts every pair into map, a later pair of the same key replacing an earlier one. */
    public static void putAll(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    /** A map of the pairs in their order (kotlin's mapOf). */
    public static Map mapOfPairs(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** The identity-photos introduction (route account/kyc_intro): back, and the way into the steps. */
    public static void showConfirmSheet(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onStart,
            androidx.compose.runtime.Composer composer, int changed) {
        KycIntroScreens.KycIntroScreen(onBack, onStart, composer, changed);
    }
}
