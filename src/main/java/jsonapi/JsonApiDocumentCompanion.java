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
}
