// Stand-in for androidx.compose.runtime.saveable.Saver under the obfuscated name i0.i
package i0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** A saver; {@link #b} is save. */
public interface i<Original, Saveable> extends Saver<Original, Saveable> {
    default Object b(SaverScope scope, Original value) {
        return save(scope, value);
    }
}
