// Stand-in for okhttp3.RequestBody.Companion.create(String, MediaType) (Kotlin's String.toRequestBody) under the name app.common2.RequestBodyFactory
package app.common2;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class RequestBodyFactory {
    private RequestBodyFactory() {
    }

    public static RequestBody toRequestBody(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
