// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part) under its obfuscated name o8.m_2
package o8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** lastIndex */
    public static int l0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    public static List m0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void p0() {
        CollectionsKt.throwIndexOverflow();
    }
}
