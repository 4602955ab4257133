/*
 * Supplies the ProblemDetails serializer and a lenient parse that turns a raw error body into
 * ProblemDetails or null. A null or blank body, or any throwable raised while decoding, all yield
 * null, so callers never see a decode failure.
 */
package api.error;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class ProblemDetailsCompanion {
  public final KSerializer serializer() {
    return ProblemDetailsSerializer.INSTANCE;
  }

  /**
   * Decoding uses the caller's Json settings, so whether a body with unknown keys decodes depends
   * on that configuration; a rejected body ends up as null here.
   */
  public final ProblemDetails parse(Json json, String rawBody) {
    ProblemDetails problem;
    Intrinsics.checkNotNullParameter(json, "json");
    if (rawBody == null) {
      problem = null;
    } else {
      if (StringsKt.isBlank(rawBody)) {
        rawBody = null;
      }
      if (rawBody == null) {
        problem = null;
      } else {
        Object decoded = null;
        try {
          decoded = (ProblemDetails) json.decodeFromString(serializer(), rawBody);
        } catch (Throwable th) {
          decoded = ResultKt.createFailure(th);
        }
        if (decoded instanceof Result.Failure) {
          decoded = null;
        }
        problem = (ProblemDetails) decoded;
      }
    }
    return problem;
  }
}
