// Stand-in for kotlinx.serialization.json.JsonElementKt under its obfuscated name c9.n_2 (a = jsonUnquotedLiteralDescriptor, read by the app only to load the class)
package c9

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

object n_2 {
    @JvmField
    val a: b9.A_2 = b9.A_2(PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonUnquotedLiteral", PrimitiveKind.STRING))
}
