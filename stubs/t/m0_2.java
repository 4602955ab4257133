// Stand-in for androidx.compose.foundation.MarqueeAnimationMode under its obfuscated name t.m0_2 (a = the mode's value)
package t;

public final class m0_2 {
    /** 0 = Immediately, 1 = WhileFocused. */
    public final int a;

    public m0_2(int value) {
        this.a = value;
    }
}
