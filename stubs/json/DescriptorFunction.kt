// Stand-in for the lambdas of kotlinx.serialization.json.JsonElementSerializer's descriptor (kotlinx-serialization-json)
// under the invented name json.DescriptorFunction: kind 0 to 4 give the descriptors of JsonPrimitive, JsonNull,
// JsonLiteral, JsonObject and JsonArray.
package json

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class DescriptorFunction(private val kind: Int) : Function0<SerialDescriptor> {
    override fun invoke(): SerialDescriptor = when (kind) {
        0 -> JsonPrimitive.serializer().descriptor
        1 -> JsonNull.serializer().descriptor
        // The library's JsonLiteralSerializer is internal; its descriptor is this string primitive.
        2 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        3 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
