package cargosteps;

/**
 * The section headers of the cargo review step that need nothing from the draft, by kind: 2 = the details section,
 * 3 = the fare section (made once, as the ReviewSingletons). The weight and the trucks section's header are the
 * first commit's app.fleet.ui.SummaryContent.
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
        ReviewTextsKt.SectionHeader(this.kind == 2 ? ReviewTextsKt.DETAILS_TITLE : ReviewTextsKt.FARE_TITLE, composer, 0);
        return n8.A_2.a;
    }
}
