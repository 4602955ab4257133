/*
 * Exposes PaginationMetaDtoSerializer.INSTANCE through PaginationMetaDto's Companion field.
 */
package app.pagination;

import kotlinx.serialization.KSerializer;

public final class PaginationMetaDtoSerializerCompanion {
    public final KSerializer serializer() {
        return PaginationMetaDtoSerializer.INSTANCE;
    }
}
