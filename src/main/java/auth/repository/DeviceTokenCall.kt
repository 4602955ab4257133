/*
 * Exposes the device repository's token provider call as a suspending invokable.
 */
package auth.repository

internal class DeviceTokenCall(
    private val deviceRepository: DeviceRepository,
) {
    suspend operator fun invoke() = deviceRepository.tokenProvider.b()
}
