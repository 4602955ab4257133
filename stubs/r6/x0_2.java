// Stand-in for an enum of androidx.compose.ui.graphics with an UNINITIALIZED constant under its obfuscated name r6.x0_2
package r6;

public enum x0_2 {
    UNINITIALIZED
}
