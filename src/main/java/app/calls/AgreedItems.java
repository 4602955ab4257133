/*
 * Renders one row of a lazy list from the entry at the given index: a RequestCard when the entry
 * exists, otherwise a StyledSurface fed from screenState and the colors fields. Each of the three
 * click callbacks is wrapped in a ValueForwarder that is stored with composer.j0 and read back
 * with composer.N. A new wrapper is built only when composer.g reports true for that callback or
 * the empty marker is read back. The card is marked selected when filter equals the entry's id.
 */
package app.calls;

import Z.V_2;
import account.ui.CargoEntry;
import app.actions2.ValueForwarder;
import app.ui.compose.ComposeScreens;
import cards.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Lazy list item for one cargo entry, or a placeholder while the page loads
public final class AgreedItems implements Function4 {
    /**
     * The three callbacks reach RequestCard only through ValueForwarder wrappers built with 16, 17
     * and 18, in that order.
     */
    public final Function1 onClickFirst;
    public final Function1 onClickSecond;
    public final Function1 onClickThird;
    /**
     * Only compared with each entry's id to set the card's selected flag; no entries are dropped
     * by it.
     */
    public final String filter;
    public final o2.c_2 items;
    public final s0.B_2 screenState;
    public final FormActions colors;

    public AgreedItems(
            Function1 onClickFirst,
            Function1 onClickSecond,
            Function1 onClickThird,
            String str,
            o2.c_2 items,
            s0.B_2 SCREEN_STATE_IDLE,
            FormActions callItemStatusColors
    ) {
        this.onClickFirst = onClickFirst;
        this.onClickSecond = onClickSecond;
        this.onClickThird = onClickThird;
        this.filter = str;
        this.items = items;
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
            // A null from items.b(index) takes the placeholder branch instead of the card.
            final CargoEntry cargoEntry = (CargoEntry) this.items.b(index);
            if (cargoEntry != null) {
                composer.Y(-297975152);
                composer.Y(-286702676);
                final Function1 firstCallback = this.onClickFirst;
                boolean firstChanged = composer.g(firstCallback);
                V_2 emptyMarker = Z.n_2.a;
                Object cached = composer.N();
                // The first composition reads the empty marker and so always creates the wrapper;
                // later ones reuse it until the callback reference changes.
                if (firstChanged || cached == emptyMarker) {
                    cached = new ValueForwarder((A8.c_2) firstCallback, 16);
                    composer.j0(cached);
                }
                Function1 consumer = (Function1) cached;
                composer.q(false);
                composer.Y(-286700275);
                final Function1 secondCallback = this.onClickSecond;
                boolean secondChanged = composer.g(secondCallback);
                Object cached2 = composer.N();
                if (secondChanged || cached2 == emptyMarker) {
                    cached2 = new ValueForwarder((A8.c_2) secondCallback, 17);
                    composer.j0(cached2);
                }
                Function1 consumer2 = (Function1) cached2;
                composer.q(false);
                composer.Y(-286697777);
                final Function1 thirdCallback = this.onClickThird;
                boolean thirdChanged = composer.g(thirdCallback);
                Object cached3 = composer.N();
                if (thirdChanged || cached3 == emptyMarker) {
                    cached3 = new ValueForwarder((A8.c_2) thirdCallback, 18);
                    composer.j0(cached3);
                }
                Function1 consumer3 = (Function1) cached3;
                composer.q(false);
                // Intrinsics.areEqual is null-safe, so a null filter or id does not throw here.
                boolean isSelected = Intrinsics.areEqual(this.filter, cargoEntry.id);
                l0.m_2 modifierCompanion = l0.m_2.r;
                // The modifier arguments match the ones HistoryItems passes to its card.
                ComposeHelpersKt.RequestCard(cargoEntry, consumer, consumer2, consumer3, isSelected, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 14, 12, 14, 0.0f, 8), composer, 0);
                composer.q(false);
            } else {
                composer.Y(-297310357);
                // Only the background, divider and isDark parts of colors are passed, with null in
                // the fifth position.
                ComposeScreens.StyledSurface(
                        this.screenState,
                        this.colors.background,
                        this.colors.divider,
                        this.colors.isDark,
                        null,
                        composer,
                        0);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
