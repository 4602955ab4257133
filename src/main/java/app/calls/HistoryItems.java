/*
 * Renders one row of a lazy list from the CallItem at the given index: a LoadCardItem card when
 * the item exists, otherwise a ShimmerPlaceholder built from screenState and colors. When enabled
 * is true, the item first goes through UiUtils.formatRelativeTime with instant. The card is
 * selected when query equals the item's cargoId. Three callbacks are wrapped and stored through
 * the composer, and each wrapper is rebuilt only when composer.g reports a change in its inputs.
 * onDial is passed through unwrapped.
 */
package app.calls;

import Z.V_2;
import app.actions2.ValueForwarder;
import app.common2.ComposableScreens;
import app.screens.ScreenComposablesKt;
import callbacks.CallbackAdapter;
import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Lazy list item for one call entry, or a shimmer placeholder while the page loads
public final class HistoryItems implements Function4 {

    public final o2.c_2 items;
    /**
     * Gates the relative-time rewrite of each item; when false, the item from items is shown
     * unchanged.
     */
    public final boolean enabled;
    public final Instant instant;
    /**
     * Compared with each item's cargoId for selection. It is also captured into the onQueryChange
     * wrapper, so a new query value rebuilds that wrapper.
     */
    public final String query;
    public final Function1 onQueryChange;
    public final Function2 onFilterChange;
    public final Function1 onDial;
    public final Function1 onDetails;
    public final s0.B_2 screenState;
    public final FormActions colors;

    public HistoryItems(
            o2.c_2 items,
            boolean enabled,
            Instant instant,
            String query,
            Function1 onQueryChange,
            Function2 onFilterChange,
            Function1 onDial,
            Function1 onDetails,
            s0.B_2 SCREEN_STATE_IDLE,
            FormActions callItemStatusColors
    ) {
        this.items = items;
        this.enabled = enabled;
        this.instant = instant;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.onDial = onDial;
        this.onDetails = onDetails;
        this.screenState = SCREEN_STATE_IDLE;
        this.colors = callItemStatusColors;

    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemsScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
        // Skip when neither the index nor the parent changed
        if ((((changed & 48) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 145) == 144 && composer.C()) {
            composer.T();
        } else {
            final CallItem item = (CallItem) this.items.b(index);
            if (item != null) {
                composer.Y(1931079711);
                // Selection below reads item.cargoId, so it never depends on what
                // formatRelativeTime returns.
                final CallItem item1 = enabled
                        ? UiUtils.formatRelativeTime(item, this.instant)
                        : item;
                final String cargoId = item.cargoId;
                boolean boolIsSelected = Intrinsics.areEqual(query, cargoId);
                composer.Y(1309226267);
                final Function1 consumer = onQueryChange;
                // The non-short-circuit | makes both composer.g calls run every time; with || the
                // query check would be skipped whenever the callback check is true.
                final boolean queryChanged = composer.g(consumer) | composer.g(query);
                Object cached = composer.N();
                V_2 empty = Z.n_2.a;
                if (queryChanged || cached == empty) {
                    // Captures the callback together with the current query, so the stored wrapper
                    // belongs to this query value.
                    cached = new CapturedCallback(consumer, 2, query);
                    composer.j0(cached);
                }
                final Function1 consumer2 = (Function1) cached;
                composer.q(false);
                composer.Y(1309229789);
                final Function2 twoArgAction = onFilterChange;
                boolean filterChanged = composer.g(twoArgAction);
                Object cached2 = composer.N();
                if (filterChanged || cached2 == empty) {
                    // Adapts the two-argument onFilterChange into the Function1 handed to
                    // LoadCardItem. It depends only on the callback, so query changes leave it in
                    // place.
                    cached2 = new CallbackAdapter(2, twoArgAction);
                    composer.j0(cached2);
                }
                Function1 consumer3 = (Function1) cached2;
                composer.q(false);
                composer.Y(1309234201);
                final Function1 consumer4 = onDetails;
                boolean detailsChanged = composer.g(consumer4);
                Object cached3 = composer.N();
                if (detailsChanged || cached3 == empty) {
                    cached3 = new ValueForwarder((A8.c_2) consumer4, 15);
                    composer.j0(cached3);
                }
                Function1 consumer5 = (Function1) cached3;
                composer.q(false);
                l0.m_2 modifierCompanion = l0.m_2.r;
                l0.p_2 modifierR = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 14, 12, 14, 0.0f, 8);
                // onDial goes straight through, so the card receives whatever reference the parent
                // supplies on each composition.
                ComposableScreens.LoadCardItem(
                        item1,
                        boolIsSelected,
                        consumer2,
                        consumer3,
                        this.onDial,
                        consumer5,
                        modifierR,
                        composer,
                        0);
                composer.q(false);
            } else {
                composer.Y(1931839707);
                ScreenComposablesKt.ShimmerPlaceholder(
                        screenState,
                        colors.background,
                        colors.divider,
                        colors.isDark,
                        null,
                        composer,
                        0);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
