/*
 * Stores the arguments of one WhereToSearchBox call, from the query text through the onPick
 * callback, together with that call's changed flags, and replays them through e when the composer
 * asks.
 */
package truckform;

/**
 * Restart lambda of HomeScreenUi.WhereToSearchBox: calls it again with the captured arguments.
 */
public final class SearchBoxRestartLambda implements A8.e_2 {
    public final String query;
    public final java.util.List suggestions;
    public final boolean darkTheme;
    public final A8.c_2 onQueryChange;
    public final A8.a_2 onSubmit;
    public final A8.c_2 onPick;
    public final int changed;

    public SearchBoxRestartLambda(String query, java.util.List suggestions, boolean darkTheme, A8.c_2 onQueryChange, A8.a_2 onSubmit, A8.c_2 onPick, int changed) {
        this.query = query;
        this.suggestions = suggestions;
        this.darkTheme = darkTheme;
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // The flags reach Z.b_2.B with bit 0 set by an OR, so a captured 4 arrives as 5 while 5
        // stays 5; e's first argument, cast to Z.s_2, becomes the composer.
        int updated = Z.b_2.B(this.changed | 1);
        app.home.ui.HomeScreenUi.WhereToSearchBox(this.query, this.suggestions, this.darkTheme, this.onQueryChange, this.onSubmit, this.onPick, composer, updated);
        return n8.A_2.a;
    }
}
