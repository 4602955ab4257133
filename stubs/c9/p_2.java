// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its obfuscated name c9.p_2 (a = INSTANCE)
package c9;

import kotlinx.serialization.json.JsonElement;

public final class p_2 {
    public static final X8.a_2 a = new X8.a_2.Delegating(JsonElement.Companion.serializer());

    private p_2() {
    }
}
