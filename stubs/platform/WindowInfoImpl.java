// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the invented name platform.WindowInfoImpl: the
// window focus as a state (windowFocused), which the hosting ComposeView sets from its window.
package platform;

import androidx.compose.runtime.MutableState;

public class WindowInfoImpl implements WindowInfo {
    public final MutableState<Boolean> windowFocused = androidx.compose.runtime.SnapshotStateFactories.mutableStateOf(
            Boolean.FALSE, androidx.compose.runtime.SnapshotStateFactories.structuralEqualityPolicy());

    @Override
    public boolean isWindowFocused() {
        return windowFocused.getValue();
    }
}
