// Stand-in for the lambda { it.parent } of androidx.navigation.NavDestination.hierarchy under its R8 name
// l2.b_2 (A = the instance): the graph that holds a destination.
package l2;

public final class b_2 implements A8.c_2<Object, Object> {
    public static final b_2 A = new b_2();

    private b_2() {
    }

    @Override
    public Object i(Object destination) {
        return ((navigation.NavDestination) destination).parent;
    }
}
