// Stand-in for kotlinx.serialization.encoding.Encoder under the name encoding.Encoder (one of the names of a9.d_2)
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends a9.d_2 {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeEncoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
