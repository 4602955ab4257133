// Stand-in for kotlin.Deprecated as the serialization plugin puts it on a generated $serializer (level HIDDEN), under the name markers.GeneratedApi
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a generated serializer as not for direct use. */
@Retention(RetentionPolicy.RUNTIME)
public @interface GeneratedApi {
}
