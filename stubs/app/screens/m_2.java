// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the obfuscated name app.screens.m_2 (m0),
// handing on to the stdlib.
package app.screens;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    public static List m0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
