// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common, not served as a jar): the block of
// navigate(route) { ... } sets single top, restore state and what to pop up to.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;

    protected String popUpToRouteValue;
    protected int popUpToIdValue = -1;
    protected boolean popUpToInclusiveValue;
    protected boolean popUpToSaveStateValue;

    public final void popUpTo(String route, Function1 popUpToBuilder) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        l2.U builder = new l2.U();
        popUpToBuilder.invoke(builder);
        popUpToRouteValue = route;
        popUpToIdValue = -1;
        popUpToInclusiveValue = builder.isInclusive();
        popUpToSaveStateValue = builder.isSaveState();
    }

    public final void popUpTo(int id, Function1 popUpToBuilder) {
        l2.U builder = new l2.U();
        popUpToBuilder.invoke(builder);
        popUpToRouteValue = null;
        popUpToIdValue = id;
        popUpToInclusiveValue = builder.isInclusive();
        popUpToSaveStateValue = builder.isSaveState();
    }
}
