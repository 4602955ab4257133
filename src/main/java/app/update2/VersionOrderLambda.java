package app.update2;

import functions.TwoArgAction;

import appupdate.ReleaseItem;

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
        ReleaseItem info1 = (ReleaseItem) p1;
        ReleaseItem info2 = (ReleaseItem) p2;
        switch (order) {
            case 0:
                return Integer.valueOf(UpdateViewModel.compareVersions(info2.version, info1.version));
            default:
                return Integer.valueOf(UpdateViewModel.compareVersions(info2.version, info1.version));
        }
    }
}
