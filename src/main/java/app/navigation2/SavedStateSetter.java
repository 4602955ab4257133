/*
 * Writes one value into the f() store of a held k_2, chosen by kind. Kind 0 stores an action
 * string under pendingQuickAction, and any other kind stores an int tab under initialTab.
 */
package app.navigation2;

import B8.l_2;

import l2.k_2;

import n8.A_2;

public final class SavedStateSetter implements app.functions.Consumer {
    public final int kind;
    public final k_2 state;

    public SavedStateSetter(k_2 savedStateHandle, int i) {
        this.kind = i;
        this.state = savedStateHandle;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                String action = (String) p0;
                l_2.f(action, "action");
                this.state.f().c(action, "pendingQuickAction");
                return A_2.a;
            default:
                // Unboxing throws NullPointerException if p0 is null.
                int tab = (Integer) p0;
                this.state.f().c(Integer.valueOf(tab), "initialTab");
                return A_2.a;
        }
    }
}
