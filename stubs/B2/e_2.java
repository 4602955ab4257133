// Stand-in for a Function0 lambda of androidx.compose.foundation's text classification menu, under the obfuscated
// name B2.e_2 (kind 11: the onClick of a classification's RemoteAction item, which sends the action's intent).
package B2;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class e_2 implements A8.a_2<Object> {
    private final int kind;
    private final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind != 11) {
            throw new IllegalStateException("B2.e_2 kind " + kind + " is not one this stand-in knows");
        }
        try {
            ((RemoteAction) captured).getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // The action's target is gone: the tap does nothing, as the menu does on a device.
        }
        return kotlin.Unit.INSTANCE;
    }
}
