// Stand-in for a composition local of the app's navigation under the name navigation.NavigationLocals:
// LocalOpenComplaints holds the action that opens the complaints screen; none unless a screen provides one.
package navigation;

public final class NavigationLocals {
    public static final Z.a1_2<Object> LocalOpenComplaints = new Z.a1_2<>(() -> null);

    private NavigationLocals() {
    }
}
