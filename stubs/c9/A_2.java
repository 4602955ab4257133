// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its obfuscated name c9.A_2 (a = INSTANCE)
package c9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class A_2 {
    public static final KSerializer a = JsonObject.Companion.serializer();

    private A_2() {
    }
}
