// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver under its obfuscated name F.l0_2
// (b = the link's interaction bits as an int state: 1 focused, 2 hovered, 4 pressed).
package F;

public final class l0_2 {
    public static final int FOCUSED = 1;
    public static final int HOVERED = 2;
    public static final int PRESSED = 4;

    public final Z.f0_2 b = new Z.f0_2(0);

    /** Marks an interaction as started (on) or ended (off). */
    public void set(int bit, boolean on) {
        int bits = b.h();
        b.i(on ? bits | bit : bits & ~bit);
    }
}
