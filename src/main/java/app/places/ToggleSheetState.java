/*
 * A coroutine body that derives the sheet mode from whether the sheet state holds content. Null
 * content forces Hidden. Non-null content lifts Hidden to Collapsed and otherwise keeps the
 * current mode. invoke runs a fresh copy once without suspending.
 */
package app.places;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleSheetState extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Z.a0_2 $modeState;
    public final Z.a0_2 $sheetState;

    public ToggleSheetState(Z.a0_2 sheetState, Z.a0_2 modeState, Continuation continuation) {
        super(2, continuation);
        this.$sheetState = sheetState;
        this.$modeState = modeState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> completion) {
        return new ToggleSheetState(this.$sheetState, this.$modeState, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ToggleSheetState lambda = (ToggleSheetState) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // Traces: sheetState null gives Hidden whatever the mode. Non-null content with mode
        // Hidden gives Collapsed. Non-null content with mode Expanded stays Expanded, so an open
        // sheet is never collapsed here.
        this.$modeState.setValue(this.$sheetState.getValue() != null ? this.$modeState.getValue() == SheetState.Hidden ? SheetState.Collapsed : this.$modeState.getValue() : SheetState.Hidden);
        return Unit.INSTANCE;
    }
}
