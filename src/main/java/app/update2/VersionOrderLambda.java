/*
 * Comparator-style function for change-log entries that calls compareVersions with its arguments
 * swapped, so newer versions sort first. For 2.0 and 1.5 it returns compareVersions(1.5, 2.0), a
 * negative value, which places 2.0 ahead.
 */
package app.update2;

import functions.TwoArgAction;

import updatemodel.ChangeLogEntry;

public final class VersionOrderLambda implements TwoArgAction {
    public final int order;
    public final UpdateViewModel viewModel;

    public VersionOrderLambda(UpdateViewModel viewModel, int order) {
        this.order = order;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int order = this.order;
        ChangeLogEntry info1 = (ChangeLogEntry) p1;
        ChangeLogEntry info2 = (ChangeLogEntry) p2;
        // Both branches make the same comparison, so order has no effect on the result.
        switch (order) {
            case 0:
                return Integer.valueOf(UpdateViewModel.compareVersions(info2.version, info1.version));
            default:
                return Integer.valueOf(UpdateViewModel.compareVersions(info2.version, info1.version));
        }
    }
}
