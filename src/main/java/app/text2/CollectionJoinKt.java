/*
 * Joins a list into one string with a separator, a prefix, a suffix and an optional transform. It
 * also has two helpers that only throw NoSuchElementException or UnsupportedOperationException
 * with the given message.
 */
package app.text2;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionJoinKt {

    // Bits of i10 mark the arguments that fall back to their defaults.
    public static String joinToString$default(List list, String str, String str2, String str3, Function1 function1, int i10) {
        // Bit 1 selects the separator ", ", bit 2 an empty prefix, bit 4 an empty suffix and bit
        // 32 no transform; bits 8 and 16 are not read. Example: with i10 = 3, the list [a, b] and
        // the suffix "!", the result is "a, b!".
        if ((i10 & 1) != 0) {
            str = ", ";
        }
        if ((i10 & 2) != 0) {
            str2 = "";
        }
        if ((i10 & 4) != 0) {
            str3 = "";
        }
        if ((i10 & 32) != 0) {
            function1 = null;
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append((CharSequence) str2);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object next = list.get(index);
            boolean isText = true;
            // count runs one ahead of the elements written, so the separator goes before every
            // element but the first, and an empty list yields just the prefix plus the suffix.
            if (++count > 1) {
                sb2.append((CharSequence) str);
            }
            if (function1 != null) {
                sb2.append((CharSequence) function1.invoke(next));
            } else {
                // A null element leaves isText true and is appended as a null CharSequence, which
                // StringBuilder writes as "null".
                if (next != null) {
                    isText = next instanceof CharSequence;
                }
                if (isText) {
                    sb2.append((CharSequence) next);
                } else if (next instanceof Character) {
                    sb2.append(((Character) next).charValue());
                } else {
                    sb2.append((CharSequence) next.toString());
                }
            }
        }
        sb2.append((CharSequence) str3);
        return sb2.toString();
    }

    /**
     * Never returns normally, and the Void return type carries no value.
     */
    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
