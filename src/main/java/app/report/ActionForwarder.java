/*
 * Wraps another callback so that calling it always runs the wrapped action exactly once and then
 * returns a fixed result. The result depends only on kind: kinds 5 and 6 return true, and every
 * other value returns Unit.
 */
package app.report;

import kotlin.Unit;

public final class ActionForwarder implements functions.ActionCallback {
    public final functions.ActionCallback action;
    /**
     * Affects only the return value. It has no effect on whether or how the wrapped action runs.
     */
    public final int kind;

    public ActionForwarder(functions.ActionCallback action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every branch calls action.invoke() once and ignores its result. For example, kind 5
        // yields true and kind 7 yields Unit, and so do negative or out-of-range kinds through the
        // default branch.
        switch (kind) {
            case 0: action.invoke(); return Unit.INSTANCE;
            case 1: action.invoke(); return Unit.INSTANCE;
            case 2: action.invoke(); return Unit.INSTANCE;
            case 3: action.invoke(); return Unit.INSTANCE;
            case 4: action.invoke(); return Unit.INSTANCE;
            // Autoboxed to Boolean.TRUE, so callers that expect Unit from other kinds must not
            // assume the result type.
            case 5: action.invoke(); return true;
            case 6: action.invoke(); return true;
            case 7: action.invoke(); return Unit.INSTANCE;
            case 8: action.invoke(); return Unit.INSTANCE;
            case 9: action.invoke(); return Unit.INSTANCE;
            case 10: action.invoke(); return Unit.INSTANCE;
            case 11: action.invoke(); return Unit.INSTANCE;
            case 12: action.invoke(); return Unit.INSTANCE;
            case 13: action.invoke(); return Unit.INSTANCE;
            case 14: action.invoke(); return Unit.INSTANCE;
            case 15: action.invoke(); return Unit.INSTANCE;
            case 16: action.invoke(); return Unit.INSTANCE;
            case 17: action.invoke(); return Unit.INSTANCE;
            case 18: action.invoke(); return Unit.INSTANCE;
            case 19: action.invoke(); return Unit.INSTANCE;
            case 20: action.invoke(); return Unit.INSTANCE;
            case 21: action.invoke(); return Unit.INSTANCE;
            case 22: action.invoke(); return Unit.INSTANCE;
            case 23: action.invoke(); return Unit.INSTANCE;
            case 24: action.invoke(); return Unit.INSTANCE;
            case 25: action.invoke(); return Unit.INSTANCE;
            default: action.invoke(); return Unit.INSTANCE;
        }
    }
}
