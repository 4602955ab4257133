package app.ui.common;

import jsonapi.JsonApiResource;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Shared helpers of the app's screens and data layer. The serialization ones: the nullable form of
 * a serializer, reading a resource's attributes with a given serializer, and a string field of a
 * JSON object.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** The serializer that also reads and writes null (a nullable property's serializer). */
    public static X8.a_2 wrapSerializer(KSerializer serializer) {
        return builtins.BuiltinSerializersKt.A(serializer);
    }

    /** Decodes the resource's attributes (a JSON object) with the given serializer. */
    public static Object decodeFromJsonElement(JsonApiResource<JsonObject> resource, Json json, KSerializer serializer) {
        return json.decodeFromJsonElement(serializer, (JsonElement) resource.attributes);
    }

    /**
     * The digits of the text, in order, with Persian (U+06F0..) and Arabic-Indic (U+0660..) digits
     * written as Latin ones; everything else (spaces, dashes, a plus sign) is dropped.
     */
    public static String extractDigits(String text) {
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            int value = Character.digit(text.charAt(i), 10);
            if (value >= 0) {
                digits.append((char) ('0' + value));
            }
        }
        return digits.toString();
    }

    /** The key's value when it is a JSON string, else null. */
    public static String getStringValueOrNull(JsonObject jsonObject, String key) {
        JsonElement element = jsonObject.get(key);
        if (!(element instanceof JsonPrimitive)) {
            return null;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        return primitive.isString() ? primitive.getContent() : null;
    }

    /** The price inquiry's service-error notice: retry now (onRetry) or close it (onDismiss). */
    public static void RetryLaterSheet(kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        RetryLaterSheets.RetryLaterSheet(onRetry, onDismiss, composer, 0);
    }
}
