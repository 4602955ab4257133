// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name modifiers.ModifierRoot; implemented by l0.m_2.
package modifiers;

public interface ModifierRoot extends l0.p_2 {
    l0.m_2 INSTANCE = l0.m_2.r;
}
