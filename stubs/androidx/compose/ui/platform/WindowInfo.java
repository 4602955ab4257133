// Stand-in for androidx.compose.ui.platform.WindowInfo (Compose UI platform): whether the window hosting the
// composition has focus.
package androidx.compose.ui.platform;

public interface WindowInfo {
    boolean isWindowFocused();
}
