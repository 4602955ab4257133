/*
 * Bundles the arguments of one of three composable bodies into one object whose d method switches
 * on variant. The three bodies are a dropdown form item, a row of action buttons whose click
 * handler is built from a UserContext, and a searchable city list inside an inquiry sheet. Each
 * constructor fixes variant and stores its arguments in the same six shared fields, so a field's
 * type and meaning depend on which constructor ran. d casts each field back to the type that its
 * branch expects, and every branch returns n8.A_2.a.
 */
package app.actions2;

import Z.Z0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import vehicle.catalog.City;
import app.booking.ui.NullaryActionDispatcher;
import app.navigation2.NavActionHandler;
import app.price.CatalogPickerConfig;
import app.price.ComposableSlots;
import app.price.OriginViewModel;
import app.price.StateCollector;
import forms.FormItems;
import app.ui.compose.ComposeScreens;
import app.chat.SearchFieldContent;
import app.user.UserContext;

import java.util.List;

public final class InquirySheetContent implements A8.f_2 {
    // Selects which of the three bodies this instance renders.
    public final int variant;
    /**
     * Holds the select callback for variant 0, the back callback for variant 1, and the Z.a0_2
     * holder of the list's CatalogPickerConfig for variant 2.
     */
    public final Object input;
    /**
     * Holds the dismiss callback for variant 0, the confirm callback for variant 1, and the Z.a0_2
     * holder of the selected City for variant 2; that City may be null.
     */
    public final Object error;
    public final A8.c_2 onSubmit;
    /**
     * Holds the dropdown title for variant 0, the UserContext for variant 1, or the
     * OriginViewModel for variant 2.
     */
    public final Object model;
    /**
     * Holds the option list for variant 0, the cancel callback for variant 1, or the Z.a0_2 holder
     * of the search query string for variant 2.
     */
    public final Object items;
    /**
     * Passed to every body; in variant 2 it also picks one of two empty-list messages and is
     * handed to the search field.
     */
    public final boolean enabled;

    /**
     * Builds variant 2; the three Z.a0_2 arguments go into items, input and error, which matches
     * the casts in the default branch of d.
     */
    public InquirySheetContent(boolean enabled, OriginViewModel viewModel, A8.c_2 onSubmit, Z.a0_2 query, Z.a0_2 listState, Z.a0_2 selectedCity) {
        this.variant = 2;
        this.enabled = enabled;
        this.model = viewModel;
        this.onSubmit = onSubmit;
        this.items = query;
        this.input = listState;
        this.error = selectedCity;
    }

    public InquirySheetContent(String title, List options, boolean enabled, A8.c_2 onSubmit, A8.a_2 onDismiss, A8.c_2 onSelect) {
        this.variant = 0;
        this.model = title;
        this.items = options;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.error = onDismiss;
        this.input = onSelect;
    }

