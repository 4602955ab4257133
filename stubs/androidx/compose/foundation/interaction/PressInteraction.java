// Stand-in for androidx.compose.foundation.interaction.PressInteraction: a press (Press at a position, packed as an
// Offset) and its end, released (Release) or cancelled (Cancel), each naming the press it ends.
package androidx.compose.foundation.interaction;

public interface PressInteraction {
    final class Press implements PressInteraction {
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    final class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    final class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
