// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name internal.ListSerializer (one of the names of b9.c_2)
package internal;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends b9.c_2 {
    public ListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
