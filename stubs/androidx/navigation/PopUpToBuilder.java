// Stand-in for androidx.navigation.PopUpToBuilder (navigation-common, not served as a jar).
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
