package app.booking.ui;

import androidx.compose.material3.TextKt;

/**
 * The fixed content slots of the home search, one instance per slot: button is the label of the
 * search button (ScaffoldContent), topBar and bottomBar the space kept above and below the cargo
 * list (LazyListBuilder), so its last row is not hidden under the button.
 */
public final class ComposableSingletons implements A8.f_2 {
    // Text mask of TextKt.Text: default modifier, colour (the button's content colour), overflow,
    // softWrap, maxLines, minLines and style.
    private static final int TEXT_DEFAULTS = 2 | 4 | 0x800 | 0x1000 | 0x2000 | 0x4000 | 0x10000;

    public static final ComposableSingletons button = new ComposableSingletons(0);
    public static final ComposableSingletons topBar = new ComposableSingletons(1);
    public static final ComposableSingletons bottomBar = new ComposableSingletons(2);
    /**
     * The four slots ComposableLambdas wraps (primary..quaternary); nothing in the app draws them
     * or says what they hold, so they are empty slots.
     */
    public static final ComposableSingletons primary = new ComposableSingletons(3);
    public static final ComposableSingletons secondary = new ComposableSingletons(4);
    public static final ComposableSingletons tertiary = new ComposableSingletons(5);
    public static final ComposableSingletons quaternary = new ComposableSingletons(6);

    public final int kind;

    private ComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        switch (this.kind) {
            case 0:
                TextKt.Text("\u062c\u0633\u062a\u062c\u0648\u06cc \u0628\u0627\u0631", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, TEXT_DEFAULTS);
                break;
            case 1:
                y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(l0.m_2.r, 16));
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                break;
            default:
                y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(l0.m_2.r, 96));
                break;
        }
        return n8.A_2.a;
    }
}
