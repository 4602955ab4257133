// Stand-in for androidx.compose.animation.core.FloatSpringSpec under its obfuscated name r.C_2 (damping ratio, stiffness, visibility threshold)
package r;

public final class C_2 implements B_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public C_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
