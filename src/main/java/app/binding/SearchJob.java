/*
 * Runs as a two-argument suspend body: e makes a fresh copy bound to the given continuation
 * through p, then runs its t straight away and returns the unit value.
 */
package app.binding;

/**
 * The text is fixed when the job is built, so every run passes that same text to repository.onQueryChanged.
 */
public final class SearchJob extends t8.i implements A8.e_2 {
    public final app.cargo3.SearchViewModel repository;
    public final String text;

    public SearchJob(app.cargo3.SearchViewModel repository, String str, r8.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.text = str;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        SearchJob job = (SearchJob) p((M8.v_2) scope, (r8.d_2) continuation);
        n8.A_2 unit = n8.A_2.a;
        job.t(unit);
        return unit;
    }

    /**
     * Only the continuation differs between copies; value is ignored.
     */
    @Override
    public final r8.d_2 p(Object value, r8.d_2 continuation) {
        return new SearchJob(this.repository, this.text, continuation);
    }

    /**
     * n8.a_2.e checks the incoming result before the query call is made.
     */
    @Override
    public final Object t(Object result) {
        n8.a_2.e(result);
        this.repository.onQueryChanged(this.text);
        return n8.A_2.a;
    }
}
