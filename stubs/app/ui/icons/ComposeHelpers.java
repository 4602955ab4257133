// Stand-in for the backing field of androidx.compose.material.icons.outlined.AddKt (Icons.Outlined.Add's vector,
// built on first use by its reader and kept) under the name app.ui.icons.ComposeHelpers.cachedIconC.
package app.ui.icons;

public final class ComposeHelpers {
    /** Icons.Outlined.Add once built, else null. */
    public static y0.e_2 cachedIconC;

    private ComposeHelpers() {
    }
}
