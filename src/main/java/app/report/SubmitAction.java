/*
 * Zero-argument callbacks for the report submit flow, chosen by kind. Kind 0 reads the selected
 * reason and text from Compose state and hands them to a two-argument submit callback. Any other
 * kind returns a new W.c2_2 built from the stored fields instead of Unit. busy and hasReason gate
 * kind 0 and are copied unchanged into W.c2_2.
 */
package app.report;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SubmitAction implements Function0 {
    public final int kind;
    public final boolean busy;
    public final boolean hasReason;
    public final Function onSubmit;
    public final Object loadingState;
    public final Object reasonState;
    public final Object textState;

    /**
     * This constructor fixes kind 1. Here loadingState holds a Function0, reasonState holds a
     * androidx.compose.material3.SheetValue and textState holds a Function1, which the default case casts back.
     */
    public SubmitAction(boolean busy, Function0 onSubmit, Function0 loadingState, androidx.compose.material3.SheetValue reasonState, Function1 textState, boolean hasReason) {
        this.kind = 1;
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.loadingState = loadingState;
        this.reasonState = reasonState;
        this.textState = textState;
        this.hasReason = hasReason;
    }

    /**
     * Fixes kind 0; for the casts in invoke to work, reasonState must hold a ReportReason and
     * textState a String.
     */
    public SubmitAction(boolean busy, boolean hasReason, Function2 onSubmit, Z.a0_2 loadingState, Z.a0_2 reasonState, Z.a0_2 textState) {
        this.kind = 0;
        this.busy = busy;
        this.hasReason = hasReason;
        this.onSubmit = onSubmit;
        this.loadingState = loadingState;
        this.reasonState = reasonState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                // Nothing happens while busy. Otherwise loading is set to true before hasReason is
                // checked, so it turns on even when nothing is submitted.
                if (!this.busy) {
                    ((Z.a0_2) this.loadingState).setValue(Boolean.TRUE);
                    // With hasReason true, onSubmit gets the reason's cause, not the enum itself,
                    // plus the text with surrounding whitespace trimmed, e.g. "  late " becomes
                    // "late".
                    if (this.hasReason) {
                        final ReportReason obj = (ReportReason) ((Z.a0_2) this.reasonState).getValue();
                        // Throws if hasReason is true but reasonState holds no reason.
                        Intrinsics.checkNotNull(obj);
                        ((Function2) this.onSubmit).invoke(obj.cause, StringsKt.trim((String) ((Z.a0_2) this.textState).getValue()).toString());
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 1, and any kind other than 0, returns a new W.c2_2 rather than Unit.
            default -> {
                final Function1 textCallback = (Function1) this.textState;
                final boolean hasReason = this.hasReason;
                final boolean busy = this.busy;
                final Function0 submitCallback = (Function0) this.onSubmit;
                final Function0 loadingCallback = (Function0) this.loadingState;
                final androidx.compose.material3.SheetValue submitState = (androidx.compose.material3.SheetValue) this.reasonState;
                return new W.c2_2(busy, submitCallback, loadingCallback, submitState, textCallback, hasReason);
            }
        }
    }
}
