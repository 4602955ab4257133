package app.pages

/** Told when the pager is pressed and released, so it can hold its automatic paging meanwhile. */
interface PageRepository {
    fun onPressStart()

    fun onPressEnd()
}
