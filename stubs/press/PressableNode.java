// Stand-in for androidx.compose.foundation.AbstractClickableNode under the invented name press.PressableNode: the
// presses now held down (activePresses) and the interaction source they are reported to.
package press;

public abstract class PressableNode {
    public interaction.InteractionSource interactionSource;
    public final slots.SlotSet activePresses = new slots.SlotSet();

    public PressableNode(interaction.InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();

    /** The node became active (attached and enabled). */
    public abstract void onActive();

    /** The node stopped being active. */
    public abstract void onInactive();
}
