// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its obfuscated name b9.G_2
package b9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class G_2 extends X8.a_2.Delegating {
    public G_2(KSerializer keySerializer, KSerializer valueSerializer) {
        super(new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
