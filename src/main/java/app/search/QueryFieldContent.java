package app.search;

/**
 * The search field slot of a picker sheet, bound to the sheet's query state. Kind 1 searches the
 * truck types, kind 2 the commodities; they differ only in the hint.
 */
public final class QueryFieldContent implements A8.e_2 {
    public final Z.a0_2 queryState;
    public final int kind;

    public QueryFieldContent(Z.a0_2 queryState, int kind) {
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        Z.s_2 composer = (Z.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        String hint = this.kind == 1
                ? "\u062c\u0633\u062a\u062c\u0648\u06cc \u0628\u0627\u0631\u06af\u06cc\u0631"
                : "\u062c\u0633\u062a\u062c\u0648\u06cc \u06a9\u0627\u0644\u0627";
        QueryFields.QueryField(this.queryState, hint, composer, 0);
        return n8.A_2.a;
    }
}
