/*
 * Builds the contents of the receiver named LazyColumn in two calls. First, A.h_2.a gets a
 * StepContent in mode 1 made from the background and content colors. Then LazyColumn.b gets the
 * size of uiState.bodyTypes, together with key, content-type and row objects built over that same
 * list. Each DetailListItem receives the list, the whole uiState, the select, add and remove
 * callbacks, the shared listState and selection, and three colors.
 */
package app.common2;

import java.util.List;

import listitems.IndexedContentType;
import listkeys.IndexedKey;
import app.navigation2.NavActionHandler;
import app.auth.InquiryViewModel;
import app.auth.VehicleInfoUiState;

/**
 * Detail list: a ListHeader in mode 1, then one DetailListItem per entry in uiState.bodyTypes.
 */
public final class DetailListContent implements A8.c_2 {
    public final VehicleInfoUiState uiState;
    public final long backgroundColor;
    public final long contentColor;
    public final A0.a_2 onSelect;
    public final InquiryViewModel listState;
    public final FormState selection;
    public final A8.a_2 onAddAction;
    public final A8.a_2 onRemoveAction;
    public final long startColor;
    public final long endColor;

    public DetailListContent(VehicleInfoUiState uiState, long backgroundColor, long contentColor, A0.a_2 onSelect, InquiryViewModel listState, FormState selection, A8.a_2 onAddAction, A8.a_2 onRemoveAction, long startColor, long endColor) {
        this.uiState = uiState;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onSelect = onSelect;
        this.listState = listState;
        this.selection = selection;
        this.onAddAction = onAddAction;
        this.onRemoveAction = onRemoveAction;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object i(Object obj) {
        A.h_2 LazyColumn = (A.h_2) obj;
        B8.l_2.f(LazyColumn, "$this$LazyColumn");
        StepContent header = new StepContent(1, backgroundColor, contentColor);
        A.h_2.a(LazyColumn, null, new h0.d_2(1308608583, header, true), 3);
        VehicleInfoUiState r = uiState;
        // bodyTypes is read once per call, so the count, IndexedKey, IndexedContentType and
        // DetailListItem all hold the same list reference; an empty list gives size 0.
        List d = r.bodyTypes;
        NavActionHandler keySelector = new NavActionHandler(20);
        int size = d.size();
        // The codes 20, 11 and 8 differ from the 21, 10 and 7 that VehicleListContent passes for
        // its own list.
        IndexedKey itemKey = new IndexedKey(keySelector, 11, d);
        IndexedContentType contentType = new IndexedContentType(8, d);
        InquiryViewModel v = listState;
        long z = startColor;
        long l = endColor;
        A0.a_2 u = onSelect;
        FormState w1 = selection;
        A8.a_2 x = onAddAction;
        A8.a_2 y1 = onRemoveAction;
        long l2 = contentColor;
        DetailListItem itemContent = new DetailListItem(d, r, u, v, w1, x, y1, z, l, l2);
        LazyColumn.b(size, itemKey, contentType, new h0.d_2(802480018, itemContent, true));
        return n8.A_2.a;
    }
}
