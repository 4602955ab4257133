// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its obfuscated name c9.A_2 (a = INSTANCE)
package c9;

import kotlinx.serialization.json.JsonObject;

public final class A_2 {
    public static final X8.a_2 a = new X8.a_2.Delegating(JsonObject.Companion.serializer());

    private A_2() {
    }
}
