/*
 * Single-method contract that turns a Continuation into a result object.
 */
package app.device;

import kotlin.coroutines.Continuation;

public interface ResultMapper {
    Object map(Continuation input);
}
