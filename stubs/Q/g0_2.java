// Stand-in for the context-menu actions of androidx.compose.foundation.text.selection.TextFieldSelectionManager,
// R8-merged under the obfuscated name Q.g0_2: kind 0 hides the floating toolbar once select-all has run, kind 1
// selects all, kind 2 the autofill item (there is no autofill service here, so it only hides the toolbar)
package Q;

public final class g0_2 implements A8.a_2 {
    public final d0_2 manager;
    public final int kind;

    public g0_2(d0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 2:
                manager.t(false);
                break;
            case 1:
                manager.selectAll();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
