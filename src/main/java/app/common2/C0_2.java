package app.common2;

/**
 * Shared statics under their obfuscated holder name. a caches the main thread once
 * (hilt/viewmodel/MainThreadCloseables sets it on first use and compares against it).
 */
public final class C0_2 {
    public static Thread a;

    private C0_2() {
    }

    /** Modifier.alpha(alpha): draws the content with the given opacity. */
    public static l0.p_2 r(l0.p_2 modifier, float alpha) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 1.0F, 1.0F, alpha, 0.0F, null, 1 | 2 | 8 | 2048);
    }

    /** Velocity(x, y): the two components packed as float bits (read back with h1.q_2.b / c). */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The picked city of a route search as the selection state and the draft hold it (StateUpdater kind 0). */
    public static app.cargo2.CitySelection C(F4.d_2 city) {
        return new app.cargo2.CitySelection(city.id, city.name, city.provinceId, city.provinceName);
    }

    /** The city search results of a route picker, added to a lazy column: SearchResultItemsKt.searchResultItems. */
    public static void searchResultItems(A.h_2 scope, app.binding.RoutePoint routePoint, boolean hasQuery,
            app.cargo3.SearchResults results, String selectedCityId, A8.a_2 onRetry, A8.c_2 onPick) {
        SearchResultItemsKt.searchResultItems(scope, routePoint, hasQuery, results, selectedCityId, onRetry, onPick);
    }

    /** A line placeholder under the shimmer brush (app.complaint.ComplaintParts.LinePlaceholder). */
    public static void m(s0.B_2 brush, Z.s_2 composer, int changed) {
        app.complaint.ComplaintParts.LinePlaceholder(brush, composer, changed);
    }
}
