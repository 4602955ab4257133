package complaintlist

import testing.awaitUntil
import android.os.Looper
import androidx.lifecycle.V_2
import app.chat.ChatViewModel
import app.chat.ConversationResult
import app.complaint.Ready
import app.config.ApiBaseUrl
import api.error.ApiErrorMapper
import app.config.AppConfig
import app.remote2.ApiCallRunner
import app.settings.ThemeManager
import app.settings.TokenStore
import app.state.SearchStateHolder
import auth.AuthInterceptor
import auth.RefreshDataSource
import complaint.ComplaintRepository
import complaintapi.ComplaintApi
import f9.A_2
import f9.B_2
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import logging.AppLogger
import network.HttpClientConfig
import network.JsonSetup
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import session.HeaderProvider
import backend.BackendServer
import com.gh.ranyaar.app.RanyaarApplication
import domain.ComplaintCategory
import model.MessageSender
import newcomplaint.NewComplaintViewModel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.d0_2
import androidx.lifecycle.f0_2
import app.complaint.ComplaintListScreen
import app.complaint.NewComplaintScreen
import org.junit.After
import org.robolectric.Robolectric
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J21 against the server replacement, through the view models and the repository over the app's
 * client (headers, logging, AuthInterceptor) and Retrofit API, wired as the app's components wire them: a
 * complaint filed in the form reaches the backend and shows in the list with its tracking number, and
 * a message sent in its chat reaches the backend and shows in the reloaded thread.
 */
@RunWith(RobolectricTestRunner::class)
class ComplaintFlowTest {
    private val server = BackendServer().start()

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun filedComplaintIsListedAndItsChatSendsAMessage() {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        val app = RuntimeEnvironment.getApplication() as RanyaarApplication
        val session = server.data.openSession(server.data.userFor("09121234567"))
        TokenStore(app).saveTokens(session.accessToken, session.refreshToken)
        val repository = complaintRepository(app)

        val form = NewComplaintViewModel(repository)
        val category = (form.uiState.value.categories as Ready).items.first() as ComplaintCategory
        form.onCategorySelected(category.code)
        form.onTitleChange("بار تحویل نشد")
        form.onDescriptionChange("صاحب بار پاسخ نمی‌دهد")
        form.submit()
        awaitUntil { form.uiState.value.createdTrackingCode != null || form.uiState.value.submitError != null }
        val trackingCode = form.uiState.value.createdTrackingCode
        assertNotNull("submit failed: ${form.uiState.value.submitError}", trackingCode)
        val stored = server.complaints.complaints.values.single()
        assertEquals(stored.trackingNumber.toString(), trackingCode)
        assertEquals(category.code, stored.category)
        assertEquals("بار تحویل نشد", stored.subject)

        val list = ComplaintsViewModel(repository)
        awaitUntil { list.uiState.value.content !is ComplaintsLoading }
        val listed = (list.uiState.value.content as ComplaintsLoaded).complaints.single()
        assertEquals(trackingCode, listed.trackingNumber)
        assertEquals("بار تحویل نشد", listed.subject)

        val handle = V_2()
        handle.set("complaintId", listed.id)
        val chat = ChatViewModel(handle, repository)
        awaitUntil { chat.uiState.value.conversation is ConversationResult }
        chat.onReplyChange("  لطفا پیگیری کنید  ")
        chat.send()
        awaitUntil { (chat.uiState.value.conversation as? ConversationResult)?.data?.messages?.size == 2 }
        assertEquals(listOf("صاحب بار پاسخ نمی‌دهد", "لطفا پیگیری کنید"), stored.messages.map { it.body })
        val last = (chat.uiState.value.conversation as ConversationResult).data.messages.last()
        assertEquals("لطفا پیگیری کنید", last.text)
        assertEquals(MessageSender.USER, last.sender)
        assertEquals("", chat.uiState.value.message)
    }

    /** The same through the screens: the form files the complaint, and the list shows it with its tracking number. */
    @Test
    fun complaintFiledInTheFormShowsInTheList() {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        val app = RuntimeEnvironment.getApplication() as RanyaarApplication
        val session = server.data.openSession(server.data.userFor("09121234567"))
        TokenStore(app).saveTokens(session.accessToken, session.refreshToken)
        ScreenActivity.repository = complaintRepository(app)
        val activity = Robolectric.buildActivity(ScreenActivity::class.java).setup().get()

        var created: String? = null
        val form = show(activity) { NewComplaintScreen({}, { code: String -> created = code }, null) }
        form.findByTag("category_Driver").performClick()
        form.findByTag("complaint_title").performTextReplacement("راننده نیامد")
        form.findByTag("complaint_description").performTextReplacement("راننده سر قرار حاضر نشد")
        idle()
        form.findByTag("submit_complaint").performClick()
        awaitUntil { created != null }
        assertEquals(server.complaints.complaints.values.single().trackingNumber.toString(), created)

        val list = show(activity) { ComplaintListScreen({}, {}, { _: String -> }, created, {}, null) }
        awaitUntil { list.collectTexts().contains("راننده نیامد") }
        assertTrue(list.collectTexts().contains("شکایت شما با کد پیگیری $created ثبت شد"))
        assertTrue(list.collectTexts().contains("کد پیگیری: $created"))
    }

    /** An activity whose view models are made over the test's repository, as the app's factory makes them. */
    class ScreenActivity : c.m_2() {
        override fun getDefaultViewModelProviderFactory(): f0_2 = object : f0_2 {
            override fun a(cls: Class<*>): d0_2 = c(cls, g2.c_2(0))
            override fun c(cls: Class<*>, extras: g2.c_2): d0_2 = when (cls) {
                NewComplaintViewModel::class.java -> NewComplaintViewModel(repository!!)
                ComplaintsViewModel::class.java -> ComplaintsViewModel(repository!!)
                else -> throw IllegalArgumentException(cls.name)
            }
        }

        companion object {
            var repository: ComplaintRepository? = null
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun show(activity: ScreenActivity, content: @Composable () -> Unit): ComposeView {
        val view = ComposeView(activity)
        activity.setContentView(view)
        // The activity is the screens' view model store owner, as setContent makes it in the app.
        androidx.lifecycle.Y_2.l(view, activity)
        view.setContent(content as Function2<Composer, Int, Any?>)
        idle()
        return view
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun complaintRepository(app: RanyaarApplication): ComplaintRepository {
        val json = Json(builderAction = JsonSetup(0))
        val config = AppConfig("Test/1.0 (Android)")
        val logger = AppLogger()
        val headers = HeaderProvider(config, ThemeManager(app))
        val refreshBuilder = HttpClientConfig.applyDefaults(A_2())
        refreshBuilder.c.add(headers)
        val refresh = RefreshDataSource(json, B_2(refreshBuilder), config)
        val builder = HttpClientConfig.applyDefaults(A_2())
        builder.c.add(headers)
        builder.c.add(HttpClientConfig.createLoggingInterceptor(config, logger))
        builder.c.add(AuthInterceptor(TokenStore(app), refresh, SearchStateHolder(), json))
        val api = Retrofit.Builder()
            .baseUrl(ApiBaseUrl.get("https://api.nimbus.example/api/"))
            .client(B_2(builder))
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(ComplaintApi::class.java)
        return ComplaintRepository(api, ApiCallRunner(ApiErrorMapper(json, logger), Dispatchers.IO))
    }

}
