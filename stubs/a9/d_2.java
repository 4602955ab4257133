// Stand-in for kotlinx.serialization.encoding.Encoder under its obfuscated name a9.d_2
package a9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * The encoder that the app's serializers write through: a real Encoder whose structures come back
 * as the app's composite encoder (d9.w_2 at run time, see {@link d9.w_2#of}).
 */
public interface d_2 extends Encoder {
    @Override
    b_2 beginStructure(SerialDescriptor descriptor);

    /** beginStructure under its obfuscated name. */
    default b_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
