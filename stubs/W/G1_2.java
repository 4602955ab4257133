// Stand-in for androidx.compose.material3.RippleConfiguration under its obfuscated name W.G1_2 (the default configuration: the content colour, default alpha)
package W;

public final class G1_2 {
    public final long color;

    public G1_2() {
        this(0L);
    }

    public G1_2(long color) {
        this.color = color;
    }
}
