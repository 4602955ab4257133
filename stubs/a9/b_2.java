// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name a9.b_2
package a9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** The real CompositeEncoder with the members the app calls under their obfuscated names. */
public interface b_2 extends CompositeEncoder {
    /** endStructure. */
    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** encodeNullableSerializableElement. */
    default void k(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * shouldEncodeElementDefault as the app calls it, without the element index: the app's build
     * dropped that argument since Json answers from its configuration (encodeDefaults) alone.
     */
    default boolean l(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** shouldEncodeElementDefault, under its real name, as called without the index. */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return l(descriptor);
    }
}
