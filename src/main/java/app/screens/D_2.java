package app.screens;

import androidx.room.RoomDatabase;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

import okhttp3.MediaType;

/**
 * Helpers the screens, the DI setup and the calls database share, under their obfuscated holder
 * name: the media type of a JSON body, the coroutine context of a database's queries, and adding
 * to or taking from an immutable set.
 */
public final class D_2 {
    private D_2() {
    }

    /** The media type of the given text, e.g. "application/json" (okhttp's toMediaType). */
    public static MediaType D(String mediaType) {
        return MediaType.get(mediaType);
    }

    /** Where the database's queries run: its query executor, or the IO dispatcher when it has none. */
    public static CoroutineContext F(RoomDatabase database) {
        return database.c != null ? ExecutorsKt.from(database.c) : Dispatchers.getIO();
    }

    /** A new set holding set's elements without element (kotlin's Set.minus). */
    public static Set G(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** A new set holding set's elements and element (kotlin's Set.plus). */
    public static Set J(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** The list error state under its obfuscated name (ScreenComposablesKt.ErrorRetryContent). */
    public static void c(A8.a_2 onRetry, long textColor, long containerColor, long contentColor, String message,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenComposablesKt.ErrorRetryContent(onRetry, textColor, containerColor, contentColor, message, composer, changed, defaults);
    }

    /** The first page loading (ScreenComposablesKt.LoadingIndicatorBox). */
    public static void j(s0.B_2 brush, long borderColor, long contentColor, boolean dark,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenComposablesKt.LoadingIndicatorBox(brush, borderColor, contentColor, dark, composer, changed);
    }

    /** Card-sized placeholders (ScreenComposablesKt.RepeatedSkeletonColumn). */
    public static void d(s0.B_2 brush, long borderColor, long contentColor, boolean dark,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenComposablesKt.RepeatedSkeletonColumn(brush, borderColor, contentColor, dark, composer, changed);
    }

    /** Row-sized placeholders (ScreenComposablesKt.RepeatedPlaceholderColumn). */
    public static void i(s0.B_2 brush, long borderColor, long contentColor, boolean dark,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenComposablesKt.RepeatedPlaceholderColumn(brush, borderColor, contentColor, dark, composer, changed);
    }

    /** The next page loading (ScreenComposablesKt.SpinnerBox). */
    public static void e(s0.B_2 brush, long borderColor, long contentColor, boolean dark,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenComposablesKt.SpinnerBox(brush, borderColor, contentColor, dark, composer, changed);
    }

    /** TextOverflow.equals: whether two text overflow modes are the same. */
    public static boolean C(int overflow, int other) {
        return overflow == other;
    }

    /** The "add" item after the body-requirement chips of the cargo form (AddRequirementItemKt); onClick opens the picker. */
    public static void a(A8.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        AddRequirementItemKt.AddRequirementItem(onClick, composer, changed & 0xe);
    }

    /** The plain submit button (app.common2.SubmitButtons.SubmitButton), under the name and argument order SubmitButtonsLambda kind 1 calls. */
    public static void r(int changed, long color, long contentColor, A8.a_2 onSubmit, Z.s_2 composer, l0.p_2 modifier, boolean enabled) {
        app.common2.SubmitButtonCalls.plain(color, contentColor, onSubmit, modifier, enabled, composer);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): content with the entry as its lifecycle owner
     * and view-model store owner (the holder keeps no saved state apart here: the composer keeps none).
     */
    public static void n(l2.k_2 entry, i0.c_2 saveableStateHolder, h0.d_2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerCalls.INSTANCE.compositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{
                e2.g_2.a.provides(entry), h2.a_2.LocalViewModelStoreOwner.provides(entry)}, content, composer, 0);
    }
}
