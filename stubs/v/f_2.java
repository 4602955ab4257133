// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its obfuscated name v.f_2: one bring-into-view
// request (the rectangle to show and the continuation to resume when it is shown)
package v;

public final class f_2 {
    public final Y_2 bounds;
    public final Object continuation;

    public f_2(Y_2 bounds, Object continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
