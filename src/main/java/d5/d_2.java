package d5;

/**
 * The restart lambda of the composables that take one text: kind 2 is f4's SectionLabel, kind 3 its
 * NoteBox and any other kind ComposableScreens.TruckChip (kind 5).
 */
public final class d_2 implements A8.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public d_2(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        Z.s_2 c = (Z.s_2) composer;
        int flags = Z.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 2:
                f4.ScreenComposablesKt.SectionLabel(this.text, c, flags);
                break;
            case 3:
                f4.ScreenComposablesKt.NoteBox(this.text, c, flags);
                break;
            default:
                app.common2.ComposableScreens.TruckChip(this.text, c, flags);
                break;
        }
        return n8.A_2.a;
    }
}
