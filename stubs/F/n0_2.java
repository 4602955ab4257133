// Stand-in for the drag detection of androidx.compose.foundation.text (detectDragGesturesWithObserver) under its
// obfuscated name F.n0_2: s = the TextDragObserver it reports to (c = onStart, with the start position as a packed Offset).
package F;

public final class n0_2 {
    public final Observer s;

    public n0_2(Observer observer) {
        this.s = observer;
    }

    public interface Observer {
        void c(long startPoint);
    }
}
