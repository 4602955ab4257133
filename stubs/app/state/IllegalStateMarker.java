// Stand-in for kotlin.NoWhenBranchMatchedException under the humanized name app.state.IllegalStateMarker
package app.state;

public class IllegalStateMarker extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateMarker() {
        super();
    }
}
