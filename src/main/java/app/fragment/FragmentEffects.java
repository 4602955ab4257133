/*
 * Gathers static helpers used by value classes and fragment code. String builders finish toString
 * texts, and hash steps fold field hashes with a 31 multiplier. Null and cast checks throw, with
 * stack traces trimmed of Intrinsics frames. Two methods report on FIPS support through
 * FipsSupport and Conscrypt. The rest translate between View visibility constants and the state
 * codes 2 VISIBLE, 3 GONE and 4 INVISIBLE, and apply a state to a view, logging when
 * FragmentManager verbose logging is on.
 */
package app.fragment;

import app.provider.CompositionUtils;

import security.FipsSupport;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import collections.Intrinsics;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import di.ViewModelCreator;

import util.Ordinals;

import compose.ComposeHelper;

import text.TextStyle;

import runtime.Composer;

public abstract class FragmentEffects {

    /**
     * Ignores its argument and returns true exactly when FipsSupport.enabled is false.
     */
    public static final boolean isFipsNotEnforced(int min) {
        return !FipsSupport.enabled.get();
    }

    /**
     * Ignores its argument. With FIPS support off it returns true at once. Otherwise it asks
     * Conscrypt by reflection whether it is a BoringSSL FIPS build, which avoids a compile-time
     * dependency on Conscrypt.
     */
    public static final boolean isConscryptFipsBuild(int p0) {
        Boolean result;
        if (FipsSupport.enabled.get()) {
            try {
                Class clazz = Class.forName("org.conscrypt.Conscrypt");
                Method method = clazz.getMethod("isBoringSslFIPSBuild");
                result = (Boolean) method.invoke(null);
            } catch (Exception e2) {
                FipsSupport.logger.info(
                        "Conscrypt is not available or does not support checking for FIPS build."
                );
                result = Boolean.FALSE;
            }
            return result;
        } else {
            return true;
        }
    }

    public static String appendIntAndString(StringBuilder sb, int i, String s) {
        sb.append(i);
        sb.append(s);
        return sb.toString();
    }

