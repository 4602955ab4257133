// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name app.serialization.internal.GeneratedSerializer (one of the names of b9.z_2)
package app.serialization.internal;

import kotlinx.serialization.encoding.Decoder;

/** Serializers written against app.serialization.encoding.Encoder and the real Decoder. */
public interface GeneratedSerializer<T> extends b9.z_2 {
    void serialize(app.serialization.encoding.Encoder encoder, T value);

    @Override
    Object deserialize(Decoder decoder);

    @Override
    @SuppressWarnings("unchecked")
    default void serialize(a9.d_2 encoder, Object value) {
        serialize((app.serialization.encoding.Encoder) encoder, (T) value);
    }

    @Override
    default Object deserialize(a9.c_2 decoder) {
        return deserialize((Decoder) decoder);
    }
}
