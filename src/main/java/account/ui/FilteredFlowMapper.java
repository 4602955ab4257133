package account.ui;

import java.util.Set;

import n2.H0_2;
import n2.I0_2;

public final class FilteredFlowMapper extends t8.i implements A8.f_2 {
    public I0_2 source;
    public Set<?> excluded;
    @Override
    public Object d(Object p1, Object p2, Object p3) {
        I0_2 stateBundle = (I0_2) p1;
        Set set = (Set) p2;
        r8.d_2 completion = (r8.d_2) p3;
        // A new instance per call keeps each bundle and set separate.
        FilteredFlowMapper mapper = new FilteredFlowMapper(3, completion);
        mapper.source = stateBundle;
        mapper.excluded = set;
        return mapper.t(n8.A_2.a);
    }
    @Override
    public Object t(Object result) {
        n8.a_2.e(result);
        I0_2 bundle = this.source;
        Set excluded = this.excluded;
        // Mapping comes before filtering, because the filter reads CargoEntry.id and not the
        // summary.
        I0_2 mapped = n2.y_2.b(bundle, new ProfileMapper(2, null));
        BlockedIdFilter filter = new BlockedIdFilter(excluded, null);
        P8.h_2 flow = mapped.a;
        P8.x_2 mappedFlow = new P8.x_2(flow, filter, 5);
        // The rebuilt bundle keeps b and c of the mapped bundle but always takes H0_2.s as its
        // fourth part.
        H0_2 policy = H0_2.s;
        c5.a_2 pair = mapped.b;
        b8.k_2 holder = mapped.c;
        return new I0_2(mappedFlow, pair, holder, policy);
    }
    public FilteredFlowMapper(int arity, r8.d_2 completion) { super(arity, completion); }
}
