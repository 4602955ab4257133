package app.ui.components

/**
 * A form a dialog confirms: whether what was entered is valid, and the load it starts when confirmed
 * ([app.ui.anchored.LoadDataJob] runs it).
 */
interface ValidationState {
    fun isValid(): Boolean

    suspend fun loadData()
}
