// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.IllegalStateMarker (the same
// class as lang.IllegalStateMarker).
package errors;

public class IllegalStateMarker extends lang.IllegalStateMarker {
    public IllegalStateMarker() {
        super();
    }
}
