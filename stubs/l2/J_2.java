// Stand-in for androidx.navigation.NavType under its R8 name l2.J_2.
package l2;

public abstract class J_2 extends androidx.navigation.NavType {
    protected J_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
