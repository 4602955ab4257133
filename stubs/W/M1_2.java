// Stand-in for the placement block of androidx.compose.material3's Scaffold layout under its obfuscated name W.M1_2:
// places the measured slots (main content and top bar at the top, bottom bar at the bottom, the snackbar above the
// bottom bar or the fab, centred, the fab at its placement).
package W;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class M1_2 implements Function1<Placeable.PlacementScope, Unit> {
    private final I0.f0_2 mainContent;
    private final I0.f0_2 topBar;
    private final I0.f0_2 snackbar;
    private final int layoutWidth;
    private final y.u0_2 insets;
    private final I0.u0_2 scope;
    private final int layoutHeight;
    private final int snackbarOffset;
    private final I0.f0_2 bottomBar;
    private final H1.l_2 fabPlacement;
    private final I0.f0_2 fab;
    private final Integer fabOffset;

    public M1_2(I0.f0_2 mainContent, I0.f0_2 topBar, I0.f0_2 snackbar, int layoutWidth, y.u0_2 insets, I0.u0_2 scope,
            int layoutHeight, int snackbarOffset, I0.f0_2 bottomBar, H1.l_2 fabPlacement, I0.f0_2 fab, Integer fabOffset) {
        this.mainContent = mainContent;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffset = fabOffset;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope placement) {
        I0.e0_2.g(placement, mainContent, 0, 0);
        I0.e0_2.g(placement, topBar, 0, 0);
        int startInset = insets.c(scope, scope.getLayoutDirection());
        I0.e0_2.g(placement, snackbar, (layoutWidth - snackbar.r) / 2 + startInset, layoutHeight - snackbarOffset);
        I0.e0_2.g(placement, bottomBar, 0, layoutHeight - bottomBar.s);
        if (fabPlacement != null && fabOffset != null) {
            I0.e0_2.g(placement, fab, fabPlacement.a, layoutHeight - fabOffset);
        }
        return Unit.INSTANCE;
    }
}
