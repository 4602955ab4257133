// Stand-in for kotlinx.serialization.json.internal.StringOpsKt.printQuoted (internal to kotlinx-serialization-json)
// under the invented name escaping.StringEscaper: appends the value as a quoted JSON string.
package escaping

import kotlinx.serialization.json.JsonPrimitive

object StringEscaper {
    @JvmStatic
    fun escapeTo(value: String, builder: StringBuilder) {
        builder.append(JsonPrimitive(value).toString())
    }
}
