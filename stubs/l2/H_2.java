// Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name l2.H_2: a = the NavOptions.Builder,
// b = launchSingleTop, c = restoreState, d = popUpToId, e = popUpToRoute, f = inclusive, g = saveState;
// a(route, block) = popUpTo. build reads whichever of its names the block set.
package l2;

public final class H_2 extends navigation.NavOptionsBuilder {
    public final androidx.navigation.NavOptions.Builder a = new androidx.navigation.NavOptions.Builder();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public final void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    public G_2 build() {
        androidx.navigation.NavOptions.Builder options = a;
        options.a = b || launchSingleTop;
        options.b = c || restoreState;
        options.e = f || popUpToInclusive || popUpToInclusiveValue;
        options.f = g || popUpToSaveState || popUpToSaveStateValue;
        String popUpToRoute = e != null ? e : route != null ? route : popUpToRouteValue;
        if (popUpToRoute != null) {
            options.d = popUpToRoute;
            options.c = -1;
        } else {
            options.d = null;
            options.c = d != -1 ? d : popUpToId != -1 ? popUpToId : popUpToIdValue;
        }
        return options.build();
    }
}
