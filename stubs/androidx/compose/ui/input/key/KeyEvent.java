// Stand-in for androidx.compose.ui.input.key.KeyEvent (Compose UI input): a hardware key event, over Android's.
package androidx.compose.ui.input.key;

public class KeyEvent {
    private final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public android.view.KeyEvent getNativeKeyEvent() {
        return nativeKeyEvent;
    }
}
