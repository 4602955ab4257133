// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name modifier.EmptyModifier; implemented by l0.m_2.
package modifier;

public interface EmptyModifier extends l0.p_2 {
    l0.m_2 instance = l0.m_2.r;
}
