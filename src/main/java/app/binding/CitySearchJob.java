package app.binding;

import Z.a0_2;

/**
 * The query state is read when the body runs, not when the job is created, so the latest text goes
 * to repository.onQueryChanged.
 */
public final class CitySearchJob extends t8.i implements A8.e_2 {
    public final app.cargo3.SearchViewModel repository;
    public final a0_2 query;

    public CitySearchJob(app.cargo3.SearchViewModel repository, a0_2 query, r8.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.query = query;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // A fresh copy is made through p and run once with Unit.
        CitySearchJob job = (CitySearchJob) p((M8.v_2) scope, (r8.d_2) continuation);
        n8.A_2 unit = n8.A_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final r8.d_2 p(Object value, r8.d_2 continuation) {
        // Each copy shares the same repository and query state but gets the new continuation.
        return new CitySearchJob(this.repository, this.query, continuation);
    }

    @Override
    public final Object t(Object result) {
        n8.a_2.e(result);
        String query = (String) this.query.getValue();
        this.repository.onQueryChanged(query);
        return n8.A_2.a;
    }
}
