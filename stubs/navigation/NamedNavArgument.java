// Stand-in for androidx.navigation.NamedNavArgument under the name navigation.NamedNavArgument.
package navigation;

public final class NamedNavArgument extends androidx.navigation.NamedNavArgument {
    public NamedNavArgument(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
