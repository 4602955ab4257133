// Stand-in for kotlin.NoWhenBranchMatchedException under the humanized name markers.IllegalStateMarker
package markers;

public class IllegalStateMarker extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateMarker() {
        super();
    }
}
