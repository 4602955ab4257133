package app.common2;

import app.places.ListState;
import app.places.ResultItemCard;

/**
 * The paged result list of app.places' UiResult (its restart lambda is app.places.ResultItemCard): the
 * loaded cards of a ListState in the lazy list of listState, as the load lists draw them (app.load.LoadList:
 * the cards, then the loading row while a further page loads, and a request for the next page once the last
 * cards show while more exist).
 */
public final class ResultCards {
    private ResultCards() {
    }

    /**
     * onCardClick asks for the next page; onSelectClick and onDurationClick take a card (its call button, the
     * card itself). The card colours and onButtonClick are kept for the restart lambda only: the load cards
     * take their colours from the theme.
     */
    public static void resultCard(ListState listState, A.G_2 lazyListState, long cardColor, long iconBgColor, long textColor,
            long infoBgColor, long defaultTextColor, A8.a_2 onCardClick, A8.a_2 onButtonClick, A8.c_2 onSelectClick,
            A8.c_2 onDurationClick, Z.s_2 composer, int changed, int changed1) {
        composer.a0(1853215004);
        app.load.LoadList.l(listState.items, onSelectClick, onDurationClick, listState.hasMore, listState.isLoadingMore, null,
                onCardClick, null, null, lazyListState, composer, 0, 0x180);
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResultItemCard(listState, lazyListState, cardColor, iconBgColor, textColor, infoBgColor,
                    defaultTextColor, onCardClick, onButtonClick, onSelectClick, onDurationClick, changed, changed1);
        }
    }
}
