/*
 * Holds pagination metadata read from JSON, where each of the six fields is optional and may be
 * null. The serializer calls the constructor with a bit mask of the keys it met. A field whose bit
 * is clear becomes null, so a missing key and an explicit JSON null give the same object.
 * Equality, hashing and the text form all cover the same six fields, in the same order as the mask
 * bits.
 */
package app.pagination;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

/* JSON input:
{
  "total-count": "number or null",
  "page": "number or null",
  "page-size": "number or null",
  "total-pages": "number or null",
  "has-next-page": "boolean or null",
  "has-previous-page": "boolean or null"
}
*/
@Serializable
public final class PaginationMetaDto {
    /**
     * Gives the shared PaginationMetaDtoSerializer through serializer(), so callers can reach it
     * without naming the serializer class.
     */
    public static final PaginationMetaDtoSerializerCompanion Companion = new PaginationMetaDtoSerializerCompanion();
    public final Boolean hasNextPage;
    public final Boolean hasPreviousPage;
    public final Integer page;
    public final Integer pageSize;
    public final Integer totalCount;
    public final Integer totalPages;

    /**
     * The bits of i follow the descriptor's element order: 1 is totalCount, 2 is page, 4 is
     * pageSize, 8 is totalPages, 16 is hasNextPage and 32 is hasPreviousPage. For example, i = 5
     * (binary 101) keeps num and num3 and sets the other four fields to null, even when num2 is
     * non-null. Bits above 32 are never tested.
     */
    public PaginationMetaDto(int i, Integer num, Integer num2, Integer num3, Integer num4, Boolean bool, Boolean bool2) {
        if ((i & 1) == 0) {
            this.totalCount = null;
        } else {
            this.totalCount = num;
        }
        if ((i & 2) == 0) {
            this.page = null;
        } else {
            this.page = num2;
        }
        if ((i & 4) == 0) {
            this.pageSize = null;
        } else {
            this.pageSize = num3;
        }
        if ((i & 8) == 0) {
            this.totalPages = null;
        } else {
            this.totalPages = num4;
        }
        if ((i & 16) == 0) {
            this.hasNextPage = null;
        } else {
            this.hasNextPage = bool;
        }
        if ((i & 32) == 0) {
            this.hasPreviousPage = null;
        } else {
            this.hasPreviousPage = bool2;
        }
    }

    /**
     * Compares all six fields with null-aware equality, so two instances whose fields are all null
     * are equal. An instance of any other class is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginationMetaDto)) {
            return false;
        }
        PaginationMetaDto paginationMetaDto = (PaginationMetaDto) obj;
        return Intrinsics.areEqual(this.totalCount, paginationMetaDto.totalCount) && Intrinsics.areEqual(this.page, paginationMetaDto.page) && Intrinsics.areEqual(this.pageSize, paginationMetaDto.pageSize) && Intrinsics.areEqual(this.totalPages, paginationMetaDto.totalPages) && Intrinsics.areEqual(this.hasNextPage, paginationMetaDto.hasNextPage) && Intrinsics.areEqual(this.hasPreviousPage, paginationMetaDto.hasPreviousPage);
    }

    /**
     * Folds the six field hashes in declaration-pair order with a factor of 31, counting a null
     * field as 0. When every field is null, the result is 0.
     */
    @Override
    public final int hashCode() {
        Integer num = this.totalCount;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.page;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.pageSize;
        int iHashCode3 = (iHashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.totalPages;
        int iHashCode4 = (iHashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Boolean bool = this.hasNextPage;
        int iHashCode5 = (iHashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.hasPreviousPage;
        return iHashCode5 + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaginationMetaDto(totalCount=" + this.totalCount + ", page=" + this.page + ", pageSize=" + this.pageSize + ", totalPages=" + this.totalPages + ", hasNextPage=" + this.hasNextPage + ", hasPreviousPage=" + this.hasPreviousPage + ")";
    }
}
