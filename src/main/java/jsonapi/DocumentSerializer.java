/*
 * Reads and writes a three-element document made of "data", "included" and "meta", where "data"
 * goes through whatever serializer the caller supplies. deserialize records each element it reads
 * as a bit in a mask and passes the values and the mask to the JsonApiDocument constructor. That
 * constructor rejects a missing data bit and fills in defaults. serialize always writes data and
 * writes the two optional elements only when the checks shown pass.
 */
package jsonapi;

import B8.l_2;

import b9.W_2;
import b9.z_2;

import c9.A_2;
import kotlinx.serialization.json.JsonObject;

import d9.w_2;

import java.util.List;

import o8.t_2;

public final class DocumentSerializer implements z_2 {
    private final Z8.g_2 descriptor;
    /**
     * Used for element 0 and returned by typeParametersSerializers, so the data type depends on
     * this one argument while included and meta do not.
     */
    public final X8.a_2 dataSerializer;

    public DocumentSerializer(X8.a_2 kSerializer) {
        l_2.f(kSerializer, "typeSerial0");
        // Each instance builds its own descriptor and passes itself in, unlike the static
        // descriptor on JsonApiDocument; the order of the m calls fixes the indices 0, 1 and 2
        // that the other methods switch on.
        W_2 pluginGeneratedSerialDescriptor = new W_2("com.example.app.core.network.jsonapi.JsonApiDocument", this, 3);
        pluginGeneratedSerialDescriptor.m("data", false);
        pluginGeneratedSerialDescriptor.m("included", true);
        pluginGeneratedSerialDescriptor.m("meta", true);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.dataSerializer = kSerializer;
    }

    @Override
    public final X8.a_2[] childSerializers() {
        // Index 1 wraps resources whose attributes use A_2.a, the same serializer meta is read
        // with, whatever data serializer this instance holds.
        X8.a_2 kSerializer = JsonApiDocument.serializers[1];
        X8.a_2 wrapSerializer = N5.b_2.A(A_2.a);
        return new X8.a_2[]{this.dataSerializer, kSerializer, wrapSerializer};
    }

    @Override
    public final Object deserialize(a9.c_2 decoder) {
        Z8.g_2 descriptor = this.descriptor;
        a9.a_2 beginStructure = decoder.a(descriptor);
        X8.a_2[] kSerializerArr = JsonApiDocument.serializers;
        int decoding = 1;
        // Bit i marks element i as read.
        int seenMask = 0;
        Object data = null;
        List included = null;
        JsonObject meta = null;
        // When x returns -1 the loop ends; indices 0 to 2 store a value and set that element's
        // bit, and any other index throws X8.g_2. Each previous value is passed back to k or m.
        // Example: input holding only data and meta leaves seenMask at 1 | 4 = 5.
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.x(descriptor);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex == 0) {
                data = beginStructure.k(descriptor, 0, this.dataSerializer, data);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                included = (List) beginStructure.k(descriptor, 1, kSerializerArr[1], included);
                seenMask |= 2;
            } else if (decodeElementIndex != 2) {
                throw new X8.g_2(decodeElementIndex);
            } else {
                meta = (JsonObject) beginStructure.m(descriptor, 2, A_2.a, meta);
                seenMask |= 4;
            }
        }
        beginStructure.b(descriptor);
        return new JsonApiDocument<>(seenMask, data, included, meta);
    }

    @Override
    public final Z8.g_2 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(a9.d_2 encoder, Object obj) {
        JsonApiDocument jsonApiDocument = (JsonApiDocument) obj;
        l_2.f(jsonApiDocument, "value");
        Z8.g_2 descriptor = this.descriptor;
        a9.b_2 compositeEncoder = encoder.a(descriptor);
        w_2 streamingEncoder = (w_2) compositeEncoder;
        streamingEncoder.x(descriptor, 0, this.dataSerializer, jsonApiDocument.data);
        // Optional elements are written when they differ from their defaults or the format asks for defaults.
        boolean shouldEncodeElementDefault = streamingEncoder.l(descriptor);
        List list = jsonApiDocument.included;
        // t_2.r is the same value the JsonApiDocument constructor assigns when included was not
        // read.
        if (shouldEncodeElementDefault || !l_2.a(list, t_2.r)) {
            streamingEncoder.x(descriptor, 1, JsonApiDocument.serializers[1], list);
        }
        boolean shouldEncodeMetaDefault = streamingEncoder.l(descriptor);
        JsonObject jsonObject = jsonApiDocument.meta;
        if (shouldEncodeMetaDefault || jsonObject != null) {
            streamingEncoder.k(descriptor, 2, A_2.a, jsonObject);
        }
        compositeEncoder.b(descriptor);
    }

    @Override
    public final X8.a_2[] typeParametersSerializers() {
        return new X8.a_2[]{this.dataSerializer};
    }
}
