package j3;

/**
 * Restart lambda of ResultContractParser.BazaarBanner (kind 0) and of f4's NoticeSheet (kind 1): calls it
 * again with the arguments captured at construction, changed with its low bit forced on.
 */
public final class p_2 implements A8.e_2 {
    public final long borderColor;
    public final long background;
    public final long titleColor;
    public final long captionColor;
    public final A8.a_2 onClick;
    public final int changed;
    public final int kind;

    public p_2(long borderColor, long background, long titleColor, long captionColor, A8.a_2 onClick, int changed, int kind) {
        this.borderColor = borderColor;
        this.background = background;
        this.titleColor = titleColor;
        this.captionColor = captionColor;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 1) {
            f4.ScreenComposablesKt.NoticeSheet(this.borderColor, this.background, this.titleColor, this.captionColor, this.onClick, composer, Z.b_2.B(this.changed | 1));
            return n8.A_2.a;
        }
        app.truck.ui.ResultContractParser.BazaarBanner(this.borderColor, this.background, this.titleColor, this.captionColor, this.onClick, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
