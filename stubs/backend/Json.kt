// Stand-in for the app's backend: JSON building and reading for the in-memory server.
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

/** A JSON value from a plain one: null, String, Number, Boolean, JsonElement, a List or a Map. */
fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Enum<*> -> JsonPrimitive(value.name)
    is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to json(v) })
    is Iterable<*> -> JsonArray(value.map { json(it) })
    else -> throw IllegalArgumentException("not a JSON value: ${value::class.java.name}")
}

/** A JSON object; members whose value is null are left out (the DTOs take them as absent). */
fun obj(vararg members: Pair<String, Any?>): JsonObject =
    JsonObject(LinkedHashMap<String, JsonElement>().apply { for ((k, v) in members) if (v != null) put(k, json(v)) })

fun arr(items: Iterable<Any?>): JsonArray = JsonArray(items.map { json(it) })

private fun JsonObject.primitive(name: String): JsonPrimitive? = (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }

fun JsonObject.str(name: String): String? = primitive(name)?.contentOrNull

fun JsonObject.requireStr(name: String): String =
    str(name)?.takeIf { it.isNotBlank() } ?: invalid("$name is required")

fun JsonObject.int(name: String): Int? = primitive(name)?.let { it.intOrNull ?: invalid("$name must be a whole number") }

fun JsonObject.double(name: String): Double? = primitive(name)?.let { it.doubleOrNull ?: invalid("$name must be a number") }

fun JsonObject.bool(name: String): Boolean? = primitive(name)?.let { it.booleanOrNull ?: invalid("$name must be true or false") }

fun JsonObject.objOrNull(name: String): JsonObject? = this[name] as? JsonObject

fun JsonObject.arrOrNull(name: String): JsonArray? = this[name] as? JsonArray
