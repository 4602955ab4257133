/*
 * Suspending two-argument function that maps a CallEntity to the value
 * ComposableScreens.fetchCallPage returns for that entity's page and call id. invoke builds a
 * fresh instance bound to the entity through create and runs it at once with Unit, so no input is
 * shared between calls.
 */
package app.paging;

import functions.TwoArgAction;

import app.calls.database.CallEntity;

import collections.Intrinsics;

import app.common2.ComposableScreens;

import core.ResultHelper;
import core.Unit;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

public final class PageLoadLambda extends SuspendLambda implements TwoArgAction {
    public Object input;

    public PageLoadLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PageLoadLambda lambda = (PageLoadLambda) create((CallEntity) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return lambda.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object entity, Continuation completion) {
        PageLoadLambda lambda = new PageLoadLambda(2, completion);
        lambda.input = entity;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before the entity is read.
        ResultHelper.throwOnFailure(result);
        CallEntity entity = (CallEntity) this.input;
        Intrinsics.checkNotNullParameter(entity, "<this>");
        return ComposableScreens.fetchCallPage(entity.page, entity.callId);
    }
}
