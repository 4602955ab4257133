// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name b9.z_2
package b9;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The real GeneratedSerializer as the app's written-out serializers implement it: they read and
 * write through the app's decoder and encoder (a9.c_2, a9.d_2), and the real runtime, which calls
 * deserialize and serialize with its own, reaches them through the two bridges below.
 */
public interface z_2 extends GeneratedSerializer, X8.a_2 {
    void serialize(a9.d_2 encoder, Object value);

    Object deserialize(a9.c_2 decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(d9.w_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(a9.c_2.Bridge.of(decoder));
    }
}
