// Stand-in for the R8 outline class app.compose (one of the names of compose.ComposeKeys)
package app.compose;

public class ComposeKeys extends compose.ComposeKeys {
    protected ComposeKeys() {
    }
}
