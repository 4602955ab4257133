package testing

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import app.config.ApiBaseUrl
import app.login.PHONE_FIELD_TAG
import backend.BackendServer
import backend.User
import com.gh.ranyaar.app.RanyaarApplication
import com.gh.ranyaar.app.ui.screens.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The app as a user starts it: the server replacement on 127.0.0.1 (the base URL setting pointed at it), a
 * signed-in user when [phone] is given (with [nationalId] on file, so the splash routes home; the session tokens
 * stored as the login stores them; with no phone the
 * app starts with whatever session the test stored, none for the login tests), then MainActivity built by
 * Robolectric after the Application, optionally with [intent] (a notification's tap). [setUp] runs against the
 * server's data before the start (a truck, seeded loads, a release). The helpers read and act on every live
 * ComposeView (the activity's and its dialogs' and sheets'); taps and finds by tag or text take the topmost.
 */
class StartedApp(
    val phone: String? = null,
    userType: String = "Driver",
    nationalId: String? = NATIONAL_ID,
    private val intent: Intent? = null,
    val server: BackendServer = BackendServer().start(),
    setUp: (BackendServer) -> Unit = {},
) : AutoCloseable {
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()
    val app: RanyaarApplication get() = RuntimeEnvironment.getApplication() as RanyaarApplication
    /** The activity's own composition. */
    val view: ComposeView get() = ComposeView.find(activity.window.decorView)!!
    /** The signed-in user, as the server holds them. */
    val user: User get() = server.data.userFor(phone!!)

    init {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        if (phone != null) server.data.addUser(phone, userType).nationalId = nationalId
        setUp(server)
        if (phone != null) testing.signIn(server, phone)
        launch()
    }

    private fun launch() {
        val builder = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)
        controller = builder.setup()
    }

    /** Ends this activity and starts MainActivity again, as a user reopening the app. */
    fun relaunch() {
        finish()
        launch()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Every node of every live composition. */
    fun nodes(): List<LayoutNode> = ComposeView.shownRoots().flatMap { it.subtree() }

    fun texts(): List<String> = ComposeView.shownRoots().flatMap { it.collectTexts() }

    fun byTag(tag: String): LayoutNode? = nodes().firstOrNull { it.tag == tag }

    fun byText(text: String): LayoutNode? = nodes().firstOrNull { it.text == text }

    fun byTextContaining(part: String): LayoutNode? = nodes().firstOrNull { it.text?.contains(part) == true }

    /** The node described as [description] (an icon's content description) on the topmost composition that has one. */
    fun byDescription(description: String): LayoutNode? =
        ComposeView.shownRoots().asReversed().firstNotNullOfOrNull { it.findByContentDescription(description) }

    /** The node with the tag or the text [tagOrText] on the topmost composition that has one (a sheet before its screen). */
    fun find(tagOrText: String): LayoutNode? =
        ComposeView.shownRoots().asReversed().firstNotNullOfOrNull { it.findByTag(tagOrText) ?: it.findByText(tagOrText) }

    /**
     * Runs the main looper, its clock moving on 50 ms a step (for the delays the screens post, a search's
     * debounce say), until [condition] gives a value; fails after [timeoutMs] with what the screen shows.
     */
    fun <T : Any> await(what: String, timeoutMs: Long = 10_000, condition: () -> T?): T {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            condition()?.let { return it }
            if (System.currentTimeMillis() > deadline) fail("$what not shown; the screen shows: ${texts()}")
            Thread.sleep(10)
        }
    }

    /** Like [await], until [condition] holds. */
    fun awaitUntil(what: String = "the condition", timeoutMs: Long = 10_000, condition: () -> Boolean) {
        await(what, timeoutMs) { if (condition()) true else null }
    }

    /** Waits until a node with the tag or text [tagOrText] is shown (see [find]). */
    fun await(tagOrText: String, timeoutMs: Long = 10_000): LayoutNode = await("tag or text '$tagOrText'", timeoutMs) { find(tagOrText) }

    fun awaitTag(tag: String): LayoutNode = await("tag $tag") { byTag(tag) }

    fun awaitText(text: String): LayoutNode = await("text $text") { byText(text) }

    fun awaitTextContaining(part: String): LayoutNode = await("text containing $part") { byTextContaining(part) }

    /** Taps the node (its click, or its nearest clickable ancestor's) and idles the main looper. */
    fun tap(node: LayoutNode) {
        node.performClick()
        idle()
    }

    /** Waits for the tag or text [tagOrText] (see [find]) and taps it. */
    fun tap(tagOrText: String) = tap(await(tagOrText))

    /** The top bar's back: its icon described "بازگشت", or a "بازگشت" text (see [find]). */
    fun tapTopBarBack() = tap(byDescription(BACK) ?: await(BACK))

    /** The next activity the app started (a dial, a browser), past the permission requests the screens make on their way. */
    fun nextStarted(): Intent {
        idle()
        while (true) {
            val started = shadowOf(activity).nextStartedActivity ?: throw AssertionError("no activity was started")
            if (started.action != "android.content.pm.action.REQUEST_PERMISSIONS") return started
        }
    }

    /** The system back. */
    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** Logs in from the login screen as a user does: the phone sent, then the code the server sent typed. */
    fun logIn(phone: String) {
        sendPhone(phone)
        await(ENTER_CODE)
        typeCode(server.otpFor(phone)!!)
    }

    /** Types [phone] into the login screen's phone field and sends it. */
    fun sendPhone(phone: String) {
        await(PHONE_FIELD_TAG).performTextReplacement(phone)
        tap(SEND_CODE)
    }

    /** Types the four-digit code into the OTP boxes, each as its own field sees a typed digit. */
    fun typeCode(code: String) {
        val boxes = view.root.subtree().filter { it.semantics.contains(SemanticsActions.SetText) }
        assertEquals(4, boxes.size)
        boxes.forEachIndexed { i, box ->
            // Each box holds a zero-width space before its digit (see otpDigitField).
            box.performTextReplacement("\u200b" + code[i])
            idle()
        }
    }

    /**
     * The cargo search header's row labelled [label] ("مبدأ", "مقصد"; LocationRow): the clickable
     * node of the label and its place, the place being its second text.
     */
    fun awaitRouteRow(label: String): LayoutNode = await("the route row $label") {
        nodes().firstNotNullOfOrNull { node ->
            node.parent()?.takeIf { node.text == label && it.isClickable() && it.collectTexts().size == 2 }
        }
    }

    /** The home screen, once the splash has routed there. */
    fun awaitHome(): LayoutNode = awaitTag("home_title")

    /** The login screen's title, once the app has routed there. */
    fun awaitLogin(): LayoutNode = awaitText(LOGIN_TITLE)

    /** Ends the activity as the user closing the app does, and its composition with it. */
    private fun finish() {
        val content = ComposeView.find(activity.window.decorView)
        controller.pause().stop().destroy()
        content?.disposeComposition()
    }

    override fun close() {
        finish()
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    companion object {
        /** A valid national id (its check digit holds). */
        const val NATIONAL_ID = "0012345679"
        private const val SEND_CODE = "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f"
        /** "کد تأیید را وارد کنید", the heading of the login's code step. */
        const val ENTER_CODE = "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f "
        private const val BACK = "\u0628\u0627\u0632\u06af\u0634\u062a"
        /** "ورود یا ثبت نام", the title of the login screen. */
        const val LOGIN_TITLE = "\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a \u0646\u0627\u0645"
    }
}
