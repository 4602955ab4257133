package app.account;

/**
 * The dismiss of the account screen's truck profile sheets (AccountContent2): kind 0 hides the loading
 * sheet, kind 1 the refreshing one; either sets its visibility state to false.
 */
public final class BottomSheet implements app.functions.ActionCallback {
    public final Z.a0_2 visible;
    public final int kind;

    public BottomSheet(Z.a0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return n8.A_2.a;
    }
}
