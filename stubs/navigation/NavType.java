// Stand-in for androidx.navigation.NavType under the name navigation.NavType.
package navigation;

public abstract class NavType extends l2.J_2 {
    protected NavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
