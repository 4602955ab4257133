package app.booking.ui;

import app.common2.StateCycleAction;
import app.screen.TopBarKt;

/**
 * Composable bodies told apart by kind. Kind 1: the help screen's top bar (HelpScreenLambda's
 * scaffold header): its title on the screen's background and content colours, and a back arrow that
 * steps the screen (step: answer 2, questions 1, topics 0) back one level, leaving the screen
 * through onClose at the topics.
 */
public final class BookingCallback implements A8.e_2 {
    public final int kind;
    public final long backgroundColor;
    public final long contentColor;
    public final A8.a_2 onClose;
    public final Z.a0_2 step;

    public BookingCallback(long backgroundColor, long contentColor, A8.a_2 onClose, Z.a0_2 step, int kind) {
        this.kind = kind;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onClose = onClose;
        this.step = step;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        Z.s_2 composer = (Z.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Y(789752600);
            A8.a_2 onClose = this.onClose;
            boolean invalid = composer.g(onClose);
            Object remembered = composer.N();
            if (invalid || remembered == Z.n_2.a) {
                remembered = new StateCycleAction(onClose, this.step, 1);
                composer.j0(remembered);
            }
            A8.a_2 onBack = (A8.a_2) remembered;
            composer.q(false);
            String title = o9.l_2.r0(com.gh.ranyaar.R.string.topbar_help_label, composer);
            TopBarKt.TopBar(title, onBack, this.backgroundColor, this.contentColor, this.contentColor, null, null, null, false, null, 0.0f, 0.0f,
                    null, null, null, null, composer, 0, 0, 65504);
        }
        return n8.A_2.a;
    }
}
