package app.calldetails;

import app.labels.ButtonLabels;
import app.report.NoOpComposable;

/**
 * The fixed content slots of the call details screen, each built once: the scaffold's snackbar slot,
 * which stays empty (the screen's toast host is drawn above the scaffold), and the label of the
 * bottom bar's button that dials the cargo's owner, "تماس با صاحب بار".
 */
public final class CallDetailsLambdas {
    public static final h0.d_2 snackbarHostContent = new h0.d_2(-1208390418, NoOpComposable.INSTANCE_0, false);

    public static final h0.d_2 buttonContent = new h0.d_2(1390862447,
            new ButtonLabels.Label("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0635\u0627\u062d\u0628 \u0628\u0627\u0631"), false);

    private CallDetailsLambdas() {
    }
}
