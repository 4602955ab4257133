/*
 * Groups several unrelated helpers in one class. An instance's kind picks which measurement flag
 * get() reads and whether createAlgorithm builds a Mac or a Signature. Static helpers do the rest:
 * they encode protocol lists, build back-stack entries, format counts, and map answer codes or
 * Persian description keywords to CallResult values. parseAnswer depends on findAnswer, and
 * encodeProtocols depends on protocolNames. The only instance state is the immutable kind.
 */
package crypto;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.N3_2;
import com.google.android.gms.internal.measurement.P3_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.x3_2;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.crypto.Mac;

import buffer.DataBuffer;
import collections.CollectionHelpers;
import components.InstanceContainer;
import components.InstanceFactory;
import kotlin.enums.EnumEntries;
import okhttp3.Protocol;
import inject.ValueSource;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.StoreProvider;
import runtime.IndexedIterator;
import runtime.NullChecks;
import app.driver.cargo.CallResult;
import suppliers.StringResolver;
import suppliers.ValueSupplier;
import text.StringFunctions;
import text.StringReplacer;

public final class MultiHelper implements AlgorithmFactory, InstanceFactory, ValueSource, StringResolver, ValueSupplier {
    /**
     * Shared instance with kind 4: createAlgorithm builds a Signature and get() takes the default
     * branch.
     */
    public static final MultiHelper KIND_FOUR = new MultiHelper(4);
    /**
     * Set once in the constructor; both get() and createAlgorithm switch on it.
     */
    public final int kind;

    public MultiHelper(int i) {
        this.kind = i;
    }

    // Reads a measurement flag value selected by kind.
    @Override
    public final Object get() {
        // Kinds 10 to 28 each read one specific flag, and any other kind falls to the default Long
        // flag. Every branch first calls get() on a holder and only then reads the flag value.
        switch (this.kind) {
            case 10:
                f4_2.s.get();
                return Boolean.valueOf(((Boolean) h4_2.h.a()).booleanValue());
            case 11:
                f4_2.s.get();
                return Boolean.valueOf(((Boolean) h4_2.j.a()).booleanValue());
            case 12:
                f4_2.s.get();
                return Boolean.valueOf(((Boolean) h4_2.e.a()).booleanValue());
            case 13:
                f4_2.s.get();
                return Boolean.valueOf(((Boolean) h4_2.a.a()).booleanValue());
            case 14:
                f4_2.s.get();
                return Boolean.valueOf(((Boolean) h4_2.k.a()).booleanValue());
            case 15:
                j3_2.s.get();
                return Boolean.valueOf(((Boolean) l3_2.c.a()).booleanValue());
            case 16:
                p3_2.s.get();
                return Boolean.valueOf(((Boolean) r3_2.b.a()).booleanValue());
            case 17:
                p3_2.s.get();
                return Boolean.valueOf(((Boolean) r3_2.c.a()).booleanValue());
            case 18:
                N3_2.s.get();
                return Boolean.valueOf(((Boolean) P3_2.b.a()).booleanValue());
            case 19:
                v3_2.s.get();
                return Boolean.valueOf(((Boolean) x3_2.a.a()).booleanValue());
            case 20:
                Y2_2.s.get();
                // The Long flag is narrowed to int, so values outside int range wrap; for example,
                // 4294967297 becomes 1.
                return Integer.valueOf((int) ((Long) a3_2.V.a()).longValue());
            case 21:
                j3_2.s.get();
                return Boolean.valueOf(((Boolean) l3_2.b.a()).booleanValue());
            case 22:
                X2_2.s.get();
                return Boolean.valueOf(((Boolean) Z2_2.a.a()).booleanValue());
            case 23:
                I3_2.s.get();
                return Boolean.valueOf(((Boolean) K3_2.a.a()).booleanValue());
            case 24:
                e3_2.s.get();
                return Boolean.valueOf(((Boolean) g3_2.a.a()).booleanValue());
            case 25:
                Y2_2.s.get();
                return Integer.valueOf((int) ((Long) a3_2.T.a()).longValue());
            case 26:
                Y2_2.s.get();
                return Integer.valueOf((int) ((Long) a3_2.S.a()).longValue());
            case 27:
                Y2_2.s.get();
                return Integer.valueOf((int) ((Long) a3_2.p.a()).longValue());
            case 28:
                Y2_2.s.get();
                return (String) a3_2.l.a();
            default:
                Y2_2.s.get();
                // Unlike the int-valued kinds, the default keeps the full long value.
                return Long.valueOf(((Long) a3_2.d0.a()).longValue());
        }
    }

