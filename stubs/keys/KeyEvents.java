// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under the invented name keys.KeyEvents (typeOf).
package keys;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int typeOf(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyEvent_androidKt.getType(event);
    }
}
