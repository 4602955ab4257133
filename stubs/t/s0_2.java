// Stand-in for a scroll modifier node of androidx.compose.foundation under its obfuscated name t.s0_2 (read only for its presence)
package t;

public class s0_2 {
}