    /**
     * Builds variant 1; onSubmit, context, onConfirm and onCancel later feed one
     * DriverCheckAction, while onBack goes straight to ActionButtonsItem.
     */
    public InquirySheetContent(boolean enabled, A8.c_2 onSubmit, UserContext context, A8.a_2 onConfirm, A8.a_2 onCancel, A8.a_2 onBack) {
        this.variant = 1;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.model = context;
        this.error = onConfirm;
        this.items = onCancel;
        this.input = onBack;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Z.s_2 composer = (Z.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B8.l_2.f(itemScope, "$this$item");
                    // This test needs bit 0x10 set and bit 0x01 clear: changed = 16 can take the
                    // composer.T() path when composer.C() is true, while changed = 17 always
                    // renders the dropdown.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        A8.c_2 onSubmit = this.onSubmit;
                        A8.a_2 error = (A8.a_2) this.error;
                        FormItems.DropdownItem((String) this.model, (List) this.items, this.enabled, onSubmit, error, (A8.c_2) this.input, composer, 0);
                    }
                    return n8.A_2.a;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Z.s_2 composer = (Z.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B8.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The click handler is read back from composer.N() and reused unless a
                        // check below is true or the value read equals Z.n_2.a. The checks are
                        // joined with a non-short-circuit |, so every g or i call runs on each
                        // pass.
                        composer.Y(-388653152);
                        A8.c_2 onSubmit = this.onSubmit;
                        boolean onSubmitChanged = composer.g(onSubmit);
                        UserContext context = (UserContext) this.model;
                        boolean contextChanged = onSubmitChanged | composer.i(context);
                        A8.a_2 error = (A8.a_2) this.error;
                        boolean errorChanged = contextChanged | composer.g(error);
                        A8.a_2 items = (A8.a_2) this.items;
                        boolean invalid = errorChanged | composer.g(items);
                        Object remembered = composer.N();
                        if (invalid || remembered == Z.n_2.a) {
                            // The last constructor argument is 1 here, while the driver-check item
                            // in the lazy list builds the same class with 0.
                            DriverCheckAction action = new DriverCheckAction(onSubmit, context, error, items, 1);
                            composer.j0(action);
                            remembered = action;
                        }
                        A8.a_2 onClick = (A8.a_2) remembered;
                        // In this file every Y call is closed by q(false) once its cached value is
                        // obtained; keep these pairs together and in order when editing.
                        composer.q(false);
                        A8.a_2 input = (A8.a_2) this.input;
                        FormItems.ActionButtonsItem(this.enabled, onClick, input, composer, 0);
                    }
                    return n8.A_2.a;
                }
            default:
                {
                    y.w_2 sheetScope = (y.w_2) receiver;
                    Z.s_2 composer = (Z.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B8.l_2.f(sheetScope, "$this$InquirySheet");
                    // When neither of the low two bits is set, 4 or 2 is OR-ed in from
                    // composer.g(sheetScope). For example, changed = 0 becomes 2 when g is false,
                    // and 2 & 0x13 is not 18, so the list renders.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(sheetScope) ? 4 : 2;
                    }
                    // changed = 18 can take the skip path, while a value such as 16 first becomes
                    // 18 or 20 through the step above.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        Z0_2 query = (Z.a0_2) this.items;
                        boolean enabled = this.enabled;
                        h0.d_2 searchField = h0.e_2.d(-178681219, new SearchFieldContent(1, query, enabled), composer);
                        boolean hasQuery = !J8.k_2.q0((String) query.getValue());
                        CatalogPickerConfig listState = (CatalogPickerConfig) ((Z.a0_2) this.input).getValue();
                        float itemHeight = 56;
                        float spacing = 8;
                        // Which of the two escaped messages is used depends on enabled; the
                        // message passed directly to SearchableListContent below is fixed.
                        String emptyMessage = enabled
                                ? "\u0645\u0628\u062f\u0623 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f"
                                : "\u0645\u0642\u0635\u062f \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f";
                        composer.Y(366546201);
                        OriginViewModel viewModel = (OriginViewModel) this.model;
                        // The retry callback is a NullaryActionDispatcher built from the current
                        // viewModel and the strings "retry" and "retry()V". It is rebuilt only
                        // when composer.g(viewModel) is true or the stored value is Z.n_2.a.
                        boolean viewModelChanged = composer.g(viewModel);
                        Object rememberedRetry = composer.N();
                        Z.V_2 empty = Z.n_2.a;
                        if (viewModelChanged || rememberedRetry == empty) {
                            rememberedRetry = new NullaryActionDispatcher(0, viewModel, OriginViewModel.class, "retry", "retry()V", 0, 13);
                            composer.j0(rememberedRetry);
                        }
                        B8.j_2 retryReference = (B8.j_2) rememberedRetry;
                        composer.q(false);
                        A8.a_2 onRetry = (A8.a_2) retryReference;
                        composer.Y(366547253);
                        // NavActionHandler(16) depends on no input, so it is created only when the
                        // stored value is Z.n_2.a and is reused afterwards.
                        Object rememberedKey = composer.N();
                        if (rememberedKey == empty) {
                            rememberedKey = new NavActionHandler(16);
                            composer.j0(rememberedKey);
                        }
                        A8.c_2 itemKey = (A8.c_2) rememberedKey;
                        composer.q(false);
                        Z.a0_2 selectedCity = (Z.a0_2) this.error;
                        h0.d_2 selectedContent = h0.e_2.d(291349791, new ComposableSlots(selectedCity, 1), composer);
                        // hasSelection is true only while the selectedCity holder contains a
                        // non-null City; selectedContent wraps the same holder.
                        boolean hasSelection = (City) selectedCity.getValue() != null;
                        composer.Y(366567206);
                        A8.c_2 onSubmit = this.onSubmit;
                        // Only onSubmit is checked, so a new StateCollector is built only when
                        // onSubmit changes or the stored value is Z.n_2.a.
                        boolean onSubmitChanged = composer.g(onSubmit);
                        Object rememberedConfirm = composer.N();
                        if (onSubmitChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new StateCollector(1, onSubmit, selectedCity);
                            composer.j0(rememberedConfirm);
                        }
                        A8.a_2 onConfirm = (A8.a_2) rememberedConfirm;
                        composer.q(false);
                        // changed & 0xe keeps bits 1 to 3, which carry the sheetScope bits set
                        // above, and the result is OR-ed with a fixed constant.
                        ComposeScreens.SearchableListContent(sheetScope, searchField, hasQuery, listState, itemHeight, spacing,
                                "\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0647\u0631\u0633\u062a \u0634\u0647\u0631\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f",
                                emptyMessage, onRetry, itemKey, selectedContent, hasSelection, onConfirm, composer, changed & 0xe | 0x301b6030, 6);
                    }
                    return n8.A_2.a;
                }
        }
    }
}
