package callbacks;

/**
 * One-argument callbacks handed on to a two-argument one, told apart by kind: 2 (and any other) is a
 * call card's status action (HistoryItems), which gives the call to the screen's status handler
 * (ScreenActionLambda kind 4) with the source "card" that its log names.
 */
public final class CallbackAdapter implements A8.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 target;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object value) {
        this.target.invoke(value, "card");
        return n8.A_2.a;
    }
}
