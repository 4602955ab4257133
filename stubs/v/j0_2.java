// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name v.j0_2
package v;

public enum j0_2 {
   Vertical,
   Horizontal
}
