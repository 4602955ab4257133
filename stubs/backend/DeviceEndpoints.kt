// Stand-in for the app's backend: the v1/identity device registration endpoint.
package backend

/**
 * Registers a device: one device per installation id (a new registration replaces the old one
 * and gets a new device id), answered in the shape DeviceRegistrationResponseDto reads.
 */
class DeviceEndpoints(private val data: BackendData) : Endpoints {
    override fun register(server: BackendServer) {
        server.route("POST", "v1/identity/devices/register", authenticated = false, ::registerDevice)
    }

    private fun registerDevice(call: Call): Reply {
        val body = call.requireBody()
        val installationId = body.requireStr("installation-id")
        val platform = body.requireStr("platform")
        val clientApp = body.requireStr("client-app")
        data.devices.values.removeIf { it.installationId == installationId }
        val device = Device(
            data.newId(), installationId, platform, clientApp, body.str("fcm-token"),
            body.bool("notifications-enabled") ?: false, data.now(),
        )
        data.devices[device.id] = device
        val topics = if (device.notificationsEnabled) listOf("all", platform.lowercase()) else emptyList()
        return ok(obj(
            "device-id" to device.id,
            "installation-id" to device.installationId,
            "platform" to device.platform,
            "client-app" to device.clientApp,
            "notifications-enabled" to device.notificationsEnabled,
            "registered-at" to data.iso(device.registeredAt),
            "auto-subscribed-topics" to topics,
        ))
    }
}
