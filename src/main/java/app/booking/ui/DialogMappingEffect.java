package app.booking.ui;

/**
 * Home search effect keyed on the "permission permanently denied" flag: once it is set, the
 * location settings sheet is asked for (only the app settings can grant the permission then).
 */
public final class DialogMappingEffect extends t8.i implements A8.e_2 {
    public final Z.a0_2 permanentlyDenied;
    public final Z.a0_2 settingsSheetVisible;

    public DialogMappingEffect(Z.a0_2 permanentlyDenied, Z.a0_2 settingsSheetVisible, r8.d_2 continuation) {
        super(2, continuation);
        this.permanentlyDenied = permanentlyDenied;
        this.settingsSheetVisible = settingsSheetVisible;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        DialogMappingEffect effect = (DialogMappingEffect) p((M8.v_2) scope, (r8.d_2) continuation);
        n8.A_2 unit = n8.A_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final r8.d_2 p(Object value, r8.d_2 continuation) {
        return new DialogMappingEffect(this.permanentlyDenied, this.settingsSheetVisible, continuation);
    }

    @Override
    public final Object t(Object result) {
        n8.a_2.e(result);
        if ((Boolean) this.permanentlyDenied.getValue()) {
            this.settingsSheetVisible.setValue(Boolean.TRUE);
        }
        return n8.A_2.a;
    }
}
