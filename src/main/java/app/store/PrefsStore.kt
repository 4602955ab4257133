package app.store

import auth.repository.DeviceRepository

/** Hands out the device repository to the device-sync parts that keep it (a provider of the singleton). */
class PrefsStore(private val repository: DeviceRepository, val kind: Int) : l8.c_2<DeviceRepository> {
    override fun get(): DeviceRepository = repository
}
