// Stand-in for androidx.navigation.NavArgumentBuilder under the name navigation.NavArgumentBuilder
// (builder = its argument builder, defaultValue = setDefaultValue).
package navigation;

public class NavArgumentBuilder extends androidx.navigation.NavArgumentBuilder {
    public final f9.m_2 builder = a;

    public final void defaultValue(Object value) {
        setDefaultValue(value);
    }
}
