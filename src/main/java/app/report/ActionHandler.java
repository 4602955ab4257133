/*
 * Zero-argument callbacks that either update Compose state or leave the screen; kind picks the
 * action, and closeAll changes what each kind does. Kind 0 stores a report reason unless closeAll
 * is set. Kind 1 stores either an empty set or the ids of the given body types. Any other kind
 * either finishes the activity behind a context or runs an optional callback. Every branch returns
 * Unit.
 */
package app.report;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import vehicle.catalog.BodyType;

public final class ActionHandler implements Function0 {
    public final int kind;
    public final boolean closeAll;
    public final Object input;
    public final Object state;

    /**
     * The caller supplies kind directly, and input and state must match it: a ReportReason and a
     * Z.a0_2 for kind 0, an Iterable of BodyType and a Z.a0_2 for kind 1, and a Context and a
     * nullable Function0 for any other kind.
     */
    public ActionHandler(int kind, Object input, Object state, boolean closeAll) {
        this.kind = kind;
        this.closeAll = closeAll;
        this.input = input;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.closeAll) {
                    ((Z.a0_2) this.state).setValue((ReportReason) this.input);
                }
                return Unit.INSTANCE;
            case 1:
                {
                    Set result;
                    if (this.closeAll) {
                        result = EmptySet.INSTANCE;
                    } else {
                        final Iterable iterable = (Iterable) this.input;
                        // The initial capacity is the collection's size, or 10 when the iterable
                        // is not a Collection.
                        final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (final BodyType next : (Iterable<BodyType>) iterable) {
                            list.add(next.id);
                        }
                        // The list of ids is passed to o8.l_2.U0, and whatever that returns is
                        // what gets stored in state.
                        result = o8.l_2.U0(list);
                    }
                    ((Z.a0_2) this.state).setValue(result);
                    return Unit.INSTANCE;
                }
            default:
                if (this.closeAll) {
                    Context current = (Context) this.input;
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    // Unwrap context wrappers until the hosting activity is found, then close its task.
                    while (true) {
                        Activity activity;
                        if (current instanceof Activity) {
                            activity = (Activity) current;
                        } else {
                            if (current instanceof ContextWrapper) {
                                current = ((ContextWrapper) current).getBaseContext();
                                Intrinsics.checkNotNullExpressionValue(current, "getBaseContext(...)");
                                continue;
                            }
                            // A context that is neither an Activity nor a ContextWrapper ends the
                            // walk, and then nothing is finished.
                            activity = null;
                        }
                        if (activity != null) {
                            activity.finishAffinity();
                        }
                        break;
                    }
                } else {
                    // When closeAll is false, state is used as the callback, and a null state
                    // makes this branch do nothing.
                    final Function0 actionCallback = (Function0) this.state;
                    if (actionCallback != null) {
                        actionCallback.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
