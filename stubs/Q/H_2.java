// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its obfuscated name Q.H_2:
// where a handle is anchored to its position.
package Q;

public enum H_2 {
    Left,
    Middle,
    Right
}
