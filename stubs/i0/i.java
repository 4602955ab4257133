// Stand-in for androidx.compose.runtime.saveable.Saver under the obfuscated name i0.i
package i0;

import androidx.compose.runtime.saveable.SaverScope;

/** A saver under its obfuscated name: {@link #b} is save. Every saver ({@code Saver}) is one. */
public interface i<Original, Saveable> {
    Object b(SaverScope scope, Original value);
}
