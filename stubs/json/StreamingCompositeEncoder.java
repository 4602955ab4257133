// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder as a composite encoder, under the name json.StreamingCompositeEncoder (implemented by d9.w_2)
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The streaming encoder the app's serializers cast their composite encoder to. */
public interface StreamingCompositeEncoder extends a9.b_2 {
    /** encodeIntElement as the app calls it: index and value first, descriptor last. */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
