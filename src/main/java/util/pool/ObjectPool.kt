/*
 * A last-in, first-out stack of reusable instances held in an array. acquire pops the top slot and
 * nulls it so the pool keeps no reference, or returns null when empty. release pushes only while
 * there is room. The sized constructor sets mode 0 with that capacity, and the no-argument one
 * sets mode 1 with 256 slots.
 */
package util.pool

open class ObjectPool<T : Any> {
    // 0: bounded pool that rejects duplicates, 1: fixed pool of 256 without checks.
    private val mode: Int
    private val pool: Array<Any?>
    private var poolSize = 0

    constructor(maxPoolSize: Int) {
        mode = 0
        // A size of zero or below throws IllegalArgumentException before the array is made.
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        pool = arrayOfNulls(maxPoolSize)
    }

    constructor() {
        mode = 1
        pool = arrayOfNulls(256)
    }

    @Suppress("UNCHECKED_CAST")
    open fun acquire(): T? {
        when (mode) {
            0 -> {
                if (poolSize > 0) {
                    val lastIndex = poolSize - 1
                    val instance = pool[lastIndex] as T
                    pool[lastIndex] = null
                    poolSize--
                    return instance
                }
                return null
            }
            else -> {
                if (poolSize > 0) {
                    val lastIndex = poolSize - 1
                    val instance = pool[lastIndex] as T?
                    pool[lastIndex] = null
                    poolSize = lastIndex
                    return instance
                }
                return null
            }
        }
    }

    open fun release(instance: T) {
        // When full the instance is dropped silently: with capacity 2 and two stored, a third
        // release leaves poolSize at 2.
        if (poolSize < pool.size) {
            pool[poolSize] = instance
            poolSize++
        }
    }

    open fun tryRelease(instance: Any): Boolean {
        var inPool = false
        // The scan compares by identity, so a distinct but equal object is accepted, and the cost
        // grows with poolSize.
        for (i in 0 until poolSize) {
            if (pool[i] === instance) {
                inPool = true
                break
            }
        }
        check(!inPool) { "Already in the pool!" }
        // Unlike release, reports whether the instance was stored, returning false when the array
        // is full.
        if (poolSize < pool.size) {
            pool[poolSize] = instance
            poolSize++
            return true
        }
        return false
    }
}
