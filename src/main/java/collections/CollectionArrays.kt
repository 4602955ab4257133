package collections

/**
 * The class contains helper methods to copy collection into array.
 */
public object CollectionArrays {
    /**
     * Shared result for empty input, so empty copies allocate nothing.
     */
    @JvmField
    public val EMPTY_ARRAY: Array<Any?> = emptyArray()

    /**
     * Copies the elements of [collection] into a new array, or returns [EMPTY_ARRAY] when it yields none.
     *
     * @throws OutOfMemoryError if the array would have to grow beyond the maximum array size.
     */
    @JvmStatic
    public fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        // The size is only a hint: the iterator may yield fewer or more elements than it reports.
        if (size != 0) {
            val iterator = collection.iterator()
            // A non-zero size whose iterator yields nothing still returns EMPTY_ARRAY.
            if (iterator.hasNext()) {
                var result = arrayOfNulls<Any>(size)
                var i = 0
                while (true) {
                    result[i++] = iterator.next()
                    if (i >= result.size) {
                        // An exact fit returns the array without copying.
                        if (!iterator.hasNext()) return result
                        // Grows by about 1.5 times, e.g. i = 10 gives (31 ushr 1) = 15.
                        var newSize = ((i * 3) + 1) ushr 1
                        // Only true when i * 3 overflows; the size is then capped, and at the cap
                        // there is no room left.
                        if (newSize <= i) {
                            newSize = 2147483645
                            if (i >= 2147483645) {
                                throw OutOfMemoryError()
                            }
                        }
                        result = result.copyOf(newSize)
                    } else if (!iterator.hasNext()) {
                        // Fewer elements than the reported size: trims to the count actually read.
                        return result.copyOf(i)
                    }
                }
            }
        }
        return EMPTY_ARRAY
    }

    /**
     * Copies the elements of [collection] into [os] when they fit, otherwise into a new array of the same
     * component type. When [os] has room left, the slot after the last element is set to null.
     *
     * @throws OutOfMemoryError if the array would have to grow beyond the maximum array size.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    public fun toArrayInto(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        val size = collection.size
        // An empty result is marked by a null in the first slot when there is one.
        if (size == 0) {
            if (array.isNotEmpty()) {
                array[0] = null
            }
        } else {
            val iterator = collection.iterator()
            if (!iterator.hasNext()) {
                if (array.isNotEmpty()) {
                    array[0] = null
                }
            } else {
                // Reuses the caller's array when the reported size fits, otherwise allocates one
                // with the same component type.
                var result = if (size <= array.size) {
                    array
                } else {
                    java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
                }
                var i = 0
                while (true) {
                    result[i++] = iterator.next()
                    if (i >= result.size) {
                        if (!iterator.hasNext()) return result
                        var newSize = ((i * 3) + 1) ushr 1
                        if (newSize <= i) {
                            newSize = 2147483645
                            if (i >= 2147483645) {
                                throw OutOfMemoryError()
                            }
                        }
                        // The copy keeps the runtime component type of the array.
                        result = result.copyOf(newSize)
                    } else if (!iterator.hasNext()) {
                        // In the caller's array a null after the last element marks the end; a new
                        // array is trimmed instead.
                        if (result === array) {
                            array[i] = null
                            return array
                        }
                        return result.copyOf(i)
                    }
                }
            }
        }
        return array
    }

}
