// Stand-in for androidx.navigation.NavOptionsBuilder under the name navigation.NavOptionsBuilder, with the
// popUpTo fields it exposes under their own names.
package navigation;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
    public String route;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
