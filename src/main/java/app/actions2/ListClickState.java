/*
 * Bundles a list state with three caller-supplied state holders and three holders it creates, so
 * scroll and click logic can share them as one object. The created holders start with scrolling
 * and animation false and no pending index.
 */
package app.actions2;

public final class ListClickState {
    public final A.G_2 listState;
    public final Z.a0_2 lastClickedIdState;
    public final Z.a0_2 savedIndexState;
    public final Z.a0_2 savedOffsetState;
    public final Z.i0_2 isUserScrolling;
    public final Z.i0_2 pendingScrollIndex;
    public final Z.i0_2 isAnimating;

    /**
     * Each argument is passed with its name to B8.l_2.f before being stored; the three remaining
     * fields are never taken from the caller.
     */
    public ListClickState(A.G_2 listState, Z.a0_2 lastClickedIdState, Z.a0_2 savedIndexState, Z.a0_2 savedOffsetState) {
        B8.l_2.f(listState, "listState");
        B8.l_2.f(lastClickedIdState, "lastClickedIdState");
        B8.l_2.f(savedIndexState, "savedIndexState");
        B8.l_2.f(savedOffsetState, "savedOffsetState");
        this.listState = listState;
        this.lastClickedIdState = lastClickedIdState;
        this.savedIndexState = savedIndexState;
        this.savedOffsetState = savedOffsetState;
        // The same Boolean.FALSE starts both the user-scrolling and the animating holders, while
        // the pending index starts as null.
        Boolean bool = Boolean.FALSE;
        this.isUserScrolling = Z.b_2.u(bool);
        this.pendingScrollIndex = Z.b_2.u(null);
        this.isAnimating = Z.b_2.u(bool);
    }
}
