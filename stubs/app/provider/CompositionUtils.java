// Stand-in for the R8 outline class app.provider.CompositionUtils: shared code fragments (data-class toString/hashCode, string concatenation, composer sequences), each doing what its call sites expect
package app.provider;

public final class CompositionUtils {
    private CompositionUtils() {
    }

    /** Appends the parts to the builder and gives its text (a toString fragment of a data class). */
    public static String appendFieldsAndClose(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        return builder.append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** Appends the parts to the builder and gives its text (a toString fragment of a data class). */
    public static String appendFourStrings(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        return builder.append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** The argument checks of a composable route body: the group count is read, then both receivers are checked not null. */
    public static void assertComposableParams(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Starts a builder with the parts (a toString fragment of a data class). */
    public static StringBuilder beginStringBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }

    /** Starts a builder with the parts (a toString fragment of a data class). */
    public static StringBuilder builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }

    /** The argument checks of a composable route body: the group count is read, then both receivers are checked not null. */
    public static void checkArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** The argument checks of a composable route body: the group count is read, then both receivers are checked not null. */
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Joins the parts into one string. */
    public static String concat(Object p0, Object p1) {
        return new StringBuilder(String.valueOf(p0)).append(p1).toString();
    }

    /** Joins the parts into one string. */
    public static String concat(Object p0, Object p1, Object p2) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).toString();
    }

    /** Joins the parts into one string. */
    public static String concat(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** Starts a builder with the parts (a toString fragment of a data class). */
    public static StringBuilder concatFields(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }

    /** Joins the parts into one string. */
    public static String concatFiveStrings(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** Joins the parts into one string. */
    public static String concatInt(Object p0, Object p1) {
        return new StringBuilder(String.valueOf(p0)).append(p1).toString();
    }

    /** Appends the parts to the builder and gives its text (a toString fragment of a data class). */
    public static String concatItemSuffix(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        return builder.append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** Starts a builder with the parts (a toString fragment of a data class). */
    public static StringBuilder concatPrefix(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends the parts to the builder and gives its text (a toString fragment of a data class). */
    public static String concatSuffix(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        return builder.append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** Starts a builder with the parts (a toString fragment of a data class). */
    public static StringBuilder concatWithItemPrefix(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends the parts to the builder and gives its text (a toString fragment of a data class). */
    public static String finishBuilder(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        return builder.append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** Joins the parts into one string. */
    public static String joinFields(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** Joins the parts into one string. */
    public static String joinInt(Object p0, Object p1) {
        return new StringBuilder(String.valueOf(p0)).append(p1).toString();
    }

    /** Starts a builder with the parts (a toString fragment of a data class). */
    public static StringBuilder newBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }

    /** Starts a builder with the parts (a toString fragment of a data class). */
    public static StringBuilder newBuilderOfFiveStrings(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }

    /** Starts a builder with the parts (a toString fragment of a data class). */
    public static StringBuilder newStringBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }

    /** Starts a builder with the parts (a toString fragment of a data class). */
    public static StringBuilder startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }

    /** Ends the current group, starts the replace group {@code key} and gives its remembered value (see c3.g_2.g). */
    public static Object nextGroupSlot(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return c3.g_2.g(key, composer, isNode);
    }

    /** Ends the current group, starts the replace group {@code key} and gives its remembered value (see c3.g_2.g). */
    public static Object nextRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return c3.g_2.g(key, composer, isNode);
    }

    /** Ends the current group, starts the replace group {@code key} and gives its remembered value (see c3.g_2.g). */
    public static Object rememberKeyed(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return c3.g_2.g(key, composer, isNode);
    }

    /** Ends the current group, starts the replace group {@code key} and gives its remembered value (see c3.g_2.g). */
    public static Object rememberState(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return c3.g_2.g(key, composer, isNode);
    }

    /** Ends the current group, starts the replace group {@code key} and gives its remembered value (see c3.g_2.g). */
    public static Object restartAndRemember(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return c3.g_2.g(key, composer, isNode);
    }

    /** Ends the current group, starts the replace group {@code key} and gives its remembered value (see c3.g_2.g). */
    public static Object startNextGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return c3.g_2.g(key, composer, isNode);
    }

    /** Ends the current group, starts the replace group {@code key} and gives its remembered value (see c3.g_2.g). */
    public static Object switchGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return c3.g_2.g(key, composer, isNode);
    }

    /** Ends the current group, starts the replace group {@code key} and tells whether {@code value} changed (see c3.g_2.z). */
    public static boolean changedBoolean(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return c3.g_2.z(composer, isNode, key, value);
    }

    /** Ends the current group, starts the replace group {@code key} and tells whether {@code value} changed (see c3.g_2.z). */
    public static boolean changedKey(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return c3.g_2.z(composer, isNode, key, value);
    }

    /** Ends the current group, starts the replace group {@code key} and tells whether {@code value} changed (see c3.g_2.z). */
    public static boolean changedKeyFlag(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return c3.g_2.z(composer, isNode, key, value);
    }

    /** Ends the current group, starts the replace group {@code key} and tells whether {@code value} changed (see c3.g_2.z). */
    public static boolean changedWithKey(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return c3.g_2.z(composer, isNode, key, value);
    }

    /** Ends the current group, starts the replace group {@code key} and tells whether {@code value} changed (see c3.g_2.z). */
    public static boolean restartAndChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return c3.g_2.z(composer, isNode, key, value);
    }

    /** Ends the current group, starts the replace group {@code key} and tells whether {@code value} changed (see c3.g_2.z). */
    public static boolean restartAndCheck(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return c3.g_2.z(composer, isNode, key, value);
    }

    /** A spacer of the given height, then the next modifier filling the given fraction of the width (see c3.g_2.r). */
    public static l0.p_2 resolveSize(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return c3.g_2.r(modifier, height, composer, next, fraction);
    }

    /** A spacer of the given height, then the next modifier filling the given fraction of the width (see c3.g_2.r). */
    public static l0.p_2 spacedFullWidth(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return c3.g_2.r(modifier, height, composer, next, fraction);
    }

    /** A spacer of the given height, then the next modifier filling the given fraction of the width (see c3.g_2.r). */
    public static l0.p_2 spacerFillWidth(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return c3.g_2.r(modifier, height, composer, next, fraction);
    }

    /** A spacer of the given height, then the next modifier filling the given fraction of the width (see c3.g_2.r). */
    public static l0.p_2 border(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return c3.g_2.r(modifier, height, composer, next, fraction);
    }

    /** A spacer of the given height, then the font size {@code sp} as a TextUnit (see spacerThenSp). */
    public static long resolveColor(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int sp) {
        return spacerThenSp(modifier, height, composer, sp);
    }

    /** A spacer of the given height, then the font size {@code sp} as a TextUnit (see spacerThenSp). */
    public static long spacedFontSize(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int sp) {
        return spacerThenSp(modifier, height, composer, sp);
    }

    /** A spacer of the given height, then the font size {@code sp} as a TextUnit. */
    public static long spacerThenSp(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int sp) {
        y.e_2.d(composer, androidx.compose.foundation.layout.SizeKt.e(modifier, height));
        return app.common2.o0_2.E(sp);
    }
}
