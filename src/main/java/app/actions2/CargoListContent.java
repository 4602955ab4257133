/*
 * Captures every argument of one ComposeHelper.HomeScreen call so that the call can be replayed
 * later through the e(composer, changed) entry point. The constructor copies its arguments one to
 * one into final fields, in declaration order. Later, e hands those fields back to HomeScreen in
 * that same order, followed by the composer and five int values derived from flags and changed1
 * through changed4. No field changes after construction, so each replay uses the values captured
 * when the object was built.
 */
package app.actions2;

import app.forms.ComposeHelper;

public final class CargoListContent implements A8.e_2 {
    public final A8.a_2 onBack;
    public final A8.a_2 onRefresh;
    public final A8.a_2 onRetry;
    public final A8.c_2 onSearchChanged;
    public final A8.a_2 onFilterClick;
    public final A8.a_2 onSortClick;
    public final A8.a_2 onMapClick;
    public final A8.a_2 onLoadMore;
    public final A8.c_2 onItemSelected;
    public final A8.c_2 onItemClick;
    public final A8.c_2 onItemLongPress;
    public final A8.a_2 onCallClick;
    public final A8.a_2 onNavigateClick;
    public final A8.c_2 onFavoriteToggle;
    public final A8.c_2 onShareItem;
    public final A8.c_2 onDetailClick;
    public final A8.f_2 itemContent;
    public final A8.a_2 emptyAction;
    public final A8.a_2 headerAction;
    public final A8.a_2 footerAction;
    public final A8.a_2 bannerAction;
    public final A8.a_2 fabClick;
    public final A8.a_2 dialogConfirm;
    public final A8.a_2 dialogDismiss;
    public final long pollIntervalMillis;
    public final A8.a_2 onPollTick;
    public final long timeoutMillis;
    public final A8.a_2 onTimeout;
    public final boolean isLoading;
    public final A8.a_2 loadingContent;
    public final String title;
    public final A8.a_2 titleContent;
    public final String subtitle;
    public final A8.c_2 onSubtitleClick;
    public final A8.a_2 emptyContent;
    public final String tag;
    public final A8.a_2 onTagClick;
    public final A8.a_2 bottomBar;
    public final A8.a_2 snackbar;
    public final A8.e_2 topBar;
    public final A8.c_2 onScrollEnd;
    /**
     * Kept raw here; e sets its lowest bit before use, so flags 4 becomes 5 and flags 5 stays 5.
     */
    public final int flags;
    /**
     * changed1 through changed4 each go through Z.b_2.B in e, without the low bit that flags
     * receives, and reach HomeScreen after the flags value.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;

    /**
     * Parameters map one to one onto the fields in the order the fields are declared. Inserting or
     * reordering a parameter must be mirrored here and in the HomeScreen call inside e. A swap
     * between two parameters of the same type, such as two A8.a_2 callbacks, still compiles but
     * routes the wrong callback.
     */
    public CargoListContent(A8.a_2 actionCallback, A8.a_2 actionCallback2, A8.a_2 actionCallback3, A8.c_2 consumer, A8.a_2 actionCallback4, A8.a_2 actionCallback5, A8.a_2 actionCallback6, A8.a_2 actionCallback7, A8.c_2 consumer2, A8.c_2 consumer3, A8.c_2 consumer4, A8.a_2 actionCallback8, A8.a_2 actionCallback9, A8.c_2 consumer5, A8.c_2 consumer6, A8.c_2 consumer7, A8.f_2 composableFunction3, A8.a_2 actionCallback10, A8.a_2 actionCallback11, A8.a_2 actionCallback12, A8.a_2 actionCallback13, A8.a_2 actionCallback14, A8.a_2 actionCallback15, A8.a_2 actionCallback16, long j, A8.a_2 actionCallback17, long j2, A8.a_2 actionCallback18, boolean z, A8.a_2 actionCallback19, String str, A8.a_2 actionCallback20, String str2, A8.c_2 consumer8, A8.a_2 actionCallback21, String str3, A8.a_2 actionCallback22, A8.a_2 actionCallback23, A8.a_2 actionCallback24, A8.e_2 twoArgAction, A8.c_2 consumer9, int i, int i2, int i3, int i4, int i5) {
        this.onBack = actionCallback;
        this.onRefresh = actionCallback2;
        this.onRetry = actionCallback3;
        this.onSearchChanged = consumer;
        this.onFilterClick = actionCallback4;
        this.onSortClick = actionCallback5;
        this.onMapClick = actionCallback6;
        this.onLoadMore = actionCallback7;
        this.onItemSelected = consumer2;
        this.onItemClick = consumer3;
        this.onItemLongPress = consumer4;
        this.onCallClick = actionCallback8;
        this.onNavigateClick = actionCallback9;
        this.onFavoriteToggle = consumer5;
        this.onShareItem = consumer6;
        this.onDetailClick = consumer7;
        this.itemContent = composableFunction3;
        this.emptyAction = actionCallback10;
        this.headerAction = actionCallback11;
        this.footerAction = actionCallback12;
        this.bannerAction = actionCallback13;
        this.fabClick = actionCallback14;
        this.dialogConfirm = actionCallback15;
        this.dialogDismiss = actionCallback16;
        this.pollIntervalMillis = j;
        this.onPollTick = actionCallback17;
        this.timeoutMillis = j2;
        this.onTimeout = actionCallback18;
        this.isLoading = z;
        this.loadingContent = actionCallback19;
        this.title = str;
        this.titleContent = actionCallback20;
        this.subtitle = str2;
        this.onSubtitleClick = consumer8;
        this.emptyContent = actionCallback21;
        this.tag = str3;
        this.onTagClick = actionCallback22;
        this.bottomBar = actionCallback23;
        this.snackbar = actionCallback24;
        this.topBar = twoArgAction;
        this.onScrollEnd = consumer9;
        this.flags = i;
        this.changed1 = i2;
        this.changed2 = i3;
        this.changed3 = i4;
        this.changed4 = i5;
    }

