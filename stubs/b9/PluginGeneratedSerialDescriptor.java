// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name b9.PluginGeneratedSerialDescriptor (one of the names of b9.W_2)
package b9;

import kotlinx.serialization.internal.GeneratedSerializer;


public class PluginGeneratedSerialDescriptor extends b9.W_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
