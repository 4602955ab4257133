// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the invented name focus.FocusController: the root
// focus target of a window and the target that holds focus.
package focus;

public class FocusController {
    public final FocusTarget rootNode = new FocusTarget();
    public FocusTarget activeNode;

    /** Takes focus away from every target of this owner. */
    public void clearOwnerFocus() {
        if (activeNode != null) {
            activeNode.setFocusState(FocusStatus.Inactive);
            activeNode = null;
        }
        rootNode.setFocusState(FocusStatus.Inactive);
    }
}
