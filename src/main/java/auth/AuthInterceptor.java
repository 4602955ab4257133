/*
 * Attaches the stored access token as a Bearer header to outgoing requests. When the server
 * answers 401 or 403 in a way that points at the token, it refreshes the token pair and resends
 * the request. The intercept path reads the pair from the TokenStore, proceeds, and screens the
 * response. It then enters a block synchronized on lock, where a request that finds a newer token
 * already stored retries with it instead of refreshing again. The block yields one of three
 * decisions, Retry, Logout or NoAction, and that decision is acted on only after the lock is
 * released. Logout clears the store and emits a session event through sessionEvents.
 */
package auth;

import lang.IllegalStateMarker;

import text.StringExtensions;
import text.StringMatchers;

import api.error.ProblemDetails;

import kotlin.collections.SetsKt;
import app.settings.TokenStore;
import app.state.SearchStateHolder;
import app.state.SessionEvent;

import kotlinx.serialization.json.Json;

import collections.Intrinsics;

import okhttp3.Request;

import http.BufferedResponseBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Response;

import sequences.SequenceAdapter;
import sequences.SequenceIterator;

import okhttp3.Interceptor.Chain;

import kotlin.Result.Failure;
import results.ResultHelper;

import okio.Buffer;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

public final class AuthInterceptor implements Interceptor {
    /**
     * Status codes that start the refresh path; a response with any other status is returned
     * unchanged.
     */
    public static final Set AUTH_ERROR_CODES;
    /**
     * Monitor that serializes the read, compare, refresh and save steps in intercept, so only one
     * thread calls refresh at a time.
     */
    public final Object lock;
    public final TokenStore tokenStore;
    public final RefreshDataSource refreshDataSource;
    public final SearchStateHolder sessionEvents;
    public final Json json;

    static {
        AUTH_ERROR_CODES = SetsKt.setOf(new Integer[]{401, 403});
    }

    public AuthInterceptor(TokenStore tokenStore, RefreshDataSource refreshDataSource, SearchStateHolder sessionEvents, Json json) {
        Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
        Intrinsics.checkNotNullParameter(refreshDataSource, "refreshDataSource");
        Intrinsics.checkNotNullParameter(sessionEvents, "sessionEvents");
        Intrinsics.checkNotNullParameter(json, "json");
        this.tokenStore = tokenStore;
        this.refreshDataSource = refreshDataSource;
        this.sessionEvents = sessionEvents;
        this.json = json;
        this.lock = new Object();
    }

    /**
     * Copies the request and removes any existing Authorization header. It sets a Bearer header
     * only for a non-null, non-blank token, so a null token yields a request with no Authorization
     * at all and a retry never carries two headers.
     */
    public static Request addAuthHeader(Request request, String token) {
        Request.Builder builder = request.newBuilder();
        builder.removeHeader("Authorization");
        if (token != null && !StringExtensions.isBlank(token)) {
            builder.header("Authorization", "Bearer ".concat(token));
        }
        return builder.build();
    }

