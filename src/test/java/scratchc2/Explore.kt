package scratchc2

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SignedInStart

@RunWith(RobolectricTestRunner::class)
class Explore {
    @Test
    fun explore() {
        SignedInStart().use { s ->
            try { s.launch("home_account") } finally { println("EXPLORE1 " + s.view.collectTexts()) }
            s.tap("home_account")
            try { s.awaitTag("menu_settings") } finally { println("EXPLORE2 " + s.view.collectTexts()) }
        }
    }
}