    @Override
    public final String resolve(String first, String second) {
        // Ignores both arguments and always returns null.
        return null;
    }

    @Override
    public final Object createAlgorithm(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // Kind 0 yields a Mac, and every other kind yields a Signature. Either one comes back
        // uninitialized, so the caller must init it before use.
        switch (this.kind) {
            case 0:
                // With a null provider, JCA picks the highest-priority installed provider that
                // supports the algorithm.
                if (provider == null) {
                    return Mac.getInstance(algorithm);
                }
                return Mac.getInstance(algorithm, provider);
            default:
                if (provider == null) {
                    return Signature.getInstance(algorithm);
                }
                return Signature.getInstance(algorithm, provider);
        }
    }

    /**
     * Drops every HTTP_1_0 entry and returns the rest as their string forms, in list order. For
     * example, [HTTP_1_0, HTTP_1_1, HTTP_2] gives ["http/1.1", "h2"].
     */
    public static ArrayList protocolNames(List list) {
        NullChecks.checkParameter(list, "protocols");
        Iterable iterable = list;
        Collection filtered = new ArrayList();
        for (Object element : iterable) {
            if (element != Protocol.HTTP_1_0) {
                filtered.add(element);
            }
        }
        List names = new ArrayList(CollectionHelpers.sizeOrDefault(filtered, 10));
        // Every element must be a Protocol, or this loop throws ClassCastException.
        for (Protocol protocol : (ArrayList<Protocol>) filtered) {
            names.add(protocol.toString());
        }
        return (ArrayList) names;
    }

    // Writes each protocol name prefixed by its length byte.
    public static byte[] encodeProtocols(List list) {
        NullChecks.checkParameter(list, "protocols");
        DataBuffer buffer = new DataBuffer();
        List<String> protocolNames = protocolNames(list);
        Iterable<String> iterable = protocolNames;
        for (String name : iterable) {
            // The prefix is the name's char count, written as one byte ahead of the name; for
            // example, "h2" is written as 2 followed by the name.
            buffer.writeByte(name.length());
            buffer.writeString(name);
        }
        // Returns everything written so far, sized by the buffer's current size field.
        return buffer.readBytes(buffer.size);
    }

    /**
     * Only destination and hostLifecycleState are null-checked. Each entry gets a fresh random
     * UUID string, and the last constructor argument is always null.
     */
    public static BackStackEntry createBackStackEntry(Context context, Destination destination, Bundle bundle, androidx.lifecycle.p_2 hostLifecycleState, StoreProvider viewModelStoreProvider) {
        NullChecks.checkParameter(destination, "destination");
        NullChecks.checkParameter(hostLifecycleState, "hostLifecycleState");
        String uuid = UUID.randomUUID().toString();
        NullChecks.checkExpression(uuid, "randomUUID().toString()");
        return new BackStackEntry(context, destination, bundle, hostLifecycleState, viewModelStoreProvider, uuid, null);
    }

    public static String formatCount(double d) {
        // Floors the value first, then groups thousands with commas using US symbols whatever the
        // device locale. For example, 1234567.9 gives "1,234,567" and -1.5 gives "-2".
        return new DecimalFormat("#,###", new DecimalFormatSymbols(Locale.US)).format(toLongSaturated(d));
    }

