// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name internal.GeneratedSerializer (one of the names of b9.z_2)
package internal;

/** Serializers written against encoding.Encoder and encoding.Decoder. */
public interface GeneratedSerializer<T> extends b9.z_2 {
    void serialize(encoding.Encoder encoder, T value);

    T deserialize(encoding.Decoder decoder);

    @Override
    @SuppressWarnings("unchecked")
    default void serialize(a9.d_2 encoder, Object value) {
        serialize((encoding.Encoder) encoder, (T) value);
    }

    @Override
    default Object deserialize(a9.c_2 decoder) {
        return deserialize((encoding.Decoder) decoder);
    }
}
