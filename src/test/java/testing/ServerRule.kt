package testing

import app.config.ApiBaseUrl
import backend.BackendServer
import org.junit.rules.ExternalResource

/** The server replacement for one test: started with the test class's instance, closed after the test with the base URL setting cleared. */
class ServerRule : ExternalResource() {
    val server: BackendServer = BackendServer().start()

    override fun after() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }
}
