// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name I0.Z_2; the scales of this
// stand-in are named ones, and this type extends each ContentScale alias the code declares.
package I0;

public final class Z_2 implements androidx.compose.ui.layout.ContentScale, measure.ContentScale, compose.ContentScale, k_2 {
    private final String name;

    public Z_2(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
