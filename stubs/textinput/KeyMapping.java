// Stand-in for androidx.compose.foundation.text.KeyMapping (the type of KeyInputHandler.keyMap): the command a key event maps to, or null.
package textinput;

public interface KeyMapping {
    KeyCommand commandFor(android.view.KeyEvent event);
}
