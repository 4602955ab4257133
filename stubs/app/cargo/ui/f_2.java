// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph under the R8 name
// app.cargo.ui.f_2: a graph of composable destinations with its own transitions (F..J: enter, exit, pop enter,
// pop exit, size transform).
package app.cargo.ui;

public class f_2 extends l2.A_2 {
    public Object F;
    public Object G;
    public Object H;
    public Object I;
    public Object J;

    public f_2(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }
}
