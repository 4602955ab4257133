package app.sheets;

/**
 * The content of a modal bottom sheet, composed inside its layout-direction provider (composer, changed flags). Kind 2 is the
 * identity verification's refusal sheet: the refused id's message with dismiss, correct-the-id and
 * change-phone actions. onSelect is the sheet's selection callback, which this body does not offer.
 */
public final class BottomSheetContent implements A8.e_2 {
    public final int kind;
    public final A8.a_2 onDismiss;
    public final sheets.SubmitSection sheet;
    public final A8.c_2 onSelect;
    public final A8.a_2 onEditId;
    public final A8.a_2 onChangePhone;

    public BottomSheetContent(int kind, A8.a_2 onDismiss, sheets.SubmitSection sheet, A8.c_2 onSelect, A8.a_2 onEditId,
            A8.a_2 onChangePhone) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.sheet = sheet;
        this.onSelect = onSelect;
        this.onEditId = onEditId;
        this.onChangePhone = onChangePhone;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        Z.s_2 composer = (Z.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        RefusalSheetBody.Body(this.sheet, this.onDismiss, this.onEditId, this.onChangePhone, composer, 0);
        return n8.A_2.a;
    }
}
