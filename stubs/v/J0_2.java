// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's NestedScrollScope under its obfuscated name v.J0_2
// (a = the scrolling logic; a(source, offset) = scrollBy)
package v;

public final class J0_2 {
    public final M0 a;

    public J0_2(M0 logic) {
        this.a = logic;
    }

    public long a(int source, long offset) {
        return a.c(this, offset, source);
    }
}
