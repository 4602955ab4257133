// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value) under the invented name keys.KeyInput
// (event = the Android key event).
package keys;

public class KeyInput extends androidx.compose.ui.input.key.KeyEvent {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        super(event);
        this.event = event;
    }
}
