/*
 * Builds LazyColumn content from one state object. The body is chosen by uiState.d().a and
 * uiState.c(), and when rows are shown, a footer is chosen by uiState.d().c. Unlike
 * AgreementListBuilder, there is no card and no separate loading flag. The empty check here is ==
 * 0 rather than <= 0.
 */
package app.calls;

// Fills the list: loading, error or empty item, else the paged items followed by an append-state footer.
public final class StatusListContent implements A8.c_2 {
    /**
     * Read for d().a, which picks the body branch, for d().c, which picks the footer, and for c(),
     * which gates the empty branch and is given to A.h_2.c.
     */
    public final o2.c_2 uiState;
    public final s0.B_2 colors;
    public final FormActions styles;
    public final A8.c_2 onItemClick;
    public final A8.c_2 onRefresh;
    public final A8.c_2 onSelect;
    public final String title;

    /**
     * The argument order differs from the field order: the three callbacks and title come first,
     * and itemStore is stored as uiState.
     */
    public StatusListContent(A8.c_2 onItemClick, A8.c_2 onRefresh, A8.c_2 onSelect, String title, o2.c_2 itemStore, s0.B_2 rideScreenState, FormActions formActions) {
        this.uiState = itemStore;
        this.colors = rideScreenState;
        this.styles = formActions;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.title = title;
    }

    @Override
    public final Object i(Object obj) {
        A.h_2 scope = (A.h_2) obj;
        B8.l_2.f(scope, "$this$LazyColumn");
        n2.F_2 loadResult = this.uiState.d().a;
        s0.B_2 rideScreenState = this.colors;
        FormActions formActions = this.styles;
        o2.c_2 itemStore = this.uiState;
        // n2.D_2 gives ItemSection 2 and n2.C_2 gives ErrorItem 2. Neither branch adds rows or a
        // footer.
        if (loadResult instanceof n2.D_2) {
            A.h_2.a(
                    scope,
                    null,
                    new h0.d_2(-179271322, new ItemSection(
                            rideScreenState,
                            formActions,
                            2
                    ), true),
                    3
            );
        } else if (loadResult instanceof n2.C_2) {
            A.h_2.a(
                    scope,
                    null,
                    new h0.d_2(-2124629667, new ErrorItem(
                            itemStore,
                            formActions,
                            2
                    ), true),
                    3
            );
        } else if (itemStore.c() == 0) {
            // Only a c() of exactly 0 picks MyCallsSectionItem 2. A negative value falls to the
            // else branch and is passed as is to A.h_2.c.
            A.h_2.a(
                    scope,
                    null,
                    new h0.d_2(1201423426, new MyCallsSectionItem(
                            formActions,
                            2
                    ), true),
                    3
            );
        } else {
            // TabTitleLookup variant 1 and AgreedItems both get itemStore, the same store whose
            // c() sets the count passed here.
            A.h_2.c(
                    scope,
                    itemStore.c(),
                    new TabTitleLookup(itemStore, 1),
                    new h0.d_2(1939053808, new AgreedItems(
                            this.onItemClick,
                            this.onRefresh,
                            this.onSelect,
                            this.title,
                            itemStore,
                            rideScreenState,
                            formActions
                    ), true),
                    4
            );
            // d() is read again here rather than reused from loadResult. ItemSection 3 is added
            // for n2.D_2 and ErrorItem 3 for n2.C_2; any other value adds no footer.
            if (this.uiState.d().c instanceof n2.D_2) {
                A.h_2.a(
                        scope,
                        null,
                        new h0.d_2(-1066086239, new ItemSection(
                                rideScreenState,
                                formActions,
                                3
                        ), true),
                        3
                );
            } else if (this.uiState.d().c instanceof n2.C_2) {
                A.h_2.a(
                        scope,
                        null,
                        new h0.d_2(-1730703144, new ErrorItem(
                                itemStore,
                                formActions,
                                3
                        ), true),
                        3
                );
            }
        }
        return n8.A_2.a;
    }
}
