package auth.repository

import app.config.ApiBaseUrl
import backend.BackendServer
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * J01's device registration at start sends this install's push token: the splash's sync asks for it
 * (DeviceRepository.fetchPushToken), and the server replacement stores it with the device.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceTokenFromStartTest {
    private val server = BackendServer().start().also { System.setProperty(ApiBaseUrl.PROPERTY, it.baseUrl) }

    @After
    fun tearDown() {
        System.clearProperty(ApiBaseUrl.PROPERTY)
        server.close()
    }

    @Test
    fun theStartRegistersTheDeviceWithItsPushToken() {
        val token = FirebaseMessaging.getInstance().token.result
        StartedApp(server = server).use {
            testing.awaitUntil { server.data.devices.values.any { it.fcmToken == token } }
        }
        assertEquals(1, server.data.devices.values.count { it.fcmToken == token })
    }
}
