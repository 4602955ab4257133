// Stand-in for androidx.compose.animation.core.AnimationVector under its obfuscated name r.r_2 (a = get, b = size)
package r;

public abstract class r_2 {
    public abstract float a(int index);

    public abstract int b();
}
