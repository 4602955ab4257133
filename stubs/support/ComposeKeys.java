// Stand-in for the R8 outline class support (one of the names of compose.ComposeKeys)
package support;

public class ComposeKeys extends compose.ComposeKeys {
    protected ComposeKeys() {
    }
}
