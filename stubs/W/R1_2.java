// Stand-in for androidx.compose.material3.ScaffoldLayoutContent under its obfuscated name W.R1_2: the slot ids of a
// Scaffold's subcomposition.
package W;

public enum R1_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
