// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name P8.x_2 (b = collect)
package P8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface x_2<T> extends h_2<T> {
    /** collect(collector) */
    @SuppressWarnings("unchecked")
    default Object b(FlowCollector<? super T> collector, r8.d_2 completion) {
        return collect(collector, (Continuation<? super Unit>) completion);
    }
}
