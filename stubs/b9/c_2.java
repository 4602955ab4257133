// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name b9.c_2
package b9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The library's collection serializers, which the app's build merged into one class told apart by
 * a kind; the app only makes kind 0, the list (ArrayListSerializer).
 */
public class c_2 extends X8.a_2.Delegating {
    public c_2(KSerializer elementSerializer, int kind) {
        super(collection(elementSerializer, kind));
    }

    private static KSerializer collection(KSerializer elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown collection serializer kind " + kind);
        }
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