    /**
     * Casts the first argument to Z.s_2 and the second to Integer. The integer's value is never
     * read, but a second argument that is not an Integer fails the cast with ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).getClass();
        int flagsChanged = Z.b_2.B(this.flags | 1);
        int changed1 = Z.b_2.B(this.changed1);
        int changed2 = Z.b_2.B(this.changed2);
        // The local names shift here: updateInt holds the result for changed3 and the local
        // changed3 holds the result for changed4, so the HomeScreen call still receives them in
        // field order.
        int updateInt = Z.b_2.B(this.changed3);
        int changed3 = Z.b_2.B(this.changed4);
        ComposeHelper.HomeScreen(this.onBack, this.onRefresh, this.onRetry, this.onSearchChanged, this.onFilterClick, this.onSortClick, this.onMapClick, this.onLoadMore, this.onItemSelected, this.onItemClick, this.onItemLongPress, this.onCallClick, this.onNavigateClick, this.onFavoriteToggle, this.onShareItem, this.onDetailClick, this.itemContent, this.emptyAction, this.headerAction, this.footerAction, this.bannerAction, this.fabClick, this.dialogConfirm, this.dialogDismiss, this.pollIntervalMillis, this.onPollTick, this.timeoutMillis, this.onTimeout, this.isLoading, this.loadingContent, this.title, this.titleContent, this.subtitle, this.onSubtitleClick, this.emptyContent, this.tag, this.onTagClick, this.bottomBar, this.snackbar, this.topBar, this.onScrollEnd, composer, flagsChanged, changed1, changed2, updateInt, changed3);
        // Returns the shared value n8.A_2.a rather than anything HomeScreen produces.
        return n8.A_2.a;
    }
}
