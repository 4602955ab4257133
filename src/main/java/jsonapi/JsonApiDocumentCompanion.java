package jsonapi;

import B8.l_2;

public final class JsonApiDocumentCompanion {
    /**
     * Each call builds a new DocumentSerializer for the given data serializer.
     */
    public final <D> X8.a_2 serializer(X8.a_2 kSerializer) {
        l_2.f(kSerializer, "typeSerial0");
        return new DocumentSerializer(kSerializer);
    }

    /**
     * The same under the parameter type kotlinx.serialization's lookup by reflection asks for
     * (serializer(KSerializer) on the companion), as a Retrofit converter finds it.
     */
    public final <D> X8.a_2 serializer(kotlinx.serialization.KSerializer kSerializer) {
        return serializer(kSerializer instanceof X8.a_2 ? (X8.a_2) kSerializer : new X8.a_2.Delegating(kSerializer));
    }
}
