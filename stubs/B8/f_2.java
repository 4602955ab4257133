// Stand-in for kotlin.reflect.KClass under its obfuscated name B8.f_2 (b = simpleName, c = isInstance); made by B8.y_2.a
package B8;

public interface f_2<T> extends kotlin.reflect.KClass<T> {
    /** simpleName */
    default String b() {
        return getSimpleName();
    }

    /** isInstance */
    default boolean c(Object value) {
        return isInstance(value);
    }
}