    @Override
    public final Response intercept(Chain chain) throws java.io.IOException {
        Request originalRequest = chain.request();
        // getFirst is the access token and getSecond the refresh token of the stored pair. The
        // value read here is kept so the locked section can tell whether another thread has
        // replaced it since.
        String accessToken = (String) this.tokenStore.getTokens().getFirst();

        Request authReq = addAuthHeader(originalRequest, accessToken);

        Response response = chain.proceed(authReq);
        Integer code = response.code();
        // For example, a 500 returns here at once; only 401 and 403 go on.
        if (!AUTH_ERROR_CODES.contains(code)) {
            return response;
        }
        // A failing call to the refresh endpoint itself is returned as is, so it never starts
        // another refresh from here.
        if (StringMatchers.endsWith(((HttpUrl)originalRequest.url()).encodedPath(), "v1/Auth/refresh-token", true)) {
            return response;
        }
        String refreshToken = (String) this.tokenStore.getTokens().getSecond();
        // Without a usable refresh token nothing can be recovered, so the auth error goes back to
        // the caller.
        if (refreshToken == null || StringExtensions.isBlank(refreshToken)) {
            return response;
        }

        String wwwAuth = response.header("WWW-Authenticate");
        boolean isInvalidToken;
        if (wwwAuth == null) {
            isInvalidToken = false;
        }
        else {
            // Lowercasing with Locale.US keeps the match independent of the device locale; the
            // header then counts as a token error if it names invalid_token or expired_token.
            Locale us = Locale.US;
            Intrinsics.checkNotNullExpressionValue(us, "US");
            String wwwAuth2 = wwwAuth.toLowerCase(us);
            Intrinsics.checkNotNullExpressionValue(wwwAuth2, "toLowerCase(...)");
            isInvalidToken = StringExtensions.contains(wwwAuth2, "error=\"invalid_token\"", false) || StringExtensions.contains(wwwAuth2, "error=\"expired_token\"", false);
        }

        ProblemDetails problem;
        if (!isInvalidToken) {
            // Without a token error in WWW-Authenticate, the problem body has to point at the token.
            problem = this.parseProblem(response);
            // When a problem body parses, at least one of type, title, detail or code must mention
            // token or auth, otherwise the 401/403 is returned as a plain refusal. When nothing
            // parses, only a 401 continues and a bare 403 is returned.
            if (problem != null) {
                String[] parts = new String[]{problem.type, problem.title, problem.detail, problem.code};
                SequenceAdapter filtered = new SequenceAdapter(0, new SequenceAdapter(2, parts));
                SequenceIterator iter = new SequenceIterator(filtered);
                boolean hasInvalidTokenHint = false;
                while (iter.hasNext()) {
                    String part = (String)iter.next();
                    if (StringExtensions.contains(part, "token", true) || StringExtensions.contains(part, "auth", true)) {
                        hasInvalidTokenHint = true;
                        break;
                    }
                }
                if (!hasInvalidTokenHint) {
                    return response;
                }
            }
            else if (response.code() != 401) {
                return response;
            }
        }

        // Parsed again because the header branch skipped parsing. The response is closed here
        // because no path below returns it.
        problem = this.parseProblem(response);
        response.close();

        Object decision;
        synchronized (this.lock) {
            // Another request may already have refreshed the token.
            String currentAccessToken = (String) this.tokenStore.getTokens().getFirst();

            // A non-blank stored token that differs from the one this request sent means another
            // thread refreshed meanwhile, so the request is retried with it and refresh is not
            // called.
            if (currentAccessToken != null && !StringExtensions.isBlank(currentAccessToken) && !currentAccessToken.equals(accessToken)) {
                decision = new Retry(currentAccessToken);
            }
            else {
                String currentRefreshToken = (String) this.tokenStore.getTokens().getSecond();
                // A refresh token that is gone since the first check leads to NoAction.
                if (currentRefreshToken == null) {
                    decision = NoAction.INSTANCE;
                }
                else {
                    // Runs the network refresh while holding lock, so other failing requests wait
                    // here and then take the Retry branch above with the saved token.
                    RefreshResult refreshResult = this.refreshDataSource.refresh(accessToken, currentRefreshToken);
                    if (refreshResult instanceof SuccessResult) {
                        // Saves the new access token and keeps the current refresh token when the
                        // server returned none.
                        this.tokenStore.saveTokens(((SuccessResult)refreshResult).accessToken, ((SuccessResult)refreshResult).refreshToken == null ? currentRefreshToken : ((SuccessResult)refreshResult).refreshToken);
                        decision = new Retry(((SuccessResult)refreshResult).accessToken);
                    }
                    else if (refreshResult instanceof UnauthorizedResult) {
                        // A rejected refresh (400 or 401 from the refresh endpoint) clears the
                        // stored tokens and logs the session out.
                        this.tokenStore.clear();
                        decision = Logout.INSTANCE;
                    }
                    else if (!(refreshResult instanceof ErrorResult)) {
                        throw new IllegalStateMarker();
                    }
                    else if (problem != null && ((problem.code != null && StringExtensions.contains(problem.code, "revoked", true)) || (problem.type != null && StringExtensions.contains(problem.type, "revoked", true)))) {
                        this.tokenStore.clear();
                        decision = Logout.INSTANCE;
                    }
                    else {
                        decision = NoAction.INSTANCE;
                    }
                }
            }
        }

        if (decision instanceof Retry) {
            // Resends once with the new token and returns that response whatever its status, so a
            // second 401 does not trigger another refresh within this call.
            return chain.proceed(addAuthHeader(originalRequest, ((Retry)decision).token));
        }

        // Notifies observers with tryEmit. It then answers with a locally built 401 Unauthorized
        // that has no headers and an empty body and reuses the first response's protocol, so no
        // further network call is made.
        if (decision.equals(Logout.INSTANCE)) {
            SessionEvent ev = SessionEvent.INSTANCE;
            this.sessionEvents.stateFlow.tryEmit(ev);

            ArrayList headers = new ArrayList(20);
            Buffer buffer = new Buffer();
            buffer.write(new byte[0]);
            BufferedResponseBody body = new BufferedResponseBody(null, 0, buffer, 0);
            Protocol protocol = response.protocol();
            Intrinsics.checkNotNullParameter(protocol, "protocol");
            Headers headers2 = Headers.of((String[]) headers.toArray(new String[0]));
            return new Response(originalRequest, protocol, "Unauthorized", 401, null, headers2, body, null, null, null, 0L, 0L, null);
        }

        if (!decision.equals(NoAction.INSTANCE)) {
            throw new IllegalStateMarker();
        }

        // NoAction resends the request with the access token read at the start.
        return chain.proceed(addAuthHeader(originalRequest, accessToken));
    }

    /**
     * Reads a copy of the body, leaving it readable. A read failure gives a null string to the parser.
     */
    public final ProblemDetails parseProblem(Response response) {
        Object result;
        try {
            result = response.peekBody(Long.MAX_VALUE).string();
        }
        catch (Throwable error) {
            result = ResultHelper.createFailure(error);
        }

        // A body read error becomes a null string instead of an exception, so parsing problems
        // never abort intercept; because the body stays readable, intercept can call this twice on
        // one response.
        if (result instanceof Failure) {
            result = null;
        }

        return ProblemDetails.Companion.parse(this.json, (String) result);
    }
}
