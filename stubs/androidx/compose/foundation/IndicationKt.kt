// Stand-in for androidx.compose.foundation.IndicationKt: LocalIndication, the indication clickables show (the stand-in's clickables draw none, so nothing reads it)
@file:JvmName("IndicationKt")

package androidx.compose.foundation

/** LocalIndication; a provider may give null (no indication). */
val LocalIndication: compose.CompositionKey<Any?> = compose.CompositionKey { null }
