/*
 * A coroutine body that sets the sheet state from a request's expand flag, but only when there is
 * content and a request exists. If hasContent holds null or the request is null, sheetState keeps
 * its previous value. Otherwise expand true gives Expanded and false gives Collapsed. No other
 * holder is written, and invoke runs a fresh copy once without suspending.
 */
package app.places;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncSheetState extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Z.a0_2 $hasContent;
    public final Z.a0_2 $sheetState;
    public final AgreedSheetRequest $sheetConfig;

    public SyncSheetState(AgreedSheetRequest agreedSheetRequest, Z.a0_2 hasContent, Z.a0_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.$sheetConfig = agreedSheetRequest;
        this.$hasContent = hasContent;
        this.$sheetState = sheetState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> completion) {
        return new SyncSheetState(this.$sheetConfig, this.$hasContent, this.$sheetState, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        SyncSheetState lambda = (SyncSheetState) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The content check comes first, so a request that arrives while hasContent is null is
        // dropped. This body does not keep it, so it has to run again once content appears.
        if (this.$hasContent.getValue() != null) {
            AgreedSheetRequest agreedSheetRequest = this.$sheetConfig;
            if (agreedSheetRequest != null) {
                // Only Expanded or Collapsed can be set here; this body never produces Hidden.
                this.$sheetState.setValue(agreedSheetRequest.expand ? SheetState.Expanded : SheetState.Collapsed);
            }
        }
        return Unit.INSTANCE;
    }
}
