// Stand-in for androidx.navigation.NamedNavArgumentKt.navArgument under the name app.common2.NavArgumentFactory.
package app.common2;

public final class NavArgumentFactory {
    private NavArgumentFactory() {
    }

    public static navigation.NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NamedNavArgument.navArgument(name, builder);
    }
}
