// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the invented name interaction.Press
// (pressPosition = the packed Offset where the press began).
package interaction;

public class Press {
    public final long pressPosition;

    public Press(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
