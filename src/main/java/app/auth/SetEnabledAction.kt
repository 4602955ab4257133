package app.auth

class SetEnabledAction(
    private val viewModel: InquiryViewModel,
    private val enabled: Boolean,
) {

    suspend operator fun invoke() {
        // Delegates entirely to loadProfiles, passing the flag unchanged.
        viewModel.loadProfiles(enabled)
    }
}
