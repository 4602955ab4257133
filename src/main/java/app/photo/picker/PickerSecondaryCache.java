package app.photo.picker;

/**
 * Wrapper for label index 3, with its own fixed key.
 */
public abstract class PickerSecondaryCache {
    public static final h0.d_2 fourthButtonComposable;

    static {
        PickerButtonContent buttonContent4 = PickerButtonContent.fourthButtonLabel;
        fourthButtonComposable = new h0.d_2(706319359, buttonContent4, false);
    }
}
