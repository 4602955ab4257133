// Stand-in for the cached icons of androidx.compose.material.icons (Icons.Outlined.Contrast, Icons.Outlined.LightMode: built on first use, then kept) under the invented name app.themeicons.ThemeIcons
package app.themeicons;

public final class ThemeIcons {
    public static app.icons.ImageVector contrast;
    public static app.icons.ImageVector lightMode;

    private ThemeIcons() {
    }
}
