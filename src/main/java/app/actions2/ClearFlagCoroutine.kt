package app.actions2

suspend fun HomeScreenState.clearFlag() {
    noticePrompt.dismiss()
    showNotice.value = false
    // The notice is hidden first, so it doesn't stay visible during the refresh.
    refresh()
}
