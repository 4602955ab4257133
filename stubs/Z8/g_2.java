// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name Z8.g_2
package Z8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
