// Stand-in for kotlin.Deprecated under the invented name annotations.Deprecated (used without arguments)
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
