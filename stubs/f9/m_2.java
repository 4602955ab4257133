// Stand-in for androidx.navigation.NavArgument.Builder under its R8 name f9.m_2 (a = nullable,
// b = default value, c = type, d = default value present); type is the same type under its humanized name.
package f9;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class m_2 {
    public boolean a;
    public Object b;
    public l2.J_2 c;
    public boolean d;
    public navigation.NavType type;

    public NavArgument build() {
        Object defaultValue = b;
        NavType chosen = c != null ? c : type;
        if (chosen == null) {
            chosen = defaultValue == null ? l2.P_2.j : l2.P_2.inferFromValue(defaultValue);
        }
        return new NavArgument(chosen, a, defaultValue, d);
    }
}
