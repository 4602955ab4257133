package actions;

import app.actions2.ListClickState;
import app.load.LoadCardUiModel;

/**
 * Remembered item clicks of the home list, by kind: kind 20 notes where the list stood and which card was tapped
 * (ListClickState: the scroll position to restore on coming back, app.actions2.ProvinceLookupJob) and hands the
 * card on to onItemClick.
 */
public final class ContextCallback implements A8.c_2 {
    public final ListClickState clickState;
    public final android.content.Context context;
    public final A8.c_2 onItemClick;
    public final int kind;

    public ContextCallback(ListClickState clickState, android.content.Context context, A8.c_2 onItemClick, int kind) {
        this.clickState = clickState;
        this.context = context;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (this.kind) {
            default:
                if (item instanceof LoadCardUiModel) {
                    this.clickState.lastClickedIdState.setValue(((LoadCardUiModel) item).id);
                }
                this.clickState.savedIndexState.setValue(this.clickState.listState.getFirstVisibleItemIndex());
                this.clickState.savedOffsetState.setValue(this.clickState.listState.getFirstVisibleItemScrollOffset());
                this.clickState.isUserScrolling.setValue(Boolean.TRUE);
                this.onItemClick.i(item);
                return n8.A_2.a;
        }
    }
}
