/*
 * Captures every argument of one ComposeHelpers.MainScreenContent call and replays it when e is
 * invoked with a Z.s_2 composer. The constructor copies timing values, callbacks, banner lists,
 * user and agreement data and four trailing ints into final fields. e passes them back in the same
 * positional order, with the four ints first run through Z.b_2.B. Nothing is reassigned after
 * construction, so repeated calls of e pass the same captured values, with only the composer
 * varying.
 */
package app.actions2;

import app.agreement.PendingAgreementPayload;
import app.places.PlacesViewModel;
import app.ui.components.ComposeHelpers;
import app.user.UserContext;
import java.util.List;

public final class HomeScreenContent implements A8.e_2 {
    public final long durationMillis;
    public final long intervalMillis;
    public final long initialDelayMillis;
    public final long timeoutMillis;
    public final A8.a_2 onBack;
    public final A8.c_2 onItemSelected;
    public final A8.c_2 onQueryChanged;
    public final A8.a_2 onRetry;
    public final A8.a_2 onDismiss;
    public final A8.a_2 onAccept;
    public final A8.a_2 onReject;
    public final PendingAgreementPayload agreedLoad;
    public final PlacesViewModel driverState;
    public final A.G_2 cargoFilter;
    public final List banners;
    public final List bottomBanners;
    public final boolean hasSuggestedCargo;
    public final boolean saveTruck;
    public final int activeSuggestedCargoCount;
    public final UserContext userContext;
    public final A8.a_2 onAgreementsClick;
    public final A8.a_2 onSaveTruck;
    public final A8.c_2 onSupportCall;
    public final A8.a_2 onLoadDetail;
    public final A8.e_2 content;
    public final A8.c_2 onSearchDone;
    public final String query;
    public final A8.a_2 onRefresh;
    public final String title;
    public final List items;
    public final A8.c_2 onItemClick;
    public final A8.a_2 onLongPress;
    public final A8.c_2 onNavigate;
    /**
     * fabAction, scrollIndex, padTop and padBottom are the four ints handed to Z.b_2.B in e and
     * passed after the composer. Only fabAction has its lowest bit set first, so 2 becomes 3.
     */
    public final int fabAction;
    public final int scrollIndex;
    public final int padTop;
    public final int padBottom;

    /**
     * Arguments map to fields by position. The four leading longs become durationMillis,
     * intervalMillis, initialDelayMillis and timeoutMillis in that order. Because all four are
     * longs, a swap still compiles, so their order must be checked against the MainScreenContent
     * call.
     */
    public HomeScreenContent(long j, long j2, long j3, long j4, A8.a_2 actionCallback, A8.c_2 consumer, A8.c_2 consumer2, A8.a_2 actionCallback2, A8.a_2 actionCallback3, A8.a_2 actionCallback4, A8.a_2 actionCallback5, PendingAgreementPayload pendingAgreementPayload, PlacesViewModel placesViewModel, A.G_2 cargoFilter, List list, List list2, boolean z, boolean z2, int i, UserContext userContext, A8.a_2 actionCallback7, A8.a_2 actionCallback8, A8.c_2 consumer3, A8.a_2 actionCallback9, A8.e_2 twoArgAction, A8.c_2 consumer4, String str, A8.a_2 actionCallback10, String str2, List list3, A8.c_2 consumer5, A8.a_2 actionCallback11, A8.c_2 consumer6, int i2, int i3, int i4, int i5) {
        this.durationMillis = j;
        this.intervalMillis = j2;
        this.initialDelayMillis = j3;
        this.timeoutMillis = j4;
        this.onBack = actionCallback;
        this.onItemSelected = consumer;
        this.onQueryChanged = consumer2;
        this.onRetry = actionCallback2;
        this.onDismiss = actionCallback3;
        this.onAccept = actionCallback4;
        this.onReject = actionCallback5;
        this.agreedLoad = pendingAgreementPayload;
        this.driverState = placesViewModel;
        this.cargoFilter = cargoFilter;
        this.banners = list;
        this.bottomBanners = list2;
        this.hasSuggestedCargo = z;
        this.saveTruck = z2;
        this.activeSuggestedCargoCount = i;
        this.userContext = userContext;
        this.onAgreementsClick = actionCallback7;
        this.onSaveTruck = actionCallback8;
        this.onSupportCall = consumer3;
        this.onLoadDetail = actionCallback9;
        this.content = twoArgAction;
        this.onSearchDone = consumer4;
        this.query = str;
        this.onRefresh = actionCallback10;
        this.title = str2;
        this.items = list3;
        this.onItemClick = consumer5;
        this.onLongPress = actionCallback11;
        this.onNavigate = consumer6;
        this.fabAction = i2;
        this.scrollIndex = i3;
        this.padTop = i4;
        this.padBottom = i5;
    }

    /**
     * The second argument is only cast to Integer; its value does not affect the call, and an
     * argument that is not an Integer fails the cast.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).getClass();
        int fabChanged = Z.b_2.B(this.fabAction | 1);
        int scrollChanged = Z.b_2.B(this.scrollIndex);
        int padTopChanged = Z.b_2.B(this.padTop);
        int padBottomChanged = Z.b_2.B(this.padBottom);
        // These locals hold the same values as the fields, and MainScreenContent receives them at
        // the positions the fields would occupy.
        A8.a_2 onRetry = this.onRetry;
        A8.a_2 onLongPress = this.onLongPress;
        A8.c_2 onNavigate = this.onNavigate;
        // Argument order must follow MainScreenContent's parameters: the composer comes after all
        // captured fields and before the four derived ints.
        ComposeHelpers.MainScreenContent(this.durationMillis, this.intervalMillis, this.initialDelayMillis, this.timeoutMillis, this.onBack, this.onItemSelected, this.onQueryChanged, onRetry, this.onDismiss, this.onAccept, this.onReject, this.agreedLoad, this.driverState, this.cargoFilter, this.banners, this.bottomBanners, this.hasSuggestedCargo, this.saveTruck, this.activeSuggestedCargoCount, this.userContext, this.onAgreementsClick, this.onSaveTruck, this.onSupportCall, this.onLoadDetail, this.content, this.onSearchDone, this.query, this.onRefresh, this.title, this.items, this.onItemClick, onLongPress, onNavigate, composer, fabChanged, scrollChanged, padTopChanged, padBottomChanged);
        // Returns n8.A_2.a whatever MainScreenContent does.
        return n8.A_2.a;
    }
}
