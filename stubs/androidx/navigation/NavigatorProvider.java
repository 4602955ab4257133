// Stand-in for androidx.navigation.NavigatorProvider (navigation-common, not served as a jar): the
// navigators of a controller by name ("composable", "navigation"), handed from graph builder to graph builder.
package androidx.navigation;

import java.util.LinkedHashMap;

public class NavigatorProvider {
    public final LinkedHashMap<String, Object> navigators = new LinkedHashMap<>();

    public final Object getNavigator(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public final void addNavigator(String name, Object navigator) {
        navigators.put(name, navigator);
    }
}
