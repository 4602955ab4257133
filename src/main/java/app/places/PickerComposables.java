/*
 * Builds four h0.d_2 wrappers once, at class initialisation, around ButtonContent kinds 0 to 3.
 * Each wrapper gets its own fixed integer key and false.
 */
package app.places;

public abstract class PickerComposables {
    public static final h0.d_2 firstPickerLambda;
    public static final h0.d_2 secondPickerLambda;
    public static final h0.d_2 thirdPickerLambda;
    public static final h0.d_2 fourthPickerLambda;

    static {
        // The pairing is one to one: firstLambda goes to firstPickerLambda, and so on through
        // fourthLambda.
        ButtonContent buttonContent = ButtonContent.firstLambda;
        firstPickerLambda = new h0.d_2(-1949704191, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.secondLambda;
        secondPickerLambda = new h0.d_2(-781768374, buttonContent2, false);
        ButtonContent buttonContent3 = ButtonContent.thirdLambda;
        thirdPickerLambda = new h0.d_2(-1760651613, buttonContent3, false);
        ButtonContent buttonContent4 = ButtonContent.fourthLambda;
        fourthPickerLambda = new h0.d_2(-42824848, buttonContent4, false);
    }
}
