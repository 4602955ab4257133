package w4;

/**
 * The button labels of f4.ScreenComposablesKt's location prompts and error message under the letter names they read:
 * the same wrappers app.places.PickerComposables holds (a grant access, b turn on location, c understood, d retry).
 */
public final class t_2 {
    private t_2() {
    }

    public static final h0.d_2 a = app.places.PickerComposables.firstPickerLambda;
    public static final h0.d_2 b = app.places.PickerComposables.secondPickerLambda;
    public static final h0.d_2 c = app.places.PickerComposables.thirdPickerLambda;
    public static final h0.d_2 d = app.places.PickerComposables.fourthPickerLambda;
}
