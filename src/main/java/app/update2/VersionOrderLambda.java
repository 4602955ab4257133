package app.update2;

import functions.TwoArgAction;

import versions.VersionInfo;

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
        VersionInfo info1 = (VersionInfo) p1;
        VersionInfo info2 = (VersionInfo) p2;
        switch (order) {
            case 0:
                return Integer.valueOf(UpdateViewModel.compareVersions(info2.version, info1.version));
            default:
                return Integer.valueOf(UpdateViewModel.compareVersions(info2.version, info1.version));
        }
    }
}
