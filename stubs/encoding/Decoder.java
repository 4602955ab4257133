// Stand-in for kotlinx.serialization.encoding.Decoder under the name encoding.Decoder (one of the names of a9.c_2)
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends a9.c_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeDecoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
