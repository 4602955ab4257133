package app.delivery

suspend fun DeliveryOutcomeViewModel.resetCoroutine(action: () -> Unit) {
    // Collects the shared events indefinitely; never returns.
    events.collect { event ->
        if (event is DeliveryOutcomeEvent.Closed) {
            // Runs once for each Closed event; all other event types are ignored.
            action()
        }
    }
}
