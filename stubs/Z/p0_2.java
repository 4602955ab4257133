// Stand-in for androidx.compose.runtime.ProduceStateScope under the obfuscated name Z.p0_2
package Z;

/** The receiver of produceState's producer under this name; produceState's scope is one. */
public interface p0_2<T> extends androidx.compose.runtime.ProduceStateScope<T> {
}
