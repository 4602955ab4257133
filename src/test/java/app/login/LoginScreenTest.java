package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;

import api.error.ApiErrorMapper;
import app.analytics.AnalyticsTracker;
import app.auth.LoginStage;
import app.auth.LoginViewModel;
import app.config.ApiBaseUrl;
import app.config.AppConfig;
import app.remote2.ApiCallRunner;
import app.settings.InstallationIdStore;
import app.settings.ListUpdateStore;
import app.settings.TokenStore;
import app.theme.ThemeDefaultsKt;
import app.theme.ThemeMode;
import app.theme.ThemeState;
import auth.api.AuthApi;
import auth.api.DeviceApi;
import auth.repository.AuthRepository;
import auth.repository.DeviceInfoProvider;
import auth.repository.DeviceRepository;
import backend.BackendServer;
import com.gh.ranyaar.app.RanyaarApplication;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.internal.measurement.M1_2;
import data.LoginRepository;
import data.OtpRepository;
import data.SmartNumberRepository;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import logging.AppLogger;
import network.HttpClientConfig;
import network.JsonSetup;
import okhttp3.MediaType;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * J02 through the login screen: the phone is typed, the code the server replacement sent is typed
 * into the four boxes (or comes by SMS), and the verified login opens the session (tokens saved,
 * the phone kept) and moves on to identity verification. The view model and its repositories are wired as
 * SwitchingProvider wires them, against the server replacement on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    private static final String PHONE = "09121234567";

    private BackendServer server;
    private RanyaarApplication app;
    private TokenStore tokenStore;
    private ComposeView view;
    private final AtomicReference<LoginStage> stage = new AtomicReference<>();

    @Before
    public void setUp() {
        server = new BackendServer().start();
        System.setProperty(ApiBaseUrl.PROPERTY, server.getBaseUrl());
        app = (RanyaarApplication) RuntimeEnvironment.getApplication();
        tokenStore = new TokenStore(app);
        LoginViewModel viewModel = loginViewModel();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            // The theme the app's AppTheme wrapper provides.
            composer.startProviders(new ProvidedValue<?>[]{ThemeDefaultsKt.LocalThemeController.provides(new ThemeState(ThemeMode.LIGHT))});
            ComposeHelpersKt.LoginScreen(next -> {
                stage.set(next);
                return Unit.INSTANCE;
            }, false, viewModel, composer, 0);
            composer.endProviders();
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
    public void phoneAndServerCodeLogIn() {
        view.findByTag(ComposeHelpersKt.PHONE_FIELD_TAG).performTextReplacement(PHONE);
        view.findByText(SEND_CODE).performClick();
        awaitText(ENTER_CODE);
        String code = server.otpFor(PHONE);
        assertNotNull(code);

        typeCode(code);
        awaitTrue(() -> stage.get() != null);

        // A new user (no national id on file) goes on to identity verification, signed in.
        assertEquals(LoginStage.IDENTITY_VERIFICATION, stage.get());
        assertNotNull(tokenStore.getTokens().getFirst());
        assertNotNull(tokenStore.getTokens().getSecond());
        assertEquals(PHONE, app.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).getString("phone_number", null));
    }

    @Test
    public void invalidPhoneWrongCodeAndEarlyResendAreRefused() {
        // A short number is sent as typed; the server refuses it and the screen shows why.
        view.findByTag(ComposeHelpersKt.PHONE_FIELD_TAG).performTextReplacement("0912");
        view.findByText(SEND_CODE).performClick();
        awaitText(INVALID_PHONE);
        assertNull(server.otpFor("0912"));

        // The server's clock runs two minutes behind, so its resend time has already come on the
        // device's clock: the screen offers resend at once, and the server still refuses it.
        server.getData().advanceTime(-Duration.ofMinutes(2).toMillis());
        view.findByTag(ComposeHelpersKt.PHONE_FIELD_TAG).performTextReplacement(PHONE);
        view.findByText(SEND_CODE).performClick();
        awaitText(ENTER_CODE);
        String code = server.otpFor(PHONE);

        // A wrong code shows the server's message and opens no session.
        typeCode(code.equals("1111") ? "2222" : "1111");
        awaitText(WRONG_CODE);
        assertNull(stage.get());
        assertNull(tokenStore.getTokens().getFirst());

        awaitText(RESEND);
        view.findByText(RESEND).performClick();
        awaitText(RESEND_TOO_EARLY);
        assertEquals(code, server.otpFor(PHONE));

        // Once the server's interval has passed, resend issues a new code, which logs in.
        server.getData().advanceTime(Duration.ofMinutes(5).toMillis());
        view.findByText(RESEND).performClick();
        // The new code is out and the screen has taken the answer (the countdown runs again).
        awaitTrue(() -> !code.equals(server.otpFor(PHONE)) && view.findByText(RESEND) == null);
        String second = server.otpFor(PHONE);
        // The new code comes by SMS: the retriever hands the message in, and the screen fills the
        // boxes and verifies it.
        Shadows.shadowOf(app).grantPermissions(SmsRetriever.SEND_PERMISSION);
        assertTrue(0 < SmsRetrieverClient.deliverSms("+98100", "<#> \u06a9\u062f \u0648\u0631\u0648\u062f: " + second + "\nFA+9qCX9VSu"));
        awaitTrue(() -> stage.get() != null);
        assertEquals(LoginStage.IDENTITY_VERIFICATION, stage.get());
        assertNotNull(tokenStore.getTokens().getFirst());
    }

    private static final String ENTER_CODE = "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f ";
    private static final String SEND_CODE = "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f";
    private static final String INVALID_PHONE = "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.";
    private static final String WRONG_CODE = "\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a.";
    private static final String RESEND = "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f";
    private static final String RESEND_TOO_EARLY = "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f \u0647\u0646\u0648\u0632 \u0645\u0645\u06a9\u0646 \u0646\u06cc\u0633\u062a.";

    /** The login view model with its repositories, wired as SwitchingProvider wires them. */
    private LoginViewModel loginViewModel() {
        AppConfig config = new AppConfig("Test/1.0 (Android)");
        AppLogger logger = new AppLogger();
        Json json = JsonKt.Json(Json.Default, new JsonSetup(0));
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiBaseUrl.get("https://api.nimbus.example/api/"))
                .client(new f9.B_2(HttpClientConfig.INSTANCE.applyDefaults(new f9.A_2())))
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build();
        ApiCallRunner runner = new ApiCallRunner(new ApiErrorMapper(json, logger), Dispatchers.getIO());
        InstallationIdStore installationIdStore = new InstallationIdStore(app);
        DeviceRepository deviceRepository = new DeviceRepository(retrofit.create(DeviceApi.class), installationIdStore,
                new DeviceInfoProvider(app, config), new M1_2(app, logger), runner, config, logger);
        AuthRepository authRepository = new AuthRepository(retrofit.create(AuthApi.class), deviceRepository, installationIdStore,
                runner, json, logger, Dispatchers.getIO());
        return new LoginViewModel(new LoginRepository(authRepository), new OtpRepository(authRepository),
                new SmartNumberRepository(authRepository, tokenStore), new ListUpdateStore(app), new AnalyticsTracker(app), config);
    }

    /** Types the code into the four digit boxes, each as the box's own field sees a typed digit. */
    private void typeCode(String code) {
        List<LayoutNode> boxes = new ArrayList<>();
        for (LayoutNode node : view.getRoot().subtree()) {
            if (node.getSemantics().contains(SemanticsActions.SetText)) {
                boxes.add(node);
            }
        }
        assertEquals(4, boxes.size());
        for (int i = 0; i < 4; i++) {
            // Each box holds a zero-width space before its digit (see otpDigitField).
            boxes.get(i).performTextReplacement("\u200b" + code.charAt(i));
            idle();
        }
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
