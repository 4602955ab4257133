/*
 * Click callback capturing an InquiryViewModel, a FormState, two callbacks and a Z.a0_2 holder. On
 * invoke it passes them all to FormScreen.handleFeatureNavigation and returns Unit.
 * FormStatusContent keeps one instance in a remembered slot, so the same handler survives
 * recompositions while its inputs stay equal.
 */
package app.common2;

import app.auth.InquiryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenActionHandler implements A8.Function0 {
    public final int kind;
    public final InquiryViewModel viewModel;
    public final FormState state;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Z.a0_2 stateHolder;

    public ScreenActionHandler(InquiryViewModel inquiryViewModel, FormState formState, Function0 onConfirm, Function0 onCancel, Z.a0_2 stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = inquiryViewModel;
        this.state = formState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // kind only selects a branch; all three, default included, make the identical call with
        // the callbacks wrapped as method references, so any kind value behaves the same.
        switch (this.kind) {
            case 0: {
                InquiryViewModel inquiryViewModel = this.viewModel;
                Z.a0_2 holder = stateHolder;
                FormScreen.handleFeatureNavigation(inquiryViewModel, state, onConfirm::invoke, onCancel::invoke, holder);
                return Unit.INSTANCE;
            }
            case 1: {
                InquiryViewModel inquiryViewModel = this.viewModel;
                Z.a0_2 holder = stateHolder;
                FormScreen.handleFeatureNavigation(inquiryViewModel, state, onConfirm::invoke, onCancel::invoke, holder);
                return Unit.INSTANCE;
            }
            default: {
                InquiryViewModel inquiryViewModel = this.viewModel;
                Z.a0_2 holder = stateHolder;
                FormScreen.handleFeatureNavigation(inquiryViewModel, state, onConfirm::invoke, onCancel::invoke, holder);
                return Unit.INSTANCE;
            }
        }
    }
}
