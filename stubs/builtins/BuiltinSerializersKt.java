// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name builtins.BuiltinSerializersKt
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** getNullable: the serializer that also reads and writes null. */
    public static X8.a_2 A(KSerializer serializer) {
        return new X8.a_2.Delegating(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
