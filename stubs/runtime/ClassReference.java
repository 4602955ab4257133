// Stand-in for kotlin.jvm.internal.ClassReference under the name runtime.ClassReference (a KClass; made by runtime.Reflection)
package runtime;

public interface ClassReference<T> extends kotlin.reflect.KClass<T> {
}
