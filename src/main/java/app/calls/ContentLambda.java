/*
 * Holds seven values captured at construction and, on each call to e, casts the first argument and
 * forwards all of them to app.screens.D_2.c, so every call repeats the same call with the same
 * inputs.
 */
package app.calls;

public final class ContentLambda implements A8.e_2 {

    public final A8.a_2 source;
    public final long startValue;
    public final long endValue;
    public final long step;
    public final String label;
    public final int count;
    public final int limit;
    public ContentLambda(A8.a_2 source, long startValue, long endValue, long step, String label, int count, int limit) {

        this.source = source;
        this.startValue = startValue;
        this.endValue = endValue;
        this.step = step;
        this.label = label;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        final Z.s_2 composer = (Z.s_2) composerArg;

        // Only count feeds this value, with its lowest bit forced on, so count 6 goes in as 7;
        // changedArg is never read.
        int changed = Z.b_2.B(count | 1);

        app.screens.D_2.c(source, startValue, endValue, step, label, composer, changed, limit);
        return n8.A_2.a;
    }
}
