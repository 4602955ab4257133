// Stand-in for androidx.navigation.NavArgumentBuilder (navigation-common, not served as a jar), with its
// argument builder under the R8 field name a.
package androidx.navigation;

public class NavArgumentBuilder {
    public final f9.m_2 a = new f9.m_2();

    public final void setDefaultValue(Object value) {
        a.b = value;
        a.d = true;
    }

    public final NavArgument build() {
        return a.build();
    }
}
