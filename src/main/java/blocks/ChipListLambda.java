package blocks;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import app.cargo3.BodyRequirementDraft;
import app.cargo3.CreateCargoDraft;
import app.cargo3.CreateCargoViewModel;
import app.cargo3.FreightUtils;

/**
 * Content of the review step's row of truck requirements (kind 7): one chip per completed requirement of the
 * draft; removing a chip takes that requirement out of the view model's draft. The selection state and the holder
 * (the step being shown) are captured with them, as the row's content is rebuilt when they change.
 */
public final class ChipListLambda implements functions.Consumer<Object, Object> {
    public final runtime.ComposeState draftState;
    public final CreateCargoViewModel viewModel;
    public final runtime.ComposeState selectionState;
    public final runtime.MutableState holder;
    public final int kind;

    public ChipListLambda(runtime.ComposeState draftState, CreateCargoViewModel viewModel, runtime.ComposeState selectionState,
            runtime.MutableState holder, int kind) {
        this.draftState = draftState;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        CreateCargoDraft draft = (CreateCargoDraft) this.draftState.getValue();
        List<BodyRequirementDraft> requirements = FreightUtils.filterEnabled(draft.bodyRequirements);
        CreateCargoViewModel model = this.viewModel;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> chip = (itemScope, index, composer, changed) -> {
            BodyRequirementDraft requirement = requirements.get((Integer) index);
            kotlin.jvm.functions.Function0<Object> onRemove = () -> {
                model.updateDraftWith(current -> {
                    CreateCargoDraft d = (CreateCargoDraft) current;
                    return CreateCargoDraft.copy$default(d, FreightUtils.withoutRequirement(d.bodyRequirements, requirement), null, null,
                            null, null, null, null, null, null, null, null, 2046);
                });
                return n8.A_2.a;
            };
            cargosteps.ReviewTextsKt.RequirementChip(requirement, onRemove, (androidx.compose.runtime.Composer) composer, 0);
            return n8.A_2.a;
        };
        ((LazyListScope) scope).items(requirements.size(), null, null, chip);
        return n8.A_2.a;
    }
}
