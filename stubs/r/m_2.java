// Stand-in for androidx.compose.animation.core.AnimationState under its obfuscated name r.m_2: the state an
// Animatable's value is read through (Animatable.internalState); its value is the Animatable's current value.
package r;

public final class m_2<T> implements Z.Z0_2<T> {
    private final c_2 owner;

    public m_2(c_2 owner) {
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) owner.d();
    }
}
