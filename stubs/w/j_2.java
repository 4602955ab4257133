// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its obfuscated name w.j_2: the end of a hover
// (enter = the HoverInteraction.Enter it ends)
package w;

public final class j_2 {
    public final Object enter;

    public j_2(Object enter) {
        this.enter = enter;
    }
}
