// Stand-in for androidx.compose.ui.state.ToggleableState under its obfuscated name U0.a_2 (On, Off, Indeterminate)
package U0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
