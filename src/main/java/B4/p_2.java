package B4;

/**
 * The content of AppUtils.DriverProposalCard's card: the proposal's driver, truck, status chip and actions
 * (DriverProposalPartsKt.DriverProposalBody), in the colours the card resolved.
 */
public final class p_2 implements A8.f_2 {
    public final app.cargo2.CargoDriverProposal proposal;
    public final long borderColor;
    public final long statusBackground;
    public final boolean isDarkTheme;
    public final long titleColor;
    public final long subtitleColor;
    public final String statusLabel;
    public final long statusForeground;
    public final android.content.Context context;
    public final A8.a_2 onReportViolation;

    public p_2(app.cargo2.CargoDriverProposal proposal, long borderColor, long statusBackground, boolean isDarkTheme,
            long titleColor, long subtitleColor, String statusLabel, long statusForeground, android.content.Context context,
            A8.a_2 onReportViolation) {
        this.proposal = proposal;
        this.borderColor = borderColor;
        this.statusBackground = statusBackground;
        this.isDarkTheme = isDarkTheme;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.statusLabel = statusLabel;
        this.statusForeground = statusForeground;
        this.context = context;
        this.onReportViolation = onReportViolation;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            DriverProposalPartsKt.DriverProposalBody(this.proposal, this.titleColor, this.subtitleColor, this.statusLabel,
                    this.statusBackground, this.statusForeground, this.context, this.onReportViolation, composer, 0);
        }
        return n8.A_2.a;
    }
}
