/*
 * Replays one suggestion row's composable call from the suggestion, theme flag, click callback and
 * changed bits held at construction, whenever the composition runtime restarts that row. The kind
 * field selects which composable the call goes to.
 */
package shared;

/**
 * Restart lambda of rows: kind 3 calls HomeScreenUi.SuggestionRow again with the captured arguments.
 */
public final class RowRestartLambda implements A8.e_2 {
    public final search.SearchSuggestion suggestion;
    public final boolean darkTheme;
    public final A8.a_2 onClick;
    public final int changed;
    public final int kind;

    public RowRestartLambda(search.SearchSuggestion suggestion, boolean darkTheme, A8.a_2 onClick, int changed, int kind) {
        this.suggestion = suggestion;
        this.darkTheme = darkTheme;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // This is worked out once, from the captured changed bits rather than the runtime's own
        // argument, so any branch of the switch receives the same flags.
        int updated = Z.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 3:
                app.home.ui.HomeScreenUi.SuggestionRow(this.suggestion, this.darkTheme, this.onClick, composer, updated);
                break;
            default:
                // Only kind 3 leads to a composable, so a lambda built with any other kind throws
                // here instead of leaving the row blank.
                throw new IllegalStateException("RowRestartLambda: no composable for kind " + this.kind);
        }
        return n8.A_2.a;
    }
}