    /**
     * Lets null pass and throws ClassCastException for any non-null value.
     */
    public static void throwClassCast(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Runs ComposeHelper.checkValue on the five values in argument order, so the first one that
     * fails stops the rest.
     */
    public static void validateFiveInts(int i, int i2, int i3, int i4, int i5) {
        ComposeHelper.checkValue(i);
        ComposeHelper.checkValue(i2);
        ComposeHelper.checkValue(i3);
        ComposeHelper.checkValue(i4);
        ComposeHelper.checkValue(i5);
    }

    public static String buildStringWithInt(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    /**
     * Throws only when arg is 0, and must be called with an Intrinsics frame on the stack, or the
     * first loop runs past the end of the array. The message names the first frame after the run
     * of Intrinsics frames, which is the method that received the null parameter.
     */
    public static void throwParameterNull(String name, int arg) {
        if (arg == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String intrinsicsClassName = Intrinsics.class.getName();
            int index = 0;

            // Skip frames up to and past Intrinsics to reach the calling method.
            while (!stackTrace[index].getClassName().equals(intrinsicsClassName)) {
                index++;
            }
            while (stackTrace[index].getClassName().equals(intrinsicsClassName)) {
                index++;
            }
            StackTraceElement caller = stackTrace[index];
            String className = caller.getClassName();
            String methodName = caller.getMethodName();
            String message = CompositionUtils.builderOf("Parameter specified as non-null is null: method ", className, ".",
                    methodName, ", parameter ").append(name).toString();
            NullPointerException exception = new NullPointerException(message);
            // Trims Intrinsics frames from the trace so it starts at the caller.
            Intrinsics.sanitizeStackTrace(exception, intrinsicsClassName);
            throw exception;
        }
    }

    /**
     * Computes (str.hashCode() + i) * i2, where callers pass the running hash and 31. E.g. i = 0,
     * i2 = 31 and str "a" (hash 97) give (97 + 0) * 31 = 3007. A null str throws
     * NullPointerException, so only non-null fields go through here.
     */
    public static int hashWithString(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * Maps codes 1 to 3 to NONE, ADDING and REMOVING. Any other code returns the text "null", not
     * a null reference.
     */
    public static String operationTypeName(int mode) {
        switch (mode) {
            case 1:
                return "NONE";
            case 2:
                return "ADDING";
            case 3:
                return "REMOVING";
            default:
                return "null";
        }
    }

    public static String concatThreeStrings(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String buildStringWithLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    /**
     * Returns a new, mutable HashMap holding the one entry, unlike the fixed map from
     * Collections.singletonMap.
     */
    public static HashMap singletonMap(Class key, ViewModelCreator value) {
        Map map = new HashMap();
        map.put(key, value);
        return (HashMap) map;
    }

    /**
     * Names the codes 1 REMOVED, 2 VISIBLE, 3 GONE and 4 INVISIBLE, the same codes that
     * mapVisibilityToState and getViewState return. Other codes give the text "null".
     */
    public static String visibilityName(int mode) {
        switch (mode) {
            case 1:
                return "REMOVED";
            case 2:
                return "VISIBLE";
            case 3:
                return "GONE";
            case 4:
                return "INVISIBLE";
            default:
                return "null";
        }
    }

    /**
     * Ends three groups in this order, each a node group when its flag is true.
     */
    public static void applyThreeFlags(Composer composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }

    /**
     * Sums rather than mixes: the byte count of a's unsigned varint encoding plus b, c and d. That
     * count is 1 for 0 to 127, 2 for 128 to 16383, and 5 for negatives. E.g. a = 300 and b = c = d
     * = 1 give 2 + 3 = 5.
     */
    public static int hashFourInts(int a, int b, int c, int d) {
        return CodedOutputStream.computeUInt32SizeNoTag(a) + b + c + d;
    }

    /**
     * The char goes last, after both strings, e.g. ('!', "a", "b") gives "ab!".
     */
    public static String buildStringWithChar(char c, String str, String str2) {
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Mutates sb and returns its whole content, not just the two appended parts.
     */
    public static String appendAndFinish(StringBuilder sb, Object value, String str) {
        sb.append(value);
        sb.append(str);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String str) {
        return appendAndFinish(sb, value, str);
    }

    /**
     * Uses string concatenation, so a null value appears as "null".
     */
    public static String concat(String str, Object value, String str2) {
        return str + value + str2;
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Throws only when p0 is 0, with Intrinsics frames trimmed from the trace.
     */
    public static void throwNullPointer(int p0) {
        if (p0 == 0) {
            NullPointerException e = new NullPointerException();
            Intrinsics.sanitizeStackTrace(e, Intrinsics.class.getName());
            throw e;
        }
    }

    public static String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Same add-then-multiply step as hashWithString, applied to a TextStyle, which must be
     * non-null.
     */
    public static int hashWithObject(int i, int i2, TextStyle sp) {
        return (i + sp.hashCode()) * i2;
    }

    /**
     * Copies first so that later changes to in do not show through, then wraps the copy so that it
     * rejects changes.
     */
    public static Map unmodifiableCopyOf(HashMap in) {
        HashMap copy = new HashMap((Map) in);
        return Collections.unmodifiableMap((Map) copy);
    }

    /**
     * The ordinal of mode selects the action: 0 removes the view from its parent, 1 sets VISIBLE
     * (0), 2 sets GONE (8) and 3 sets INVISIBLE (4). Any other ordinal does nothing.
     */
    public static void applyOperationState(View view, int mode) {
        int oldState = Ordinals.ordinal(mode);
        if (oldState != 0) {
            if (oldState != 1) {
                if (oldState != 2) {
                    if (oldState == 3) {
                        if (Log.isLoggable("FragmentManager", 2)) {
                            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                        }
                        view.setVisibility(4);
                    }
                } else {
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                    }
                    view.setVisibility(8);
                }
            } else {
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                view.setVisibility(0);
            }
        } else {
            // A view with no parent is left as it is, so removal is a no-op there.
            ViewGroup viewGroup = (ViewGroup) view.getParent();
            if (viewGroup != null) {
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
                }
                viewGroup.removeView(view);
            }
        }
    }

    /**
     * Maps View.VISIBLE (0) to 2, INVISIBLE (4) to 4 and GONE (8) to 3. Any other value throws
     * IllegalArgumentException.
     */
    public static int mapVisibilityToState(int visibility) {
        int state;
        if (visibility != 0) {
            if (visibility == 4) {
                state = 4;
            } else {
                if (visibility == 8) {
                    return 3;
                }
                throw new IllegalArgumentException(
                        CompositionUtils.concatInt("Unknown visibility ", visibility)
                );
            }
        } else {
            state = 2;
        }
        return state;
    }

    public static int getViewState(View view) {
        float alpha = view.getAlpha();
        int visibility = view.getVisibility();
        // A visible view with alpha exactly 0 counts as INVISIBLE (4). E.g. alpha 0.0 with
        // visibility 0 gives 4, while alpha 0.5 with visibility 0 gives 2.
        if (alpha == 0.0F && visibility == 0) {
            return 4;
        }
        return mapVisibilityToState(visibility);
    }

    /**
     * One step of a 31-based field hash over a non-null String, the same step as hashWithString
     * under the other names its callers use.
     */
    public static int mixHash(int i, int i2, String str) {
        return hashWithString(i, i2, str);
    }

    /**
     * Same computation as hashWithString.
     */
    public static int mixString(int i, int i2, String str) {
        return hashWithString(i, i2, str);
    }

    /**
     * Same computation as hashWithString.
     */
    public static int h(int i, int i2, String str) {
        return hashWithString(i, i2, str);
    }

    /** Appends the last field's value and the closing text of a data-class toString. */
    public static String appendTail(StringBuilder sb, Object value, String str) {
        return appendAndFinish(sb, value, str);
    }

    /**
     * Same as appendAndFinish: mutates sb and returns its whole content.
     */
    public static String p(StringBuilder sb, Object value, String str) {
        return appendAndFinish(sb, value, str);
    }

    /**
     * Same as concatThreeStrings: joins the three strings in argument order.
     */
    public static String joinThree(String str, String str2, String str3) {
        return concatThreeStrings(str, str2, str3);
    }
}
