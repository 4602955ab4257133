// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name lang.IllegalStateMarker
package lang;

import kotlin.NoWhenBranchMatchedException;

public class IllegalStateMarker extends NoWhenBranchMatchedException {
    public IllegalStateMarker() {
        super();
    }
}
