package app.sheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import api.error.ApiErrorMapper;
import app.config.ApiBaseUrl;
import app.config.AppConfig;
import app.remote2.ApiCallRunner;
import app.settings.ThemeManager;
import app.settings.TokenStore;
import app.state.SearchStateHolder;
import auth.AuthInterceptor;
import auth.RefreshDataSource;
import auth.api.AuthApi;
import backend.BackendServer;
import com.gh.ranyaar.app.RanyaarApplication;
import identity.IdentityVerificationViewModel;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import logging.AppLogger;
import network.HttpClientConfig;
import network.JsonSetup;
import okhttp3.MediaType;
import onboarding.OnboardingRepository;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import session.HeaderProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * J03 through the national-id screen, signed in against the server replacement: a short id is
 * refused by the screen's check, an id already on another account opens the sheet with that
 * account's masked phone, and a valid id is filed and reported verified.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentityVerificationScreenTest {
    private static final String PHONE = "09121234567";
    private static final String OTHER_PHONE = "09351112233";
    /** Valid ids (their check digits hold). */
    private static final String TAKEN_ID = "1234567891";
    private static final String FREE_ID = "9876543210";

    private BackendServer server;
    private ComposeView view;
    private final AtomicBoolean verified = new AtomicBoolean();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
        System.setProperty(ApiBaseUrl.PROPERTY, server.getBaseUrl());
        RanyaarApplication app = (RanyaarApplication) RuntimeEnvironment.getApplication();
        AppConfig config = new AppConfig("Test/1.0 (Android)");
        AppLogger logger = new AppLogger();
        Json json = JsonKt.Json(Json.Default, new JsonSetup(0));
        TokenStore tokenStore = new TokenStore(app);
        HeaderProvider headers = new HeaderProvider(config, new ThemeManager(app));
        f9.A_2 refreshBuilder = HttpClientConfig.INSTANCE.applyDefaults(new f9.A_2());
        refreshBuilder.c.add(headers);
        RefreshDataSource refresh = new RefreshDataSource(json, new f9.B_2(refreshBuilder), config);
        f9.A_2 builder = HttpClientConfig.INSTANCE.applyDefaults(new f9.A_2());
        builder.c.add(headers);
        builder.c.add(new AuthInterceptor(tokenStore, refresh, new SearchStateHolder(), json));
        AuthApi api = new Retrofit.Builder()
                .baseUrl(ApiBaseUrl.get("https://api.nimbus.example/api/"))
                .client(new f9.B_2(builder))
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build()
                .create(AuthApi.class);

        // Signed in as a login leaves it: the session's tokens in the store.
        backend.Session session = server.getData().openSession(server.getData().userFor(PHONE));
        tokenStore.saveTokens(session.getAccessToken(), session.getRefreshToken());
        server.getData().userFor(OTHER_PHONE).setNationalId(TAKEN_ID);

        IdentityVerificationViewModel viewModel = new IdentityVerificationViewModel(
                new OnboardingRepository(api, new ApiCallRunner(new ApiErrorMapper(json, logger), Dispatchers.getIO())));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            BottomSheets.BottomSheetScreen(() -> Unit.INSTANCE, () -> {
                verified.set(true);
                return Unit.INSTANCE;
            }, viewModel, () -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        idle();
    }

    @After
    public void tearDown() {
        view.disposeComposition();
        server.close();
        System.clearProperty(ApiBaseUrl.PROPERTY);
    }

    @Test
    public void shortTakenAndValidIds() {
        type("12345");
        view.findByText(SUBMIT).performClick();
        idle();
        assertNotNull(view.findByText(TOO_SHORT));

        type(TAKEN_ID);
        view.findByText(SUBMIT).performClick();
        awaitText(ALREADY_REGISTERED);
        assertNotNull(view.getRoot().findByTextContaining("0935"));
        assertFalse(verified.get());
        view.findByText(UNDERSTOOD).performClick();
        idle();
        assertEquals(null, view.findByText(ALREADY_REGISTERED));

        type(FREE_ID);
        view.findByText(SUBMIT).performClick();
        awaitTrue(verified::get);
        assertEquals(FREE_ID, server.getData().userFor(PHONE).getNationalId());
        assertTrue(server.getData().userFor(PHONE).getNationalIdVerified());
    }

    private static final String SUBMIT = "\u062b\u0628\u062a \u06a9\u062f \u0645\u0644\u06cc";
    private static final String TOO_SHORT = "\u06a9\u062f \u0645\u0644\u06cc \u0628\u0627\u06cc\u062f \u06f1\u06f0 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.";
    private static final String ALREADY_REGISTERED = "\u0627\u06cc\u0646 \u06a9\u062f \u0645\u0644\u06cc \u0642\u0628\u0644\u0627\u064b \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a.";
    private static final String UNDERSTOOD = "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645";

    private void type(String text) {
        view.findByTag(BottomSheets.NATIONAL_ID_FIELD_TAG).performTextReplacement(text);
        idle();
    }

    private void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void awaitText(String text) {
        awaitTrue(() -> view.findByText(text) != null);
    }

    private void awaitTrue(java.util.function.BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("Timed out; the screen shows:\n" + view.dump());
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }
}
