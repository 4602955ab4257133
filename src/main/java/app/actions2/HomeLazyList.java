/*
 * Fills a lazy column scope with the home screen's blocks, each built from fields this object
 * captured. The method i wraps each content object in an h0.d_2 with its own fixed integer and
 * true, and passes it to A.h_2.a with null and 3. The order is fixed: a leading block sized by
 * headerHeight, the cargo block, the section block, a shared list item, a second
 * InquirySheetContent, and an extra-actions section. Two trailing blocks depend on state: the
 * profile block needs a non-null pageState, and the search block needs showHeader.
 */
package app.actions2;

import app.pages.HomeSectionContent;
import app.profile.TruckProfileStatus;
import app.user.UserContext;
import java.util.List;

public final class HomeLazyList implements A8.c_2 {
    public final A8.c_2 onCargoClick;
    public final A8.a_2 onExtraAction4;
    public final UserContext userContext;
    public final A8.a_2 onExtraAction1;
    public final String cargoId;
    public final boolean showHeader;
    public final A8.a_2 onAction3;
    public final boolean isDriver;
    public final A8.c_2 onSectionClick;
    public final List sectionItems;
    public final TruckProfileStatus pageState;
    public final A8.a_2 onExtraAction2;
    public final A8.a_2 onAction1;
    public final A8.a_2 onExtraAction5;
    public final A8.a_2 onAction2;
    public final float headerHeight;
    public final A8.a_2 onFooterAction;
    public final A8.a_2 onSectionAction;
    public final A8.c_2 onSectionItemClick;
    public final int retryCount;
    public final A8.a_2 onExtraAction3;
    public final String sectionTitle;

    /**
     * Parameter order differs from field declaration order, with pageState, showHeader,
     * headerHeight and cargoId first, so callers must follow this parameter list and not the field
     * list.
     */
    public HomeLazyList(TruckProfileStatus truckProfileStatus, boolean z, float f, String str, boolean z2, A8.c_2 consumer, UserContext userContext, A8.a_2 actionCallback, A8.a_2 actionCallback2, A8.a_2 actionCallback3, String str2, List list, A8.c_2 consumer2, A8.a_2 actionCallback4, A8.c_2 consumer3, A8.a_2 actionCallback5, A8.a_2 actionCallback6, A8.a_2 actionCallback7, A8.a_2 actionCallback8, A8.a_2 actionCallback9, int i, A8.a_2 actionCallback10) {
        this.pageState = truckProfileStatus;
        this.showHeader = z;
        this.headerHeight = f;
        this.cargoId = str;
        this.isDriver = z2;
        this.onCargoClick = consumer;
        this.userContext = userContext;
        this.onAction1 = actionCallback;
        this.onAction2 = actionCallback2;
        this.onAction3 = actionCallback3;
        this.sectionTitle = str2;
        this.sectionItems = list;
        this.onSectionClick = consumer2;
        this.onSectionAction = actionCallback4;
        this.onSectionItemClick = consumer3;
        this.onExtraAction1 = actionCallback5;
        this.onExtraAction2 = actionCallback6;
        this.onExtraAction3 = actionCallback7;
        this.onExtraAction4 = actionCallback8;
        this.onExtraAction5 = actionCallback9;
        this.retryCount = i;
        this.onFooterAction = actionCallback10;
    }

    @Override
    public final Object i(Object obj) {
        A.h_2 listScope = (A.h_2) obj;
        B8.l_2.f(listScope, "$this$LazyColumn");
        // Kind 0 selects the branch of LazyItemContent that uses headerHeight as its size.
        LazyItemContent lazyItemContent = new LazyItemContent(0, this.headerHeight);
        // The order of these A.h_2.a calls is the order in which the blocks are handed to the
        // scope, so moving a call moves that block relative to the others.
        A.h_2.a(listScope, null, new h0.d_2(-307972401, lazyItemContent, true), 3);
        LazyItemContent2 lazyItemContent2 = new LazyItemContent2(this.cargoId, this.isDriver, this.onCargoClick, this.userContext, this.onAction1, this.onAction2, this.onAction3);
        A.h_2.a(listScope, null, new h0.d_2(2077678008, lazyItemContent2, true), 3);
        // This InquirySheetContent gets the section title and items. The second one below is built
        // from a different argument list of the same length, holding user and callback data, so
        // the two blocks carry different data.
        InquirySheetContent inquirySheetContent = new InquirySheetContent(this.sectionTitle, this.sectionItems, this.isDriver, this.onSectionClick, this.onSectionAction, this.onSectionItemClick);
        A.h_2.a(listScope, null, new h0.d_2(1051090071, inquirySheetContent, true), 3);
        // ListItemLambdaHolder.listItemLambda is a static block passed without a new h0.d_2
        // wrapper, so it captures nothing from this call.
        A.h_2.a(listScope, null, ListItemLambdaHolder.listItemLambda, 3);
        InquirySheetContent inquirySheetContent2 = new InquirySheetContent(this.isDriver, this.onCargoClick, this.userContext, this.onAction1, this.onExtraAction1, this.onExtraAction2);
        A.h_2.a(listScope, null, new h0.d_2(-1002085803, inquirySheetContent2, true), 3);
        HomeSectionContent sectionContent = new HomeSectionContent(this.onExtraAction3, this.onExtraAction4, this.isDriver);
        A.h_2.a(listScope, null, new h0.d_2(-2028673740, sectionContent, true), 3);
        TruckProfileStatus truckProfileStatus = this.pageState;
        // When pageState is null, the profile block is skipped entirely.
        if (truckProfileStatus != null) {
            HomeSectionContent profileContent = new HomeSectionContent(2, truckProfileStatus, this.onExtraAction5, this.isDriver);
            A.h_2.a(listScope, null, new h0.d_2(-382012681, profileContent, true), 3);
        }
        // The search block also receives pageState and is still added when pageState is null, so
        // SearchListItem gets a null status in that case.
        if (this.showHeader) {
            SearchListItem searchListItem = new SearchListItem(this.isDriver, this.retryCount, this.onFooterAction, truckProfileStatus);
            A.h_2.a(listScope, null, new h0.d_2(1361368852, searchListItem, true), 3);
        }
        return n8.A_2.a;
    }
}
