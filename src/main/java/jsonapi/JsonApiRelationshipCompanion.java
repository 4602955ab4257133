/*
 * Hands out the one shared RelationshipSerializer instance.
 */
package jsonapi;

public final class JsonApiRelationshipCompanion {
    public final X8.a_2 serializer() {
        return RelationshipSerializer.INSTANCE;
    }
}
