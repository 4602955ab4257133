// Stand-in for androidx.navigation.NavGraphBuilder under its R8 name l2.B_2 (a = build).
package l2;

public final class B_2 extends navigation.NavGraphBuilder {
    public B_2(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }

    public final A_2 a() {
        return build();
    }
}
