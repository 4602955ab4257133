package app.calldetails;

import app.report.NoOpComposable;
import app.ui.contact.ContactButtonHolder;

/**
 * The fixed content slots of the call details screen, each built once: the scaffold's snackbar slot,
 * which stays empty (the screen's toast host is drawn above the scaffold), and the label of the
 * bottom bar's button that dials the cargo's owner: the shared slot of it
 * (ContactButtonHolder.contactButton, ContactButtonContent: "تماس با صاحب بار", 16 sp over the theme's button style).
 */
public final class CallDetailsLambdas {
    public static final h0.d_2 snackbarHostContent = new h0.d_2(-1208390418, NoOpComposable.INSTANCE_0, false);

    public static final h0.d_2 buttonContent = ContactButtonHolder.contactButton;

    private CallDetailsLambdas() {
    }
}
