// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name b9.GeneratedSerializer (one of the names of b9.z_2)
package b9;

/** Serializers written against a9.Encoder and a9.Decoder. */
public interface GeneratedSerializer<T> extends z_2 {
    void serialize(a9.Encoder encoder, T value);

    T deserialize(a9.Decoder decoder);

    @Override
    @SuppressWarnings("unchecked")
    default void serialize(a9.d_2 encoder, Object value) {
        serialize((a9.Encoder) encoder, (T) value);
    }

    @Override
    default Object deserialize(a9.c_2 decoder) {
        return deserialize((a9.Decoder) decoder);
    }
}
