/*
 * Turns failures from network calls into ApiFailure values that carry a message for the user.
 * fromThrowable is the entry point. A Retrofit HttpException goes through toHttpError, which reads
 * the error body and request URL, logs the status and parses the body into ProblemDetails. An
 * SseHttpException builds its HttpError directly from its status code and body. Both kinds then
 * pass through failureFromHttpError, which picks a message from the problem details and a failure
 * type from the status code. IOExceptions become an HttpFailure with no status and a message
 * chosen by exception type, while serialization errors and any other throwable are logged and
 * wrapped as UnexpectedFailure.
 */
package api.error;

import app.common2.TextSizeUnits;

import okhttp3.Request;

import okhttp3.HttpUrl;

import failure.ApiFailure;
import failure.ClientFailure;
import failure.HttpFailure;
import failure.UnauthorizedFailure;
import failure.UnexpectedFailure;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import logging.Logger;

import logging.AppLogger;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

import sse.SseHttpException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

/**
 * The Json instance decodes error bodies into ProblemDetails, and the logger receives status lines
 * and failure reports. The constructor rejects null for either, and both are fixed for the
 * mapper's lifetime.
 */
public final class ApiErrorMapper {
  public final Json json;
  public final Logger logger;

  public ApiErrorMapper(Json json, Logger logger) {
    Intrinsics.checkNotNullParameter(json, "json");
    Intrinsics.checkNotNullParameter(logger, "logger");
    this.json = json;
    this.logger = logger;
  }

  /**
   * When the problem is null or has no usable text, userMessage stays null and each status branch
   * supplies its own fixed fallback text, except 401 and 403, which pass null on. For example,
   * detail "  " with errors {"name": ["", "required"]} yields "required", and the title is never
   * consulted.
   */
  public ApiFailure failureFromHttpError(HttpError error) {
    String userMessage = null;
    ProblemDetails problem = error.problem;
    // Prefer the detail text, then the first non-blank validation error, then the title.
    if (problem != null) {
      String detail = problem.detail;
      if (detail != null && !StringsKt.isBlank(detail)) {
        userMessage = detail;
      } else {
        String firstError = null;
        Map<String, List<String>> errors = problem.errors;
        if (errors != null) {
          // Messages from all fields are flattened in the map's iteration order, so "first"
          // follows that order; a map decoded by ProblemDetailsSerializer is a LinkedHashMap,
          // which keeps the key order of the JSON.
          ArrayList<String> messages = new ArrayList<>();
          for (List<String> fieldMessages : errors.values()) {
            CollectionsKt.addAll(messages, fieldMessages);
          }
          // If every message is blank, or the map is empty, firstError stays null and the title is
          // tried next.
          Iterator<String> it = messages.iterator();
          while (it.hasNext()) {
            String message = it.next();
            if (!StringsKt.isBlank(message)) {
              firstError = message;
              break;
            }
          }
        }
        if (firstError != null) {
          userMessage = firstError;
        } else {
          String title = problem.title;
          if (title != null && !StringsKt.isBlank(title)) {
            userMessage = title;
          }
        }
      }
    }
    // 400 and 422 share one fallback. 401 and 403 become UnauthorizedFailure with a possibly null
    // message. Client codes become ClientFailure without the status, while 429 keeps its status
    // inside an HttpFailure.
    switch (error.code) {
      case 400:
      case 422:
        return new ClientFailure(userMessage == null ? "درخواست نامعتبر است." : userMessage);
      case 401:
      case 403:
        return new UnauthorizedFailure(userMessage);
      case 404:
        return new ClientFailure(userMessage == null ? "اطلاعات یافت نشد." : userMessage);
      case 409:
        return new ClientFailure(userMessage == null ? "درخواست در وضعیت فعلی قابل انجام نیست." : userMessage);
      case 429:
        return new HttpFailure(Integer.valueOf(error.code), userMessage == null ? "تعداد درخواست\u200cها بیش از حد مجاز است. لطفاً کمی صبر کنید." : userMessage);
      default:
        break;
    }
    // Codes not listed above fall through to here. Any code from 500 to 599 gets the server
    // fallback, so a 503 with an empty body yields HttpFailure(503, server text); anything else,
    // such as 418, gets the generic text.
    int i = error.code;
    if (500 <= i && i < 600) {
      return new HttpFailure(Integer.valueOf(i), userMessage == null ? "خطای سرور رخ داد. لطفاً دوباره تلاش کنید." : userMessage);
    }
    return new HttpFailure(Integer.valueOf(i), userMessage == null ? "خطای نامشخص شبکه." : userMessage);
  }

