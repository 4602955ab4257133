/*
 * Performs the token refresh call: it posts the refresh token as JSON to the refresh-token path
 * under the API base URL and maps the outcome to a RefreshResult. Non-2xx statuses become
 * UnauthorizedResult for 400 and 401 and ErrorResult otherwise, each carrying the parsed problem
 * body. A 2xx body that decodes gives SuccessResult, and one that does not gives ErrorResult with
 * no problem. The response is closed on every return and on exceptions, while failures from
 * execute itself reach the caller.
 */
package auth;

import api.error.ProblemDetails;

import app.common2.RequestBodyFactory;
import app.common2.TextSizeUnits;
import app.config.AppConfig;
import app.provider.CompositionUtils;

import kotlinx.serialization.json.Json;

import collections.Intrinsics;

import okhttp3.Request;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import text.StringExtensions;

import kotlinx.serialization.KSerializer;

import kotlin.Result.Failure;
import results.ResultHelper;

import java.util.regex.Pattern;

public final class RefreshDataSource {
    public static final MediaType JSON_MEDIA_TYPE;
    public final OkHttpClient client;
    public final Json json;
    public final String refreshUrl;

    static {
        JSON_MEDIA_TYPE = MediaType.get("application/json");
    }

    public RefreshDataSource(Json json, OkHttpClient client, AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(appConfig, "config");
        this.json = json;
        this.client = client;
        // Trailing slashes are trimmed from the base before the path is appended, so a base ending
        // in /api/ gives a URL ending in /api/v1/Auth/refresh-token with no double slash.
        this.refreshUrl = CompositionUtils.concat(StringExtensions.trimEnd(app.config.ApiBaseUrl.get("https://api.service.example/api/"), '/'), "/v1/Auth/refresh-token");
    }

    public final RefreshResult refresh(String accessToken, String refreshToken) throws java.io.IOException {
        Object completion;
        String body = this.json.encodeToString(RefreshTokenRequest.Companion.serializer(), new RefreshTokenRequest(refreshToken));
        RequestBody requestBody = RequestBodyFactory.toRequestBody(body, JSON_MEDIA_TYPE);
        Request.Builder builder = new Request.Builder();
        builder.url(this.refreshUrl);
        builder.method("POST", requestBody);
        // The current access token, when non-null and non-blank, is sent as Bearer too; otherwise
        // the refresh request goes without Authorization.
        if (accessToken != null && !StringExtensions.isBlank(accessToken)) {
            builder.header("Authorization", "Bearer ".concat(accessToken));
        }
        Request request = builder.build();
        // execute blocks the calling thread; when called from AuthInterceptor, that thread holds
        // the interceptor's lock for the whole call.
        Response response = this.client.newCall(request).execute();
        try {
            ResponseBody responseBody = response.body();

            // A missing body becomes the empty string, so the parsing below always gets non-null
            // input.
            String strBody = responseBody != null ? responseBody.string() : null;
            if (strBody == null) {
                strBody = "";
            }

            int code = response.code();
            if (!response.isSuccessful()) {
                ProblemDetails problem = ProblemDetails.Companion.parse(this.json, strBody);
                // Both 400 and 401 count as a rejected refresh token, which AuthInterceptor
                // answers by clearing the tokens and logging out.
                if (code == 400 || code == 401) {
                    completion = new UnauthorizedResult(problem);
                } else {
                    completion = new ErrorResult(code, problem);
                }
                final Object result = completion;
                TextSizeUnits.closeFinally(response, null);
                return (RefreshResult) result;
            }

            Json json2 = this.json;
            KSerializer serializer = RefreshTokenResponse.Companion.serializer();

            Object completion2;
            // Decode errors are caught and turned into null rather than thrown, so a malformed 2xx
            // body yields ErrorResult with that status and no problem.
            try {
                completion2 = (RefreshTokenResponse) json2.decodeFromString(serializer, strBody);
            } catch (Throwable error) {
                completion2 = ResultHelper.createFailure(error);
            }

            if (completion2 instanceof Failure) {
                completion2 = null;
            }
            RefreshTokenResponse tokenResponse = (RefreshTokenResponse)completion2;
            if (tokenResponse == null) {
                TextSizeUnits.closeFinally(response, null);
                return (RefreshResult)new ErrorResult(code, null);
            }
            SuccessResult successResult = new SuccessResult(tokenResponse.token, tokenResponse.refreshToken);
            TextSizeUnits.closeFinally(response, null);
            return (RefreshResult)successResult;
        } catch (Throwable t) {
            TextSizeUnits.closeFinally(response, t);
            throw t;
        }

    }
}
