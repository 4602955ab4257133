// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name X8.g_2
package X8;

import kotlinx.serialization.SerializationException;

/** Thrown by a serializer given an element index it does not know (the real class is final). */
public class g_2 extends SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
