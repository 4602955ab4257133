// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release: the end of a press (press = the Press it ends).
package interaction;

public class Release {
    public final Press press;

    public Release(Press press) {
        this.press = press;
    }
}
