package app.actions2

suspend fun HomeScreenState.clearFlagSave() {
    noticePrompt.dismiss()
    showNotice.value = false
    // Unlike clearFlag, this ends with load(false) instead of refresh().
    load(false)
}
