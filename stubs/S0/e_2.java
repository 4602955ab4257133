// Stand-in for androidx.compose.ui.semantics.LiveRegionMode under its obfuscated name S0.e_2: the value the
// LiveRegion property holds (a boxed mode; the no-argument form is Polite, the default of liveRegion).
package S0;

public final class e_2 {
    public static final int POLITE = 0;
    public static final int ASSERTIVE = 1;

    public final int mode;

    public e_2() {
        this(POLITE);
    }

    public e_2(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }

    @Override
    public String toString() {
        return mode == ASSERTIVE ? "Assertive" : "Polite";
    }
}
