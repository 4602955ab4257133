// Stand-in for kotlin.collections' listOf(vararg) and ArraysKt.asList under the invented name app.screens.AppTokens.
package app.screens;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class AppTokens {
    private AppTokens() {
    }

    public static <T> List<T> asList(T[] items) {
        return ArraysKt.asList(items);
    }

    public static <T> List<T> listOf(T[] items) {
        return CollectionsKt.listOf(items);
    }
}
