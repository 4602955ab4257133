/*
 * Zero-argument action that hands the stored load model to a one-argument callback when run;
 * LoadCard caches one per click target.
 */
package app.load;

import n8.A_2;

public final class InvokeCallback implements A8.a_2 {

    public final int kind;

    public final A8.c_2 callback;

    public final LoadCardUiModel model;

    public InvokeCallback(A8.c_2 callback, LoadCardUiModel model, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.model = model;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 0 allows a null callback and then does nothing. Any other kind calls the
            // callback directly, so it needs a non-null one.
            case 0:
                A8.c_2 callback = this.callback;
                if (callback != null) {
                    callback.i(this.model);
                }
                break;
            default:
                this.callback.i(this.model);
                break;
        }
        return A_2.a;
    }
}
