/*
 * Draws one action button through SubmitSection, working as a Compose content lambda. From the
 * current FormState step and the inline flag it picks the label, whether the button is enabled,
 * and whether an icon is shown. The click handler is a ScreenActionHandler kept in the
 * composition's remembered slot. It is rebuilt only when the holder, view model, form state or
 * either callback changes, so a click always reaches FormScreen.handleFeatureNavigation with
 * current inputs.
 */
package app.common2;

import androidx.compose.runtime.Composer;
import app.auth.InquiryViewModel;
import app.common.CommonUtils;
import app.components.SubmitSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormStatusContent implements Function2 {
    public final FormState state;
    public final boolean inline;
    public final Z.a0_2 stateHolder;
    public final InquiryViewModel viewModel;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    /**
     * The three colours go unchanged into SubmitSection as its third to fifth arguments.
     */
    public final long labelColor;
    public final long containerColor;
    public final long contentColor;

    public FormStatusContent(FormState formState, boolean inline, Z.a0_2 stateHolder, InquiryViewModel inquiryViewModel, Function0 onConfirm, Function0 onCancel, long labelColor, long containerColor, long contentColor) {
        this.state = formState;
        this.inline = inline;
        this.stateHolder = stateHolder;
        this.viewModel = inquiryViewModel;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.labelColor = labelColor;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 carries Compose's change flags; low bits equal to 2 mean no forced recomposition,
        // so when the composer also allows skipping the earlier output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FormState formState = this.state;
            // Only the FORM step outside inline mode is the confirm step; it picks the label at
            // ordinal 3, enables the button and hides the icon.
            boolean confirmStep = formState.getStep() == TruckFormStep.FORM && !this.inline;
            int ordinal = formState.getStep().ordinal();
            // Ordinal 3 picks one of two labels by confirmStep, ordinal 5 picks its own, and every
            // other ordinal, 4 included, gets the remaining label.
            String actionText = ordinal != 3
                    ? ordinal != 4 && ordinal == 5
                    ? "\u062b\u0628\u062a \u0646\u0647\u0627\u06cc\u06cc \u0647\u0648\u0634\u0645\u0646\u062f"
                    : "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0627\u0645\u06cc\u0648\u0646"
                    : confirmStep ? "\u062a\u0623\u06cc\u06cc\u062f \u06a9\u0627\u0645\u06cc\u0648\u0646"
                    : "\u0646\u0627\u0648\u06af\u0627\u0646";
            // FORM with inline true is neither case, so the button stays disabled there.
            boolean enabled = formState.getStep() == TruckFormStep.SMART_NUMBER_FINAL || confirmStep;
            composer.startReplaceGroup(-1824624830);
            Z.a0_2 holder = this.stateHolder;
            boolean holderChanged = composer.changed(holder);
            InquiryViewModel inquiryViewModel = this.viewModel;
            boolean inputsChanged = holderChanged | composer.changedInstance(inquiryViewModel);
            // A change in any of these inputs forces a new handler; the empty-sentinel test below
            // covers first composition.
            boolean invalid = composer.changed(formState) | inputsChanged | composer.changed(onConfirm) | composer.changed(onCancel);
            Object objRememberedValue = composer.rememberedValue();
            if (invalid || objRememberedValue == Composer.Companion.getEmpty()) {
                // Kind 1 is passed, though ScreenActionHandler makes the same call for every kind.
                objRememberedValue = new ScreenActionHandler(inquiryViewModel, this.state, onConfirm, onCancel, holder, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            y0.e_2 icon = confirmStep ? null : CommonUtils.getArrowBackIosIcon();
            SubmitSection.SubmitSection(actionText, onClick, labelColor, containerColor, this.contentColor, icon, null, enabled, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
