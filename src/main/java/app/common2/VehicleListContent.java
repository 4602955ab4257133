/*
 * Fills the receiver named LazyColumn. First, A.h_2.a gets a StepContent in mode 0 with the
 * background and content colors. Then LazyColumn.b gets the size of uiState.truckTypes with an
 * IndexedKey, an IndexedContentType and a VehicleListItem built over that list.
 */
package app.common2;

import java.util.List;

import listitems.IndexedContentType;
import listkeys.IndexedKey;
import app.navigation2.NavActionHandler;
import app.auth.InquiryViewModel;
import app.auth.VehicleInfoUiState;

/**
 * Fills the vehicle list: one header (ListHeader mode 0) followed by one row per entry in
 * uiState.truckTypes.
 */
public final class VehicleListContent implements A8.c_2 {
    public final VehicleInfoUiState uiState;
    public final long backgroundColor;
    public final long contentColor;
    public final A0.a_2 onSelect;
    public final InquiryViewModel listState;
    public final FormState selection;
    public final long primaryColor;
    public final long secondaryColor;

    public VehicleListContent(VehicleInfoUiState uiState, long backgroundColor, long contentColor, A0.a_2 onSelect, InquiryViewModel listState, FormState selection, long primaryColor, long secondaryColor) {
        this.uiState = uiState;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onSelect = onSelect;
        this.listState = listState;
        this.selection = selection;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object i(Object obj) {
        A.h_2 LazyColumn = (A.h_2) obj;
        B8.l_2.f(LazyColumn, "$this$LazyColumn");
        StepContent header = new StepContent(0, backgroundColor, contentColor);
        A.h_2.a(LazyColumn, null, new h0.d_2(-1587967650, header, true), 3);
        // truckTypes is read once per call, so the count, key, content type and rows share one
        // list reference; an empty list gives size 0.
        List c = uiState.truckTypes;
        NavActionHandler keySelector = new NavActionHandler(21);
        int size = c.size();
        IndexedKey itemKey = new IndexedKey(keySelector, 10, c);
        IndexedContentType contentType = new IndexedContentType(7, c);
        // Unlike DetailListContent, rows get neither uiState nor add and remove callbacks, only
        // the list, onSelect, listState, selection and three colors.
        VehicleListItem itemContent = new VehicleListItem(c, onSelect, listState, selection, primaryColor, secondaryColor, contentColor);
        // The number 802480018 is the same one DetailListContent passes for its rows.
        LazyColumn.b(size, itemKey, contentType, new h0.d_2(802480018, itemContent, true));
        return n8.A_2.a;
    }
}
