// Stand-in for kotlin.Lazy under the invented name base.LazyValue
package base;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
