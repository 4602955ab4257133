/*
 * Creates, once at class initialisation, shared wrappers around the first three button label
 * lambdas and the empty image placeholder slot. Each wrapper is an h0.d_2 built from a fixed int
 * key, one singleton instance and false, so every use of a field shares one object.
 */
package app.photo.picker;

public abstract class PickerComposableCache {
    public static final h0.d_2 firstButtonComposable;
    public static final h0.d_2 emptyImageComposable;
    public static final h0.d_2 secondButtonComposable;
    public static final h0.d_2 thirdButtonComposable;

    static {
        PickerButtonContent buttonContent1 = PickerButtonContent.firstButtonLabel;
        firstButtonComposable = new h0.d_2(1809010243, buttonContent1, false);
        SubcomposeImageSlot imageSlot1 = SubcomposeImageSlot.emptyPlaceholder;
        emptyImageComposable = new h0.d_2(-1922913047, imageSlot1, false);
        PickerButtonContent buttonContent2 = PickerButtonContent.secondButtonLabel;
        secondButtonComposable = new h0.d_2(1915062717, buttonContent2, false);
        PickerButtonContent buttonContent3 = PickerButtonContent.thirdOutlinedButtonLabel;
        thirdButtonComposable = new h0.d_2(-536216069, buttonContent3, false);
    }
}
