// Stand-in for kotlinx.serialization.json's Json (c9.c_2, d = Json.Default), JsonImpl (c9.r_2), JsonBuilder (c9.h_2),
// JsonConfiguration (c9.j_2) and ClassDiscriminatorMode (c9.a_2) under their obfuscated names; each Json hands on
// to a served kotlinx Json built from the same settings.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package c9

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

enum class a_2 { NONE, ALL_JSON_OBJECTS, POLYMORPHIC }

/**
 * JsonConfiguration: a encodeDefaults, b ignoreUnknownKeys, c isLenient, d allowStructuredMapKeys, e prettyPrint,
 * f explicitNulls, g prettyPrintIndent, h coerceInputValues, i useArrayPolymorphism, j classDiscriminator,
 * k allowSpecialFloatingPointValues, l useAlternativeNames, m namingStrategy, n decodeEnumsCaseInsensitive,
 * o allowTrailingComma, p classDiscriminatorMode.
 */
class j_2(
    @JvmField val a: Boolean = false,
    @JvmField val b: Boolean = false,
    @JvmField val c: Boolean = false,
    @JvmField val d: Boolean = false,
    @JvmField val e: Boolean = false,
    @JvmField val f: Boolean = true,
    @JvmField val g: String = "    ",
    @JvmField val h: Boolean = false,
    @JvmField val i: Boolean = false,
    @JvmField val j: String = "type",
    @JvmField val k: Boolean = false,
    @JvmField val l: Boolean = true,
    @JvmField val m: JsonNamingStrategy? = null,
    @JvmField val n: Boolean = false,
    @JvmField val o: Boolean = false,
    @JvmField val p: a_2 = a_2.POLYMORPHIC,
)

/** JsonBuilder: the settings as fields, named as in [j_2] but in the builder's own order, q = the serializers module. */
class h_2 {
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = true
    @JvmField var c: Boolean = false
    @JvmField var d: Boolean = false
    @JvmField var e: Boolean = false
    @JvmField var f: String = "    "
    @JvmField var g: Boolean = false
    @JvmField var h: String = "type"
    @JvmField var i: a_2 = a_2.POLYMORPHIC
    @JvmField var j: Boolean = true
    @JvmField var k: JsonNamingStrategy? = null
    @JvmField var l: Boolean = false
    @JvmField var m: Boolean = false
    @JvmField var n: Boolean = false
    @JvmField var o: Boolean = false
    @JvmField var p: Boolean = false
    @JvmField var q: O7.f_2? = null
}

/** Json: a = its configuration, b = its serializers module (the name the code gives it); [json] is the served Json. */
open class c_2(@JvmField val a: j_2, @JvmField val b: O7.f_2) {
    val json: Json by lazy {
        Json {
            encodeDefaults = a.a
            ignoreUnknownKeys = a.b
            isLenient = a.c
            allowStructuredMapKeys = a.d
            prettyPrint = a.e
            explicitNulls = a.f
            if (a.e) prettyPrintIndent = a.g
            coerceInputValues = a.h
            useArrayPolymorphism = a.i
            classDiscriminator = a.j
            allowSpecialFloatingPointValues = a.k
            useAlternativeNames = a.l
            namingStrategy = a.m
            decodeEnumsCaseInsensitive = a.n
            allowTrailingComma = a.o
            classDiscriminatorMode = kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(a.p.name)
        }
    }

    companion object {
        /** Json.Default: every setting at its default, with the empty module. */
        @JvmField
        val d: c_2 = c_2(j_2(), O7.f_2(0))
    }
}

/** JsonImpl: a Json of the given configuration and module. */
class r_2(configuration: j_2, module: O7.f_2) : c_2(configuration, module)
