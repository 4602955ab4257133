// Stand-in for the stock types of androidx.navigation.NavType.Companion under the name navigation.NavTypes.
package navigation;

public final class NavTypes {
    public static final NavType STRING_TYPE = l2.P_2.j;

    private NavTypes() {
    }
}
