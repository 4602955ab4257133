// Stand-in for the annotation androidx.navigation.Navigator.Name under its R8 name l2.Q_2.
package l2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Q_2 {
    String value();
}
