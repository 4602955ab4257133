// Stand-in for androidx.datastore.core.Final under its obfuscated name P1.N_2: the in-memory cache state of a closed store
package P1

class N_2(@JvmField val finalException: Throwable)
