// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the invented name textinput.DeadKeyState:
// value holds a pending dead key (an accent) until the next printable key.
package textinput;

public class DeadKeyState {
    public Integer value;
}
