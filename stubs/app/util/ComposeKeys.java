// Stand-in for the R8 outline class app.util (one of the names of compose.ComposeKeys)
package app.util;

public class ComposeKeys extends compose.ComposeKeys {
    protected ComposeKeys() {
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }
}
