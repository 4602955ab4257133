/*
 * Renders one home-list item as a lazy-item lambda: d unpacks the item scope, composer and changed
 * flags, returns early when Compose reports nothing changed, then calls the section composable
 * that kind selects, with the callbacks and flags captured at construction.
 */
package app.pages;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.profile.TruckProfileStatus;

/**
 * Lazy-list items of the home list (app.actions2.HomeLazyList): kind 0 the shortcut row, my waybills and the price
 * inquiry (HomeSectionsKt.HomeCardsSection), kind 2 the truck's status card (HomeSectionsKt.TruckStatusCard). All inputs
 * are fixed at construction.
 */
public final class HomeSectionContent implements A8.f_2 {
    /**
     * 0 selects the shortcut row; every other value, including 2, selects the status card.
     */
    public final int kind;
    public final A8.a_2 onFirst;
    public final A8.a_2 onSecond;
    public final TruckProfileStatus status;
    public final boolean isDriver;

    public HomeSectionContent(A8.a_2 onFirst, A8.a_2 onSecond, boolean isDriver) {
        this.kind = 0;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.status = null;
        this.isDriver = isDriver;
    }

    /**
     * Status-card constructor: onSecond stays null because TruckStatusCard takes only one
     * callback.
     */
    public HomeSectionContent(int kind, TruckProfileStatus status, A8.a_2 onOpen, boolean isDriver) {
        this.kind = kind;
        this.onFirst = onOpen;
        this.onSecond = null;
        this.status = status;
        this.isDriver = isDriver;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B8.l_2.f(itemScope, "$this$item");
        // Bit 16 set with bit 1 clear is the Compose runtime's nothing-changed pattern; then no
        // section is composed and the lambda returns at once.
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        switch (this.kind) {
            case 0:
                HomeSectionsKt.HomeCardsSection(this.onFirst, this.onSecond, this.isDriver, composer, 0);
                return n8.A_2.a;
            default:
                HomeSectionsKt.TruckStatusCard(this.status, this.onFirst, this.isDriver, composer, 0);
                return n8.A_2.a;
        }
    }
}
