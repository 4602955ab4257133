// Stand-in for kotlin.jvm.internal.ClassReference: the KClass that B8.y_2.a and runtime.Reflection hand out under the code's KClass names
package B8

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class KClassStandIn<T : Any>(override val jClass: Class<*>) :
    f_2<T>, runtime.ClassReference<T>, ClassBasedDeclarationContainer,
    KClass<T> by (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass) as KClass<T>) {

    override fun equals(other: Any?): Boolean =
        other is ClassBasedDeclarationContainer && other.jClass == jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).toString()
}
