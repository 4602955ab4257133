/*
 * Holds the saved locals of awaitLocation across a suspension; when resumed, t stores the incoming
 * value in result and calls awaitLocation again, passing this object as its last argument.
 */
package app.actions2;

// Continuation state of the suspending location lookup.
public final class ContinuationState extends t8.c_2 {

    public Object result;

    public int label;

    public l6.a_2 locationClient;

    public int pageIndex;

    public int attempt;

    public long elapsedTime;

    public long startTime;

    public int retryCount;

    public ContinuationState(r8.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return helpers.ComposeHelpersKt.awaitLocation(null, 0, 0L, 0L, this);
    }
}
