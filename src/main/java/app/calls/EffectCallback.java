package app.calls;

import android.view.View;
import java.lang.reflect.Field;

public final class EffectCallback implements A8.c_2 {

    public final int kind;
    public final Object target;
    public final Object owner;

    public EffectCallback(Object target, int kind, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    public EffectCallback(MyCallsViewModel owner, A8.c_2 target) {
        this.kind = 1;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object i(Object arg) {
        // kind selects which callback this instance performs
        switch (kind) {
            case 0: {
                // registers an observer on the owner's lifecycle
                D2.a_2 observer = new D2.a_2(4, (MyCallsViewModel) owner);
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) target;
                // The same observer that is handed to h() of the lifecycle owner also goes into
                // the returned B.V_2, so the result keeps the owner and the observer together.
                lifecycleOwner.h().g(observer);
                return new B.V_2(lifecycleOwner, 15, observer);
            }
            case 1: {
                Integer index = (Integer) arg;
                int selectedIndex = index;
                // retries until the state flow accepts the copied state
                P8.s0_2 uiState;
                Object current;
                do {
                    uiState = ((MyCallsViewModel) owner)._uiState;
                } while (!uiState.i(current = uiState.getValue(), MyCallsUiState.copy((MyCallsUiState) current, null, selectedIndex, null, 5)));
                ((A8.c_2) target).i(index);
                return n8.A_2.a;
            }
            case 2: {
                String selectedId = null;
                final String id = (String) arg;
                // selecting the already selected id clears the selection
                if (!B8.l_2.a((String) owner, id)) {
                    selectedId = id;
                }
                ((A8.c_2) target).i(selectedId);
                return n8.A_2.a;
            }
            case 3: {
                I0.e0_2 scope = (I0.e0_2) arg;
                y.c0_2 offsetNode = (y.c0_2) target;
                I0.f0_2 placeable = (I0.f0_2) owner;
                // Branches 3 and 4 differ only in the node type and the flag they read (H here, J
                // below). A true flag goes through I0.e0_2.i and a false flag through I0.e0_2.g,
                // and both paths pass F and G converted by scope.V.
                if (offsetNode.H) {
                    I0.e0_2.i(scope, placeable, scope.V(offsetNode.F), scope.V(offsetNode.G));
                } else {
                    I0.e0_2.g(scope, placeable, scope.V(offsetNode.F), scope.V(offsetNode.G));
                }
                return n8.A_2.a;
            }
            case 4: {
                I0.e0_2 scope = (I0.e0_2) arg;
                y.d0_2 offsetNode = (y.d0_2) target;
                I0.f0_2 placeable = (I0.f0_2) owner;
                if (offsetNode.J) {
                    I0.e0_2.i(scope, placeable, scope.V(offsetNode.F), scope.V(offsetNode.G));
                } else {
                    I0.e0_2.g(scope, placeable, scope.V(offsetNode.F), scope.V(offsetNode.G));
                }
                return n8.A_2.a;
            }
            default: {
                y.v0_2 insetsHolder = (y.v0_2) target;
                View view = (View) owner;
                // the first user of the holder installs its listener on the view
                if (insetsHolder.t == 0) {
                    Field field = H1.K_2.a;
                    y.S listener = insetsHolder.u;
                    H1.C_2.l(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    H1.K_2.l(view, listener);
                }
                // t rises on every call, including the first, so after three calls it is 3 and
                // later calls skip the install step; the returned B.V_2 carries the holder and the
                // view together.
                insetsHolder.t++;
                return new B.V_2(insetsHolder, 16, view);
            }
        }
    }
}