    // Falls back to matching Persian keywords in the free-text description.
    public static CallResult parseAnswer(String primary, String secondary, String description) {
        // findAnswer returns null only for null input and UNKNOWN for unmatched text. So secondary
        // is consulted only when primary is null, and description only when both are null.
        CallResult findAnswer = findAnswer(primary);
        if (findAnswer != null) {
            return findAnswer;
        }
        findAnswer = findAnswer(secondary);
        if (findAnswer != null) {
            return findAnswer;
        }
        if (description != null) {
            // The text is only trimmed and lowercased, and keywords match as substrings anywhere
            // in it.
            String trimmed = StringFunctions.trim(description).toString();
            if (trimmed != null) {
                String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                NullChecks.checkExpression(lowerCase, "toLowerCase(...)");
                // The checks run in a fixed order and the first hit wins. A description holding
                // keywords for several results gets the earliest one: AGREED before REJECTED, then
                // PENDING, NO_ANSWER, OTHER.
                if (StringFunctions.contains(lowerCase, "توافق", false)) {
                    return CallResult.AGREED;
                }
                if (StringFunctions.contains(lowerCase, "رد", false) || StringFunctions.contains(lowerCase, "عدم", false)) {
                    return CallResult.REJECTED;
                }
                if (StringFunctions.contains(lowerCase, "منتظر", false) || StringFunctions.contains(lowerCase, "انتظار", false) || StringFunctions.contains(lowerCase, "معلوم", false)) {
                    return CallResult.PENDING;
                }
                if (StringFunctions.contains(lowerCase, "پاسخ", false) || StringFunctions.contains(lowerCase, "جواب", false)) {
                    return CallResult.NO_ANSWER;
                }
                // Text with no keyword yields UNKNOWN, as does a null description below.
                return (StringFunctions.contains(lowerCase, "دیگر", false) || StringFunctions.contains(lowerCase, "سایر", false)) ? CallResult.OTHER : CallResult.UNKNOWN;
            }
        }
        return CallResult.UNKNOWN;
    }

    // Matches a code ignoring case, underscores and dashes; null input gives null.
    public static CallResult findAnswer(String str) {
        CallResult result = null;
        if (str != null) {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            NullChecks.checkExpression(lowerCase, "toLowerCase(...)");
            // Underscores and dashes are removed after lowercasing, so "No-Answer" and "NO_ANSWER"
            // both become "noanswer". Only the input is stripped; the enum codes are just
            // lowercased.
            String normalized = StringReplacer.replace(StringReplacer.replace(lowerCase, "_", ""), "-", "");
            EnumEntries entries = CallResult.entries;
            // getClass() throws NullPointerException here if entries is null.
            entries.getClass();
            IndexedIterator iterator = new IndexedIterator(7, entries);
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                Object next = iterator.next();
                CallResult callResult = (CallResult) next;
                // UNKNOWN is never matched by its own code; it serves only as the fallback below.
                if (callResult != CallResult.UNKNOWN) {
                    String code = callResult.code.toLowerCase(Locale.ROOT);
                    NullChecks.checkExpression(code, "toLowerCase(...)");
                    if (code.equals(normalized)) {
                        found = next;
                        break;
                    }
                }
            }
            result = (CallResult) found;
            // A non-null input that matches no code maps to UNKNOWN, so this method never returns
            // null for non-null input.
            if (result == null) {
                result = CallResult.UNKNOWN;
            }
        }
        return result;
    }

    public static boolean isDalvik() {
        // The match is exact and case-sensitive. A missing property yields false instead of
        // throwing, because equals is called on the literal.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static String firstNonBlank(String value, String fallback) {
        String candidate = value;
        // A blank value counts as absent; for example, ("  ", "n/a") returns "n/a". The fallback
        // itself is not checked and may be null.
        if (candidate != null && StringFunctions.isBlank(candidate)) {
            candidate = null;
        }
        if (candidate == null) {
            return fallback;
        }
        return candidate;
    }

    public static long toLongSaturated(double d) {
        // Doubles at or above 2^63, including positive infinity, clamp to Long.MAX_VALUE. Below
        // that the value is floored, so 2.7 gives 2 and -2.3 gives -3. Java's cast turns NaN into
        // 0 and values below -2^63 into Long.MIN_VALUE.
        if (d >= 9.223372036854776E18d) {
            return Long.MAX_VALUE;
        }
        return (long) Math.floor(d);
    }

    @Override
    public Object create(InstanceContainer container) {
        // Ignores the container and always returns null.
        return null;
    }
}
