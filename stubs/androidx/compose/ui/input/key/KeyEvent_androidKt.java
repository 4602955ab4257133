// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (Compose UI input): a key event's type as Compose
// numbers it (1 KeyUp, 2 KeyDown, 0 Unknown).
package androidx.compose.ui.input.key;

public final class KeyEvent_androidKt {
    private KeyEvent_androidKt() {
    }

    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
