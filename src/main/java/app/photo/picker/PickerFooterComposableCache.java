/*
 * Same pattern as PickerComposableCache for the fifth to seventh button labels and the tall image
 * placeholder: each field is built once at class initialisation from a fixed int key, a shared
 * singleton and false.
 */
package app.photo.picker;

public abstract class PickerFooterComposableCache {
    public static final h0.d_2 fifthButtonComposable;
    public static final h0.d_2 tallPlaceholderComposable;
    public static final h0.d_2 sixthButtonComposable;
    public static final h0.d_2 seventhOutlinedButtonComposable;

    static {
        PickerButtonContent buttonContent5 = PickerButtonContent.fifthButtonLabel;
        fifthButtonComposable = new h0.d_2(-1610512317, buttonContent5, false);
        // Wraps the SubcomposeImageSlot instance for index 2, the layout sized with 220.
        SubcomposeImageSlot imageSlot3 = SubcomposeImageSlot.tallPlaceholder;
        tallPlaceholderComposable = new h0.d_2(-1157319953, imageSlot3, false);
        PickerButtonContent buttonContent6 = PickerButtonContent.sixthButtonLabel;
        sixthButtonComposable = new h0.d_2(-1740350275, buttonContent6, false);
        PickerButtonContent buttonContent7 = PickerButtonContent.seventhOutlinedButtonLabel;
        seventhOutlinedButtonComposable = new h0.d_2(1926652923, buttonContent7, false);
    }
}
