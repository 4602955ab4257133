// Stand-in for androidx.navigation.NamedNavArgumentKt.navArgument under the name app.common2.NavArguments.
package app.common2;

public final class NavArguments {
    private NavArguments() {
    }

    public static navigation.NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NamedNavArgument.navArgument(name, builder);
    }

    public static navigation.NamedNavArgument create(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NamedNavArgument.navArgument(name, builder);
    }
}
