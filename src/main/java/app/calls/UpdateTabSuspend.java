package app.calls;

public final class UpdateTabSuspend extends t8.i implements A8.e_2 {

    @Override
    public final r8.d_2 p(Object value, r8.d_2 continuation) {
        return new UpdateTabSuspend(tabState, initialTab, viewModel, selectedTab, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((UpdateTabSuspend) p((M8.v_2) scope, (r8.d_2) continuation)).t(n8.A_2.a);
    }

    public final TabKind tabState;
    public final int initialTab;
    public final MyCallsViewModel viewModel;
    public final Z.Z0_2 selectedTab;
    public UpdateTabSuspend(TabKind tabState, int initialTab, MyCallsViewModel viewModel, Z.Z0_2 selectedTab, r8.d_2 completion) {
        super(2, completion);
        this.tabState = tabState;
        this.initialTab = initialTab;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object t(Object result) {
        n8.a_2.e(result);

        // A non-null tabState takes precedence over initialTab; with tabState null and initialTab
        // 1, the target is 1.
        int targetTab = tabState != null ? tabState.index : initialTab;
        // Only 0 and 1 pass this check. For example, target 1 with selectedTab at 0 triggers the
        // update, while target 1 with selectedTab at 1, or target 2, leaves the state untouched.
        if (targetTab >= 0 && targetTab < 2 && (((Number) selectedTab.getValue()).intValue() != targetTab)) {
            // retries until the state flow accepts the copied state
            P8.s0_2 uiState;
            Object current;
            do {
                uiState = viewModel._uiState;
            } while (!uiState.i(current = uiState.getValue(), MyCallsUiState.copy((MyCallsUiState) current, null, targetTab, null, 5)));
        }
        return n8.A_2.a;
    }
}
