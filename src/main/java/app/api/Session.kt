package app.api

import app.data.Repository

/**
 * What the signed-in session keeps for the cargo form: the form's rules once loaded
 * (data.config.cargoSchema, null until then) and the repository that loads them.
 */
class Session(@JvmField val repository: Repository) {
    @JvmField
    val data = Data()

    class Data {
        @JvmField
        val config = Config()
    }

    class Config {
        @JvmField
        @Volatile
        var cargoSchema: Any? = null
    }
}
