// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under the R8 name app.ui.common3.u0_2:
// X = setAppearanceLightStatusBars, W = setAppearanceLightNavigationBars.
package app.ui.common3;

public abstract class u0_2 {
    public abstract void X(boolean isLight);

    public abstract void W(boolean isLight);
}