  /**
   * The body and the request URL are each read inside their own try, so a failure in either leaves
   * only that value null and never escapes. ResponseBody.string() reads and closes the body, so it
   * can be read only once per response.
   */
  public final HttpError toHttpError(HttpException exception) {
    Response<?> response = exception.response();
    Object bodyResult;
    if (response != null) {
      try {
        ResponseBody errorBody = response.errorBody();
        if (errorBody != null) {
          bodyResult = errorBody.string();
        } else {
          bodyResult = null;
        }
      } catch (Throwable th) {
        bodyResult = ResultKt.createFailure(th);
      }
    } else {
      bodyResult = null;
    }
    // createFailure marks a caught throwable, and this cast turns that marker into null, so
    // rawBody is either the body text or null.
    String rawBody = (String) (bodyResult instanceof Result.Failure ? null : bodyResult);
    Object detailResult;
    if (response != null) {
      try {
        Request rawPart = response.raw().request();
        if (rawPart != null) {
          detailResult = rawPart.url();
        } else {
          detailResult = null;
        }
      } catch (Throwable th) {
        detailResult = ResultKt.createFailure(th);
      }
    } else {
      detailResult = null;
    }
    HttpUrl rawDetail = (HttpUrl) (detailResult instanceof Result.Failure ? null : detailResult);
    // HttpUrl.redact() drops the path and query, so the log line keeps only a short form of the
    // URL; the text is null when no URL was obtained.
    String rawDetailText = rawDetail != null ? rawDetail.redact() : null;
    int code = exception.code();
    // The log line reads "HTTP 404 " followed by the redacted URL, or by "null".
    TextSizeUnits.log(this.logger, "ApiError", "HTTP " + code + " " + rawDetailText);
    String bodyText = rawBody == null ? "<empty>" : rawBody;
    String detailedMessage = "HTTP " + code + " " + rawDetail + " body=" + bodyText;
    // The detailed message is only checked here; it is not written anywhere.
    ((AppLogger) this.logger).getClass();
    Intrinsics.checkNotNullParameter(detailedMessage, "message");
    // exception.message() becomes statusMessage. parse returns null for a null, blank or
    // undecodable body, so problem can be null even when rawBody is set.
    return new HttpError(code, rawBody, ProblemDetails.Companion.parse(this.json, rawBody), exception.message());
  }

  /**
   * Each branch returns a non-null failure; only the two HTTP branches look at a status code or a
   * response body.
   */
  public final ApiFailure fromThrowable(Throwable t) {
    ApiFailure unexpectedFailure;
    if (t instanceof HttpException) {
      unexpectedFailure = failureFromHttpError(toHttpError((HttpException) t));
    } else if (t instanceof SseHttpException) {
      // An SSE error has no status message, so null is passed; its body is parsed in the same way
      // as a Retrofit error body.
      HttpError httpError = new HttpError(((SseHttpException) t).statusCode, ((SseHttpException) t).body, ProblemDetails.Companion.parse(this.json, ((SseHttpException) t).body), null);
      unexpectedFailure = failureFromHttpError(httpError);
    } else if (t instanceof SerializationException) {
      ((AppLogger) this.logger).error("ApiError", "Response could not be parsed", t);
      unexpectedFailure = new UnexpectedFailure(t);
    } else if (t instanceof IOException) {
      // The log names the exception by its Kotlin simple class name, for example
      // "SocketTimeoutException".
      KClass klass = Reflection.getOrCreateKotlinClass(t.getClass());
      TextSizeUnits.log(this.logger, "ApiError", "Network failure: " + klass.getSimpleName() + ": " + t.getMessage());
      // SSLHandshakeException is a subclass of SSLException, so it must be tested first, or
      // handshake errors would get the general secure-connection text.
      String userMessage = t instanceof UnknownHostException ? "اتصال به اینترنت برقرار نیست یا سرور در دسترس نمی\u200cباشد" : t instanceof SocketTimeoutException ? "پاسخی از سرور دریافت نشد. لطفاً دوباره تلاش کنید" : t instanceof ConnectException ? "امکان برقراری ارتباط با سرور وجود ندارد" : t instanceof SSLHandshakeException ? "خطا در اتصال امن. لطفاً ساعت و تاریخ دستگاه را بررسی کنید" : t instanceof SSLException ? "خطا در اتصال امن. لطفاً اتصال اینترنت را بررسی کنید" : "خطا در ارتباط با سرور. لطفاً اتصال اینترنت را بررسی کنید";
      // A null code marks a failure with no HTTP response, unlike the HTTP branches, which always
      // pass a status.
      unexpectedFailure = new HttpFailure(null, userMessage);
    } else {
      ((AppLogger) this.logger).error("ApiError", "Unexpected failure", t);
      unexpectedFailure = new UnexpectedFailure(t);
    }
    return unexpectedFailure;
  }
}
