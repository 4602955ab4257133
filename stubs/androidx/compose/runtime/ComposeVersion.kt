// Stand-in for androidx.compose.runtime.ComposeVersion (the version the Compose compiler plugin checks)
package androidx.compose.runtime

/** The runtime version number that the Compose compiler plugin reads before it transforms code. */
object ComposeVersion {
    const val version: Int = 13000
}
