// Stand-in for androidx.compose.ui.platform.WindowInfo under the invented name platform.WindowInfo.
package platform;

public interface WindowInfo extends androidx.compose.ui.platform.WindowInfo {
}
