package jsonapi;

import B8.l_2;

public final class JsonApiResourceCompanion {
    /**
     * Each call builds a new ResourceSerializer for the given attributes serializer.
     */
    public final <A> X8.a_2 serializer(X8.a_2 kSerializer) {
        l_2.f(kSerializer, "typeSerial0");
        return new ResourceSerializer(kSerializer);
    }
}
