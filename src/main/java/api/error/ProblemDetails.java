/*
 * Holds a problem-details error document decoded from an error response: optional type, title,
 * status, detail, instance, code and trace id, plus a map from field names to lists of messages.
 * ProblemDetailsSerializer reads the JSON and calls the mask constructor with a bit for each field
 * it found, and any field whose bit is clear is stored as null. failureFromHttpError reads detail,
 * errors and title to choose the message shown to the user. Equality, hashing and the string form
 * cover all eight fields.
 */
package api.error;

import b9.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

@Serializable
public final class ProblemDetails {
  public static final ProblemDetailsCompanion Companion = new ProblemDetailsCompanion();
  /**
   * Indexed by element position, with only index 7, the errors map, filled in.
   * ProblemDetailsSerializer reads this array when decoding, encoding and listing child
   * serializers, so the entries must stay aligned with the descriptor's element order.
   */
  public static final KSerializer[] serializers;
  public final String type;
  public final String title;
  public final Integer status;
  public final String detail;
  public final String instance;
  public final String code;
  public final String traceId;
  /**
   * Values are lists because one field can carry several messages; failureFromHttpError flattens
   * every list to find the first non-blank message.
   */
  public final Map<String, List<String>> errors;

  static {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Only the errors map needs an explicit serializer; c_2 serializes its values.
    serializers = new KSerializer[]{null, null, null, null, null, null, null, new LinkedHashMapSerializer(stringSerializer, new c_2(stringSerializer, 0))};
  }

  /**
   * Bit values 1, 2, 4, 8, 16, 32, 64 and 128 mark type, title, status, detail, instance, code,
   * traceId and errors as present. For example, a body with only title and errors gives seen0 = 2
   * | 128 = 130, and the other six fields become null whatever arguments are passed.
   */
  public ProblemDetails(int seen0, String type, String title, Integer status, String detail, String instance, String code, String traceId, Map errors) {
    if ((seen0 & 1) == 0) {
      this.type = null;
    } else {
      this.type = type;
    }
    if ((seen0 & 2) == 0) {
      this.title = null;
    } else {
      this.title = title;
    }
    if ((seen0 & 4) == 0) {
      this.status = null;
    } else {
      this.status = status;
    }
    if ((seen0 & 8) == 0) {
      this.detail = null;
    } else {
      this.detail = detail;
    }
    if ((seen0 & 16) == 0) {
      this.instance = null;
    } else {
      this.instance = instance;
    }
    if ((seen0 & 32) == 0) {
      this.code = null;
    } else {
      this.code = code;
    }
    if ((seen0 & 64) == 0) {
      this.traceId = null;
    } else {
      this.traceId = traceId;
    }
    if ((seen0 & 128) == 0) {
      this.errors = null;
    } else {
      this.errors = errors;
    }
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ProblemDetails) || !Intrinsics.areEqual(this.type, ((ProblemDetails) other).type)) return false;
    if (!Intrinsics.areEqual(this.title, ((ProblemDetails) other).title)) return false;
    if (!Intrinsics.areEqual(this.status, ((ProblemDetails) other).status)) return false;
    if (!Intrinsics.areEqual(this.detail, ((ProblemDetails) other).detail)) return false;
    if (!Intrinsics.areEqual(this.instance, ((ProblemDetails) other).instance)) return false;
    if (!Intrinsics.areEqual(this.code, ((ProblemDetails) other).code)) return false;
    if (!Intrinsics.areEqual(this.traceId, ((ProblemDetails) other).traceId)) return false;
    if (!Intrinsics.areEqual(this.errors, ((ProblemDetails) other).errors)) return false;
    return true;
  }

  /**
   * Same 31-based chaining as HttpError, starting from the type hash instead of a code, with null
   * fields counted as 0.
   */
  public int hashCode() {
    int result = this.type == null ? 0 : this.type.hashCode();
    result = (31 * result) + (this.title == null ? 0 : this.title.hashCode());
    result = (31 * result) + (this.status == null ? 0 : this.status.hashCode());
    result = (31 * result) + (this.detail == null ? 0 : this.detail.hashCode());
    result = (31 * result) + (this.instance == null ? 0 : this.instance.hashCode());
    result = (31 * result) + (this.code == null ? 0 : this.code.hashCode());
    result = (31 * result) + (this.traceId == null ? 0 : this.traceId.hashCode());
    result = (31 * result) + (this.errors != null ? this.errors.hashCode() : 0);
    return result;
  }

  public String toString() {
    return "ProblemDetails(type=" + this.type + ", title=" + this.title + ", status=" + this.status + ", detail=" + this.detail + ", instance=" + this.instance + ", code=" + this.code + ", traceId=" + this.traceId + ", errors=" + this.errors + ")";
  }
}
