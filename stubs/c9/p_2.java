// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its obfuscated name c9.p_2 (a = INSTANCE)
package c9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class p_2 {
    public static final KSerializer a = JsonElement.Companion.serializer();

    private p_2() {
    }
}
