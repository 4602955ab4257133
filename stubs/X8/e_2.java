// Stand-in for the annotation kotlinx.serialization.Serializable under its obfuscated name X8.e_2
package X8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class whose serializer the serialization plugin wrote out (its nested $serializer). */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD})
public @interface e_2 {
}
