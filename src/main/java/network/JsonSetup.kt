package network

import kotlinx.serialization.json.JsonBuilder

/**
 * The app's Json settings (SwitchingProvider builds its one Json with kind 0): unknown keys and
 * nulls for non-null fields with defaults are tolerated, nulls are not written.
 */
class JsonSetup(private val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        when (kind) {
            0 -> {
                builder.ignoreUnknownKeys = true
                builder.coerceInputValues = true
                builder.explicitNulls = false
            }
            else -> throw IllegalArgumentException("unknown Json setup $kind")
        }
    }
}
