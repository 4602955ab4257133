// Stand-in for kotlinx.serialization.encoding.Decoder under the name a9.Decoder (one of the names of a9.c_2)
package a9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends a9.c_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeDecoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
