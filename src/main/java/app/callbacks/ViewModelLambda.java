package app.callbacks;

import app.cargo3.BodyRequirementDraft;
import app.cargo3.CreateCargoDraft;
import app.cargo3.CreateCargoViewModel;
import app.cargo3.FreightUtils;

/**
 * A callback bound to the create-cargo view model. Kind 11 is the remove action of a body
 * requirement chip: every requirement sharing the removed one's lookupKey leaves the draft. The chips' renderer
 * (app.cargo.LazyItemRenderer kind 5) takes it as a callbacks.OneArgAction and its click (account.ui.ActionLambda)
 * as a functions.Consumer: both names of A8.c_2.
 */
public final class ViewModelLambda implements callbacks.OneArgAction, functions.Consumer {
    public final int kind;
    public final CreateCargoViewModel viewModel;

    public ViewModelLambda(int kind, CreateCargoViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        BodyRequirementDraft requirement = (BodyRequirementDraft) obj;
        B8.l_2.f(requirement, "it");
        this.viewModel.updateDraftWith(draft -> CreateCargoDraft.copy$default((CreateCargoDraft) draft,
                FreightUtils.withoutRequirement(((CreateCargoDraft) draft).bodyRequirements, requirement), null, null,
                null, null, null, null, null, null, null, null, 2046));
        return n8.A_2.a;
    }
}
