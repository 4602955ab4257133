package app.screens;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Collection helpers under their obfuscated holder name (Y = the array as a list, in order). */
public final class k_2 {
    private k_2() {
    }

    public static List Y(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
