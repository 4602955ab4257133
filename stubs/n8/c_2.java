// Stand-in for kotlin.Deprecated under its obfuscated name n8.c_2 (R8 kept it without arguments, as a marker read at run time)
package n8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
