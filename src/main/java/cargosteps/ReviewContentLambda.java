package cargosteps;

import app.cargo3.CreateCargoDraft;

/**
 * Composable pieces of the cargo review step, by kind: 0 = the weight after the commodity's row, 1 = the header
 * of the trucks section with the fleet count, 2 = the header of the details section, 3 = the header of the fare
 * section (2 and 3 need no draft: they are the ReviewSingletons).
 */
public final class ReviewContentLambda implements functions.TwoArgAction<Object, Object, Object> {
    public final runtime.ComposeState draftState;
    public final int kind;

    public ReviewContentLambda(runtime.ComposeState draftState, int kind) {
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                ReviewTextsKt.WeightText(((CreateCargoDraft) this.draftState.getValue()).capacity, composer, 0);
                break;
            case 1:
                ReviewTextsKt.FleetHeader(((CreateCargoDraft) this.draftState.getValue()).requiredFleetCount, composer, 0);
                break;
            case 2:
                ReviewTextsKt.SectionHeader(ReviewTextsKt.DETAILS_TITLE, composer, 0);
                break;
            default:
                ReviewTextsKt.SectionHeader(ReviewTextsKt.FARE_TITLE, composer, 0);
                break;
        }
        return n8.A_2.a;
    }
}
