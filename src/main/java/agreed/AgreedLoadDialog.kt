package agreed

/** The dialog that shows the agreed load; dismissing it closes it. */
fun interface AgreedLoadDialog {
    fun dismiss()
}
