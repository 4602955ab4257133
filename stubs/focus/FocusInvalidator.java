// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under the invented name focus.FocusInvalidator:
// the targets and event listeners waiting for the next focus invalidation pass.
package focus;

import collection.HashedSet;

public class FocusInvalidator {
    public final FocusController owner;
    public final HashedSet targetNodes = new HashedSet();
    public final HashedSet eventNodes = new HashedSet();
    public boolean scheduled;

    public FocusInvalidator(FocusController owner) {
        this.owner = owner;
    }

    public void scheduleInvalidation(FocusTarget node) {
        targetNodes.add(node);
        scheduled = true;
    }

    public void scheduleInvalidation(FocusEventListener node) {
        eventNodes.add(node);
        scheduled = true;
    }
}
