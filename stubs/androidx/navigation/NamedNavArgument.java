// Stand-in for androidx.navigation.NamedNavArgument (navigation-common, not served as a jar).
package androidx.navigation;

public class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    /** navArgument(name) { ... }: the builder block sets the type, nullability and default value. */
    public static navigation.NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        l2.g_2 argumentBuilder = new l2.g_2();
        builder.invoke(argumentBuilder);
        return new navigation.NamedNavArgument(name, argumentBuilder.build());
    }
}
