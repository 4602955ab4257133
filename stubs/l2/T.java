// Stand-in for androidx.navigation.NavigatorProvider.Companion under its R8 name l2.T
// (b = the navigator names already read from @Navigator.Name, by class).
package l2;

import java.util.LinkedHashMap;

public final class T {
    public static final LinkedHashMap b = new LinkedHashMap();

    private T() {
    }
}
