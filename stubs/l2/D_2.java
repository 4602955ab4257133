// Stand-in for androidx.navigation.NavController under its R8 name l2.D_2: a = context, g = getBackStackEntry,
// i() = graph, k = previousBackStackEntry, n = navigate(route, options block), q = popBackStack;
// p = navigate$default(route, options), r = popBackStack$default(route) (not inclusive).
package l2;

public class D_2 extends app.nav.NavController {
    public final android.content.Context a;

    public D_2(android.content.Context context) {
        super(context);
        this.a = context;
    }

    public static void p(D_2 controller, String route, G_2 options, int mask) {
        controller.navigate(route, (androidx.navigation.NavOptions) options);
    }

    public static boolean r(D_2 controller, String route) {
        return controller.popBackStack(route, false, false);
    }

    public final k_2 g(String route) {
        return (k_2) getBackStackEntry(route);
    }

    public final A_2 i() {
        return getGraph();
    }

    public final k_2 k() {
        return (k_2) getPreviousBackStackEntry();
    }

    public final void n(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }

    public final boolean q() {
        return popBackStack();
    }

    /** Builds the graph of a NavHost: the block adds destinations to the builder. */
    public final A_2 createGraph(String startDestination, String route, kotlin.jvm.functions.Function1 builder) {
        B_2 graphBuilder = new B_2(navigatorProvider, startDestination, route);
        builder.invoke(graphBuilder);
        return graphBuilder.build();
    }
}
