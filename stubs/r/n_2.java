// Stand-in for androidx.compose.animation.core.AnimationVector1D under its obfuscated name r.n_2
package r;

/**
 * Holds one float; any index but 0 throws in this stub, unlike Compose's AnimationVector1D, which
 * returns 0f.
 */
public final class n_2 extends r_2 {
    public float value;

    public n_2(float value) {
        this.value = value;
    }

    @Override
    public float a(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("AnimationVector1D has one value, not " + index);
        }
        return value;
    }

    @Override
    public int b() {
        return 1;
    }
}
