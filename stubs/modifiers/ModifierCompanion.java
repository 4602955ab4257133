// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name modifiers.ModifierCompanion; implemented by l0.m_2.
package modifiers;

public interface ModifierCompanion extends l0.p_2 {
    l0.m_2 INSTANCE = l0.m_2.r;
    l0.m_2 DEFAULT = l0.m_2.r;
}
