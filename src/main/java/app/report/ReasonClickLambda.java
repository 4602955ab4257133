package app.report;

/**
 * Click on a report reason's row: selects that reason, unless the report is being sent (busy).
 * kind is the slot of the lambda group it came from (0: the report dialog's reasons).
 */
public final class ReasonClickLambda implements A8.a_2 {
    public final int kind;
    public final ReportReason reason;
    public final Z.a0_2 selectedReason;
    public final boolean busy;

    public ReasonClickLambda(int kind, ReportReason reason, Z.a0_2 selectedReason, boolean busy) {
        this.kind = kind;
        this.reason = reason;
        this.selectedReason = selectedReason;
        this.busy = busy;
    }

    @Override
    public final Object a() {
        if (!this.busy) {
            this.selectedReason.setValue(this.reason);
        }
        return n8.A_2.a;
    }
}
