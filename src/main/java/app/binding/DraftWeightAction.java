/*
 * Deferred action holding a draft, weight and two callbacks: a() sends onDraftChange a draft built
 * with FIXED_WEIGHT and the stored weight, then calls next. Values are captured at construction,
 * so later draft edits are ignored.
 */
package app.binding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.cargo3.CreateCargoDraft;
import app.cargo3.FreightUtils;

import app.cargo.model.CapacityMode;

public final class DraftWeightAction implements A8.a_2 {
    public final Function1 onDraftChange;
    public final CreateCargoDraft draft;
    public final double weight;
    public final Function0 next;

    public DraftWeightAction(Function1 onDraftChange, CreateCargoDraft draft, double weight, Function0 next
    ) {

        this.onDraftChange = onDraftChange;
        this.draft = draft;
        this.weight = weight;
        this.next = next;

    }

    @Override
    public final Object a() {
        // onDraftChange always runs before next.
        onDraftChange.invoke(
                FreightUtils.withWeightType(draft, CapacityMode.FIXED_WEIGHT, weight));
        next.invoke();
        return Unit.INSTANCE;
    }
}
