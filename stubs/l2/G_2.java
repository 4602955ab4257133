// Stand-in for androidx.navigation.NavOptions under its R8 name l2.G_2.
package l2;

public final class G_2 extends androidx.navigation.NavOptions {
    public G_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }
}
