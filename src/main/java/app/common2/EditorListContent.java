package app.common2;

import app.auth.VehicleInfoUiState;
import app.auth.InquiryViewModel;

/**
 * Editor list: one EditorListItem per entry in uiState.features, with no header and no key
 * object.
 */
public final class EditorListContent implements A8.c_2 {
    public final VehicleInfoUiState uiState;
    public final A0.a_2 onSelect;
    public final InquiryViewModel listState;
    public final FormState selection;
    public final A8.a_2 onAddAction;
    public final A8.a_2 onRemoveAction;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;

    public EditorListContent(VehicleInfoUiState uiState, A0.a_2 onSelect, InquiryViewModel listState, FormState selection, A8.a_2 onAddAction, A8.a_2 onRemoveAction, long primaryColor, long secondaryColor, long accentColor) {
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.listState = listState;
        this.selection = selection;
        this.onAddAction = onAddAction;
        this.onRemoveAction = onRemoveAction;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object i(Object obj) {
        A.h_2 LazyColumn = (A.h_2) obj;
        B8.l_2.f(LazyColumn, "$this$LazyColumn");
        VehicleInfoUiState r = uiState;
        // The count is read from features once per call, and the whole uiState goes to each
        // row. An empty list gives no rows.
        int size = r.features.size();
        InquiryViewModel t = listState;
        long y1 = secondaryColor;
        long z = accentColor;
        A0.a_2 s = onSelect;
        FormState u = selection;
        A8.a_2 v = onAddAction;
        A8.a_2 w1 = onRemoveAction;
        long x = primaryColor;
        // Argument order is state, onSelect, listState, selection, add action, remove action, then
        // primary, secondary and accent colors. The three longs can be swapped without a compile
        // error.
        VehicleListItemContent itemContent = new VehicleListItemContent(r, s, t, u, v, w1, x, y1, z);
        A.h_2.c(LazyColumn, size, null, new h0.d_2(1827305519, itemContent, true), 6);
        return n8.A_2.a;
    }
}
