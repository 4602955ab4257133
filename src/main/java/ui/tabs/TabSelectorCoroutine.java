package ui.tabs;

import A8.TwoArgAction;

import continuations.ContinuationImpl;

import core.ResultHelper;
import core.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import r.ProgressState;

/**
 * The effect of SegmentedTabs.TabItem, keyed on the selected tab: moves the indicator's position
 * (counted in tabs) to the selected tab's index. The indicator reads the position in
 * IndicatorGraphicsBlock.
 */
public final class TabSelectorCoroutine extends ContinuationImpl implements TwoArgAction {
    public final ProgressState indicatorState;
    public final Enum<?> selected;

    public TabSelectorCoroutine(ProgressState indicatorState, Enum<?> selected, Continuation<?> continuation) {
        super(2, continuation);
        this.indicatorState = indicatorState;
        this.selected = selected;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        // animateTo(index): the Animatable here has no frame clock, so the value moves at once.
        this.indicatorState.snapTo((float) this.selected.ordinal());
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new TabSelectorCoroutine(this.indicatorState, this.selected, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TabSelectorCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
