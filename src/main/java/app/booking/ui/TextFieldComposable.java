/*
 * Holds every argument of one UiUtils.SearchScreen call and replays it with the composer passed to
 * e. The call receives minLines OR 1 and maxLines, each through Z.b_2.B, and flags unchanged.
 */
package app.booking.ui;

import app.calls.UiUtils;
import app.places.ProvincePickerUiState;

public final class TextFieldComposable implements A8.e_2 {
    public final boolean enabled;
    public final int flags;
    public final boolean focused;
    public final A8.a_2 leadingIcon;
    public final String label;
    public final A8.c_2 onDone;
    public final A8.c_2 onValueChange;
    public final String placeholder;
    public final A8.a_2 prefix;
    public final boolean readOnly;
    public final ProvincePickerUiState state;
    public final A8.a_2 suffix;
    public final A8.a_2 trailingIcon;

    /**
     * Parameter order differs from field declaration order: i is minLines, i2 is maxLines and i3
     * is flags. The three A8.a_2 values after the two callbacks go to trailingIcon, prefix and
     * suffix, in that order.
     */
    public TextFieldComposable(String str, ProvincePickerUiState provinceUiState, String str2, boolean z, boolean z2, boolean z3, A8.a_2 function0, A8.c_2 consumer, A8.c_2 consumer2, A8.a_2 function02, A8.a_2 function03, A8.a_2 function04, int i, int i2, int i3) {
        this.label = str;
        this.minLines = i;
        this.state = provinceUiState;
        this.placeholder = str2;
        this.enabled = z;
        this.readOnly = z2;
        this.focused = z3;
        this.leadingIcon = function0;
        this.onValueChange = consumer;
        this.onDone = consumer2;
        this.trailingIcon = function02;
        this.prefix = function03;
        this.suffix = function04;
        this.maxLines = i2;
        this.flags = i3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).getClass();
        UiUtils.SearchScreen(this.label, this.state, this.placeholder, this.enabled, this.readOnly, this.focused, this.leadingIcon, this.onValueChange, this.onDone, this.trailingIcon, this.prefix, this.suffix, composer, Z.b_2.B(this.minLines | 1), Z.b_2.B(this.maxLines), this.flags);
        return n8.A_2.a;
    }

    public final int maxLines;
    public final int minLines;
}
