package app.ui.common3;

import F.P0_2;

import L0.U0_2;

import W.F1_2;
import W.H1_2;
import W.K2_2;
import W.L2_2;
import W.i2_2;
import W.q2_2;

import Z.Z0_2;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gh.ranyaar.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Only setAccepted and setReadOnly are abstract; every field and every other method is static, so
 * the helpers are reached through the class name without any instance.
 */
public abstract class AppUtils
{
    public static s0.f_2 cachedColor;
    public static s0.b_2 cachedBrush;
    public static u0.b_2 cachedResourceHolder;

    // Lazily built vector icons
    public static y0.e_2 cachedLoadingPlaceIcon;
    /**
     * Filled by getLocationOnIcon on its first call; while it is null, the next call rebuilds the
     * icon from its path data.
     */
    public static y0.e_2 locationOnIcon;
    public static y0.e_2 cachedUploadIcon;
    public static y0.e_2 cachedClockIcon;
    /**
     * Filled by getSimCardIcon on its first call, after which that same built icon is returned
     * each time.
     */
    public static y0.e_2 simCardIcon;

    public abstract void setAccepted(boolean accepted);

    public abstract void setReadOnly(boolean readOnly);

    /**
     * Plain int equality; toBlockingModeName uses it for each of its three mode tests.
     */
    public static final boolean areIntsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Reports a decode failure for the decoder's base class with msg through b9.U.i; the closing
     * throw statement means this method never returns normally to its caller.
     */
    public static final void throwDecodeError(X8.d_2 decoder, a9.a_2 compositeDecoder, String msg) {
        B8.l_2.f(decoder, "<this>");
        compositeDecoder.c().getClass();
        B8.f_2 baseClass = decoder.a;
        B8.A_2.d(1, null);
        b9.U.i(baseClass, msg);
        throw null;
    }

    public static final void throwValueMismatch(X8.d_2 decoder, d9.w_2 streamingCompositeEncoder, Object obj) {
        B8.l_2.f(decoder, "<this>");
        B8.l_2.f(obj, "value");
        streamingCompositeEncoder.c().getClass();
        B8.f_2 baseClass = decoder.a;
        // When baseClass.c accepts the value, B8.A_2.d(1, null) runs first; in both cases the
        // method goes on to the class-name report below.
        if (baseClass.c(obj)) {
            B8.A_2.d(1, null);
        }
        // The value's runtime class names the mismatch: valueClass.b() is used when it is
        // non-null, otherwise the class object's String.valueOf text, so some name is always
        // reported.
        B8.f_2 valueClass = B8.y_2.a(obj.getClass());
        String simpleOrNull = valueClass.b();
        b9.U.i(baseClass, simpleOrNull == null ? String.valueOf(valueClass) : simpleOrNull);
        throw null;
    }

    /**
     * Returns a paragraph cache that matches the current direction, resolved style, density and
     * font resolver. It tries the caller's cache first, then the shared P.b_2.h, and allocates a
     * new one only when both miss.
     */
    public static P.b_2 obtainParagraphCache(
            P.b_2 cache,
            h1.m_2 layoutDirection,
            V0.P_2 textStyle,
            h1.c_2 density,
            Z0.l_2 fontFamilyResolver
    ) {
        // Matching rules: layoutDirection and fontFamilyResolver must be the same references, the
        // style is resolved against the direction and compared with equals, and density.b() must
        // equal the cached c.r exactly, so a density differing by any fraction is a miss.
        if (cache != null &&
            layoutDirection == cache.a &&
            V0.F_2.h(textStyle, layoutDirection).equals(cache.b) &&
            density.b() == cache.c.r &&
            fontFamilyResolver == cache.d)
        {
            return cache;
        }
        // P.b_2.h lets separate callers share one cache. A miss below overwrites it, so only one
        // shared entry exists and alternating configurations keep replacing each other.
        P.b_2 paragraphCache = P.b_2.h;
        if (paragraphCache != null && layoutDirection == paragraphCache.a &&
                V0.F_2.h(textStyle, layoutDirection)
                        .equals(paragraphCache.b) &&
                density.b() == paragraphCache.c.r &&
                fontFamilyResolver == paragraphCache.d)
        {
            return paragraphCache;
        }
        // The new cache stores the style already resolved for this direction, the same form the
        // equality checks above compare against. It keeps density.b() and density.n() together in
        // an h1.d_2.
        V0.P_2 resolvedStyle = V0.F_2.h(textStyle, layoutDirection);
        float densityValue = density.b();
        float fontScale = density.n();
        // Assigning P.b_2.h and returning in one expression makes the fresh cache the shared one
        // for the next call.
        return P.b_2.h = new P.b_2(layoutDirection, resolvedStyle,
                new h1.d_2(densityValue, fontScale), fontFamilyResolver);
    }

    /**
     * Reports the bytes a bitmap occupies: getAllocationByteCount when that call succeeds,
     * otherwise width × height × bytes per pixel worked out from the config.
     */
    public static final int getBitmapByteSize(Bitmap bitmap) {
        // A recycled bitmap has no pixels to measure, so this fails at once with the size and
        // config in the message instead of returning a number.
        if (bitmap.isRecycled())
            throw new IllegalStateException(
                    "Cannot obtain size for recycled bitmap: " + bitmap + " [" +
                            bitmap.getWidth() + " x " + bitmap.getHeight() + "] " + "+ " +
                            bitmap.getConfig());
        try { return bitmap.getAllocationByteCount(); }
        catch (Exception error) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            // Fallback bytes per pixel: ALPHA_8 is 1, RGB_565 and ARGB_4444 are 2, RGBA_F16 is 8,
            // and every other config, including a null one, counts as 4. Example: a 100 × 50
            // RGB_565 bitmap gives 100 × 50 × 2 = 10000 bytes.
            int bytesPerPixel = 4;
            if (config == Bitmap.Config.ALPHA_8) bytesPerPixel = 1;
            else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444)
                bytesPerPixel = 2;
            else if (config == Bitmap.Config.RGBA_F16) bytesPerPixel = 8;
            return width * height * bytesPerPixel;
        }
    }

    /**
     * Parses one cubic-bezier control point from the split list and enforces the range 0 to 1
     * inclusive. Float.parseFloat ignores surrounding whitespace, so " 0.2" taken from "0.4, 0.2"
     * parses. Malformed text throws NumberFormatException, and 1.5 throws IllegalArgumentException
     * with the value in the message.
     */
    public static float parseEasingControlPoint(String[] pts, int idx) {
        float val = Float.parseFloat(pts[idx]);
        if (val < 0 || val > 1) {
            throw new IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: " + val);
        }
        return val;
    }

    /**
     * Returns the index of the line whose band, widened by delta, contains pos, or -1 when pos
     * falls outside it. pos carries x's float bits in its high 32 bits and y's in the low 32, the
     * layout packPointF produces.
     */
    public static final int findLineAtPosition(V0.p_2 paragraph,
                                               long pos,
                                               U0_2 viewConfiguration) {
        // delta comes from viewConfiguration.f() and is 0 without a configuration, which makes the
        // test exact.
        float delta = (viewConfiguration != null) ? viewConfiguration.f() : 0f;
        int yBits = (int) (pos & 4294967295L);
        // paragraph.e picks a candidate line from y alone. The checks below then reject a y lying
        // more than delta beyond that line's band. Example: with delta 8, f(index) 100 and
        // b(index) 120, y 95 is kept and y 130 returns -1.
        int index = paragraph.e(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < paragraph.f(index) - delta)
                && !(Float.intBitsToFloat(yBits) > paragraph.b(index) + delta)) {
            int xBits = (int) (pos >> 32);
            // x must lie between -delta and paragraph.d + delta, so a touch slightly left of the
            // text or slightly past paragraph.d still counts.
            if (!(Float.intBitsToFloat(xBits) < -delta) && !(Float.intBitsToFloat(xBits) > paragraph.d + delta)) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Builds the 24 × 24 "Filled.LocationOn" vector once and caches it in locationOnIcon; later
     * calls return the cached icon without running the path builder again.
     */
    public static final y0.e_2 getLocationOnIcon() {
        y0.e_2 icon = AppUtils.locationOnIcon;
        if (icon != null) return icon;
        y0.d_2 builder = new y0.d_2("Filled.LocationOn", 24.0f, 24.0f, 24.0f,
                24.0f, 0L, 0, false, 96);
        int defaultFillType = y0.F_2.a;
        s0.P_2 fill = new s0.P_2(s0.s_2.b);
        r6.K0_2 pathBuilder = new r6.K0_2(16);
        pathBuilder.y(12.0f, 2.0f);
        pathBuilder.p(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
        pathBuilder.q(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
        pathBuilder.B(7.0f, -7.75f, 7.0f, -13.0f);
        pathBuilder.q(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        pathBuilder.n();
        pathBuilder.y(12.0f, 11.5f);
        pathBuilder.q(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        pathBuilder.B(1.12f, -2.5f, 2.5f, -2.5f);
        pathBuilder.B(2.5f, 1.12f, 2.5f, 2.5f);
        pathBuilder.B(-1.12f, 2.5f, -2.5f, 2.5f);
        pathBuilder.n();
        // The coordinate calls above append the icon's fixed outline in 24-unit space. Their
        // accumulated node list, pathBuilder.r, is handed to y0.d_2.a with a single fill made from
        // s0.s_2.b.
        y0.d_2.a(builder, (ArrayList) pathBuilder.r, fill);
        y0.e_2 built = builder.b();
        AppUtils.locationOnIcon = built;
        return built;
    }

    /**
     * Maps a rectangle in the text field's coordinates to a text range at the given granularity.
     * It returns V0.O_2.b when there is no layout result or no coordinates yet; getSelectionRange
     * tests for that case with V0.O_2.c.
     */
    public static final long getOffsetForPosition(
            F.j0_2 textLayoutState,
            r0.c_2 rect,
            int granularity
    ) {
        A7.a_2 inclusionStrategy = V0.J_2.b;
        P0_2 layoutResult = textLayoutState.d();
        V0.p_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        I0.y_2 coordinates = textLayoutState.c();
        // The rectangle goes through rect.h with coordinates.J(0L) before paragraph.h sees it.
        // V0.J_2.b is passed as the inclusion strategy on every lookup.
        return paragraph != null && coordinates != null
                ? paragraph.h(rect.h(coordinates.J(0L)), granularity, inclusionStrategy) : V0.O_2.b;
    }

    /**
     * Builds the 24 × 24 "Outlined.SimCard" vector once, caches it in simCardIcon, and returns the
     * cached copy on every later call.
     */
    public static final y0.e_2 getSimCardIcon() {
        y0.e_2 icon = AppUtils.simCardIcon;
        if (icon != null) return icon;
        y0.d_2 builder = new y0.d_2("Outlined.SimCard", 24.0f, 24.0f, 24.0f,
                24.0f, 0L, 0, false, 96);
        int defaultFillType = y0.F_2.a;
        s0.P_2 fill = new s0.P_2(s0.s_2.b);
        r6.K0_2 pathBuilder = new r6.K0_2(16);
        pathBuilder.y(18.0f, 2.0f);
        pathBuilder.v(-8.0f);
        pathBuilder.w(4.0f, 8.0f);
        pathBuilder.E(12.0f);
        pathBuilder.q(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.v(12.0f);
        pathBuilder.q(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.w(20.0f, 4.0f);
        pathBuilder.q(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.n();
        pathBuilder.y(18.0f, 4.0f);
        pathBuilder.E(16.0f);
        pathBuilder.w(6.0f, 20.0f);
        pathBuilder.w(6.0f, 8.83f);
        pathBuilder.w(10.83f, 4.0f);
        pathBuilder.w(18.0f, 4.0f);
        pathBuilder.n();
        pathBuilder.y(7.0f, 17.0f);
        pathBuilder.v(2.0f);
        pathBuilder.E(2.0f);
        pathBuilder.w(7.0f, 19.0f);
        pathBuilder.n();
        pathBuilder.y(15.0f, 17.0f);
        pathBuilder.v(2.0f);
        pathBuilder.E(2.0f);
        pathBuilder.v(-2.0f);
        pathBuilder.n();
        pathBuilder.y(7.0f, 11.0f);
        pathBuilder.v(2.0f);
        pathBuilder.E(4.0f);
        pathBuilder.w(7.0f, 15.0f);
        pathBuilder.n();
        pathBuilder.y(11.0f, 15.0f);
        pathBuilder.v(2.0f);
        pathBuilder.E(4.0f);
        pathBuilder.v(-2.0f);
        pathBuilder.n();
        pathBuilder.y(11.0f, 11.0f);
        pathBuilder.v(2.0f);
        pathBuilder.E(2.0f);
        pathBuilder.v(-2.0f);
        pathBuilder.n();
        pathBuilder.y(15.0f, 11.0f);
        pathBuilder.v(2.0f);
        pathBuilder.E(4.0f);
        pathBuilder.v(-2.0f);
        pathBuilder.n();
        // Every subpath built above shares this one fill; pathBuilder.r holds all the nodes the
        // coordinate calls appended, one group per n() call.
        y0.d_2.a(builder, (ArrayList) pathBuilder.r, fill);
        y0.e_2 built = builder.b();
        AppUtils.simCardIcon = built;
        return built;
    }

    /**
     * True when input starts with functionName immediately followed by "(" and ends with ")".
     * Example: "cubic-bezier(0.4,0,0.2,1)" matches "cubic-bezier", while "cubic-bezier
     * (0.4,0,0.2,1)" does not because of the space.
     */
    public static boolean isFunctionCallOf(String input, String functionName) {
        return input.startsWith(functionName.concat("(")) && input.endsWith(")");
    }

    /**
     * The codes are java.lang.Character categories: 20 dash, 21 start, 22 end, 23 connector and 24
     * other punctuation, plus 29 initial and 30 final quote punctuation. Example: '-' and '«' give
     * true, while '+' (a math symbol) gives false.
     */
    public static final boolean isPunctuationChar(int char_) {
        int type = Character.getType(char_);
        switch (type) {
            case 20:
            case 29:
            case 30:
            case 21:
            case 22:
            case 23:
            case 24:
                return true;
        }
        return false;
    }

    /**
     * Joins the two platform notions: isWhitespace covers tab and newline, and isSpaceChar adds
     * no-break spaces such as U+00A0, which isWhitespace rejects.
     */
    public static boolean isWhitespaceOrSpace(char char_) {
        return Character.isWhitespace(char_) || Character.isSpaceChar(char_);
    }

    /**
     * 160 is U+00A0, the no-break space, which Character.isWhitespace does not count.
     */
    public static final boolean isWhitespaceOrNbsp(int char_) {
        return Character.isWhitespace(char_) || char_ == 160;
    }

    /**
     * Keeps whitespace and the no-break space but rejects line separators (category 13), paragraph
     * separators (category 14) and '\n' (code 10). Example: ' ', '\t', '\r' and U+00A0 give true;
     * '\n' and U+2028 give false.
     */
    public static final boolean isBreakableWhitespace(int char_) {
        if (isWhitespaceOrNbsp(char_)) {
            int type = Character.getType(char_);
            if (type != 14 && type != 13 && char_ != 10) return true;
        }
        return false;
    }

    // Lenient "%s" formatting; arguments without a placeholder are appended in brackets.
    public static String formatPlaceholders(String template, Object... args) {
        // argIndex counts placeholders filled. It is declared outside the loop because the tail
        // that appends leftover arguments reads it after the loop ends.
        int argIndex = 0;
        // The first pass turns every argument into its final text in place, writing back into
        // args, so an array passed directly as the varargs argument is changed for the caller.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                // A toString that throws does not abort formatting. The argument becomes
                // "<type@identityHash threw ExceptionClass>", and the failure is logged at WARNING
                // with the exception attached. Example: class Foo with identity hash 1b6d3586
                // throwing IllegalStateException prints as <Foo@1b6d3586 threw
                // java.lang.IllegalStateException>.
                try {
                    arg = arg.toString();
                } catch (Exception error) {
                    String typeName = arg.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(arg));
                    int typeLength = typeName.length() + 1;
                    int identityLength = String.valueOf(hexString).length() + typeLength;
                    String identity = new StringBuilder(identityLength).append(typeName).append('@').append(hexString)
                            .toString();
                    // The logger is looked up by a fixed name rather than by this class, so these
                    // warnings appear under that name.
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String identityText = String.valueOf(identity);
                    logger.log(level,
                            identityText.length() != 0 ? "Exception during lenientFormat for ".concat(identityText)
                            : new String("Exception during lenientFormat for "), error);
                    String errorName = error.getClass().getName();
                    int descriptionLength = String.valueOf(identity).length() + 9;
                    int totalLength = errorName.length() + descriptionLength;
                    arg = new StringBuilder(totalLength).append("<").append(identity).append(" threw ")
                            .append(errorName).append(">").toString();
                }
            }
            args[i] = arg;
        }
        // The capacity guess, 16 characters per argument plus the template length, avoids most
        // regrowth; it is only an estimate.
        StringBuilder builder = new StringBuilder(args.length * 16 + template.length());
        int templateStart = 0;
        // Each "%s" found from templateStart onward takes the next argument. The loop stops at the
        // first missing placeholder or when the arguments run out. Text between placeholders is
        // copied verbatim, and other % sequences are left alone.
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) break;
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        // Whatever follows the last used placeholder, including any unused "%s", is copied as is.
        // Example: "a=%s b=%s" with the single argument 1 gives "a=1 b=%s".
        builder.append(template, templateStart, template.length());
        // Example of the bracketed tail: "a=%s" with 1, 2, 3 gives "a=1 [2, 3]", and a template
        // with no "%s" given "x" gives the template followed by " [x]".
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Returns oldTypeface re-created at the system font-weight adjustment, or null when no change
     * applies. That happens below API 31, when the adjustment is Integer.MAX_VALUE (the platform's
     * undefined value) or 0, and when oldTypeface is null.
     */
    public static Typeface applyFontWeightAdjustment(Configuration configuration,
                                                     Typeface oldTypeface) {
        if (Build.VERSION.SDK_INT >= 31 &&
                configuration.fontWeightAdjustment != Integer.MAX_VALUE &&
                configuration.fontWeightAdjustment != 0 && oldTypeface != null) {
            int previous = oldTypeface.getWeight();
            // The adjustment plus the current weight goes to o9.l_2.v with the bounds 1 and 1000,
            // the weight range Typeface.create accepts. Example: weight 400 with adjustment 300
            // gives 700, and the italic flag is kept.
            int next = o9.l_2.v(configuration.fontWeightAdjustment + previous, 1, 1000);
            return Typeface.create(oldTypeface, next, oldTypeface.isItalic());
        }
        return null;
    }

    // Least-squares polynomial fit (degree up to 2) using a Gram-Schmidt QR decomposition.
    public static final void solveLeastSquares(float[] x, float[] y, int count,
                                         float[] coefficients) {
        // coefficients receives the fitted polynomial lowest power first: [0] is the constant, [1]
        // the x term, [2] the x² term. x and y must hold at least count values and coefficients at
        // least degree + 1. A zero count is reported through H0.a_2.a with a message.
        if (count == 0) H0.a_2.a("At least one point must be provided");
        // The degree is capped at 2 and at count − 1, so one point gives a constant, two points a
        // line, and three or more a parabola. Asking for more coefficients than points would leave
        // the system undetermined.
        int degree = 2 >= count ? count - 1 : 2;
        float[][] coefficientTerms = new float[degree + 1][];
        for (int row = 0; row < degree + 1; row++) coefficientTerms[row] = new float[count];
        // Row p of coefficientTerms holds x^p for every point, with row 0 all ones; these rows are
        // the columns of the design matrix.
        for (int point = 0; point < count; point++) {
            coefficientTerms[0][point] = 1.0f;
            for (int power = 1; power < degree + 1; power++)
                coefficientTerms[power][point] = coefficientTerms[power - 1][point] * x[point];
        }
        float[][] orthonormal = new float[degree + 1][];
        for (int row = 0; row < degree + 1; row++) orthonormal[row] = new float[count];
        float[][] upperTriangular = new float[degree + 1][];
        for (int row = 0; row < degree + 1; row++) upperTriangular[row] = new float[degree + 1];
        // Gram–Schmidt: each power row is copied, stripped of its projection onto every earlier
        // orthonormal row, and scaled to unit length, building Q row by row. R's entries are dot
        // products of the Q rows with the original power rows.
        for (int row = 0; row < degree + 1; row++) {
            float[] basisVector = orthonormal[row];
            float[] terms = coefficientTerms[row];
            B8.l_2.f(terms, "<this>");
            B8.l_2.f(basisVector, "destination");
            System.arraycopy(terms, 0, basisVector, 0, count);
            for (int previous = 0; previous < row; previous++) {
                float[] previousVector = orthonormal[previous];
                float projection = dotProduct(basisVector, previousVector);
                for (int point = 0; point < count; point++) basisVector[point] -= previousVector[point] * projection;
            }
            float norm = (float) Math.sqrt(dotProduct(basisVector, basisVector));
            // Flooring the norm at 1e-6 avoids dividing by zero when a row is already spanned by
            // earlier ones, as happens when all x values are equal. The fit then degrades instead
            // of producing infinities.
            if (norm < 1.0E-6f) norm = 1.0E-6f;
            float inverseNorm = 1.0f / norm;
            for (int point = 0; point < count; point++) basisVector[point] *= inverseNorm;
            float[] triangularRow = upperTriangular[row];
            // Entries left of the diagonal are set to zero, so R is upper triangular and back
            // substitution can start from its last row.
            for (int column = 0; column < degree + 1; column++)
                triangularRow[column] = column < row ? 0.0f : dotProduct(basisVector, coefficientTerms[column]);
        }
        // Back substitution solves R·c = Qᵀ·y from the highest power down, so each step already
        // knows the higher coefficients it subtracts. Example: points (0,1), (1,3), (2,5) lie on y
        // = 1 + 2x, and the result is about [1, 2, 0].
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], y);
            float[] triangularRow = upperTriangular[row];
            for (int column = degree; column >= row + 1; column--)
                value -= triangularRow[column] * coefficients[column];
            coefficients[row] = value / triangularRow[row];
        }
    }

    /**
     * Repeats slotReader.L(), an optional slotEditor.r() and slotReader.j() until targetPosition
     * lies strictly between slotReader.v and slotReader.u, or until both v and the target are 0.
     * Each pass has to change v or u for the loop to finish.
     */
    public static final void skipToPosition(Z.K0_2 slotReader,
                                            Z.c_2 slotEditor, int targetPosition) {
        while (true) {
            int currentPosition = slotReader.v;
            if (targetPosition > currentPosition &&
                    targetPosition < slotReader.u) break;
            // Zero gets its own exit because a target of 0 can never be strictly greater than the
            // current position.
            if (currentPosition == 0 && targetPosition == 0) break;
            slotReader.L();
            // slotEditor.r() runs only when slotReader.x accepts the position v as read after L().
            if (slotReader.x(slotReader.v)) slotEditor.r();
            slotReader.j();
        }
    }

    /**
     * Reads server-sent events line by line and returns the first event named "rmto-result", or
     * null when the stream ends without one. Other events are parsed and discarded, and an
     * IOException from the reader propagates.
     */
    public static Q3.a_2 readSseEvent(BufferedReader bufferedReader) throws IOException {
        // data collects the data lines of the event being read; event holds its name and stays
        // null until an event line arrives.
        ArrayList data = new ArrayList();
        Q3.a_2 lastEvent = null;
        String event = null;
        while (true) {
            String line = bufferedReader.readLine();
            // At end of stream, a final event that was never followed by a blank line still
            // counts, so a stream that ends right after the rmto-result data is handled.
            if (line == null) {
                Q3.a_2 sseEvent = buildSseEvent(event, data);
                return sseEvent != null && sseEvent.a.equals("rmto-result") ? sseEvent : lastEvent;
            }
            // A blank line ends the current event. A non-matching event is dropped and both
            // buffers are reset, so none of its data leaks into the next event. An event with no
            // data lines yields null from buildSseEvent and is skipped.
            if (line.length() == 0) {
                Q3.a_2 sseEvent2 = buildSseEvent(event, data);
                if (sseEvent2 != null && sseEvent2.a.equals("rmto-result")) return sseEvent2;
                data.clear();
                event = null;
            } else if (!J8.r_2.c0(line, ":", false)) {
                if (J8.r_2.c0(line, "event:", false))
                    event = J8.k_2.O0(J8.k_2.y0(line, "event:")).toString();
                else if (J8.r_2.c0(line, "data:", false))
                    data.add(J8.k_2.O0(J8.k_2.y0(line, "data:")).toString());
            }
        }
    }

    /**
     * Reads an integer theme attribute, accepting only type 16, TypedValue.TYPE_INT_DEC. A null
     * from o9.d_2.t0, or a hex int, boolean, color or dimension, gives default_.
     */
    public static int getThemeIntOrDefault(Context context, int attribute, int default_) {
        TypedValue typedValue = o9.d_2.t0(context, attribute);
        return typedValue != null && typedValue.type == 16 ? typedValue.data : default_;
    }

    /**
     * Turns a motion-easing theme attribute into an interpolator. It returns default_ when the
     * theme lacks the attribute, a PathInterpolator for "cubic-bezier(...)" or "path(...)"
     * strings, and otherwise the interpolator resource the attribute points to.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int attr, Interpolator default_) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, typedValue, true)) return default_;

        // Type 3 is TypedValue.TYPE_STRING. With references resolved, an attribute pointing at an
        // interpolator XML file also arrives as a string (its file path), so only strings pass
        // here and the resource branch below can use resourceId.
        if (typedValue.type != 3) {
            throw new IllegalArgumentException(
                    "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }

        String easing = String.valueOf(typedValue.string);
        if (!isFunctionCallOf(easing, "cubic-bezier") && !isFunctionCallOf(easing, "path")) {
            // Neither function form matched, so the value is loaded as an interpolator resource
            // through typedValue.resourceId.
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
        if (isFunctionCallOf(easing, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(", and the last character dropped is the closing
            // ")". Example: "cubic-bezier(0.4, 0.0, 0.2, 1)" yields "0.4, 0.0, 0.2, 1", which
            // splits into four points.
            String controlPoints = easing.substring(13, easing.length() - 1);
            String[] controlPointSplit = controlPoints.split(",");
            // split drops trailing empty strings, so "cubic-bezier(0.4,0,0.2,)" yields three parts
            // and is rejected here rather than during number parsing.
            if (controlPointSplit.length != 4) {
                throw new IllegalArgumentException(
                        "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + controlPointSplit.length);
            }

            float controlPoint1X = parseEasingControlPoint(controlPointSplit, 0);
            float controlPoint1Y = parseEasingControlPoint(controlPointSplit, 1);
            float controlPoint2X = parseEasingControlPoint(controlPointSplit, 2);
            float controlPoint2Y = parseEasingControlPoint(controlPointSplit, 3);
            return new PathInterpolator(controlPoint1X, controlPoint1Y, controlPoint2X, controlPoint2Y);
        } else if (isFunctionCallOf(easing, "path")) {
            // 5 is the length of "path(". The inner text is cut into one segment per command
            // letter, each segment is parsed into its numbers, and the resulting node array is
            // then applied to path.
            String pathInside = easing.substring(5, easing.length() - 1);
            Path path = new Path();
            ArrayList list = new ArrayList();
            int start = 0;
            int end;
            // The outer loop starts one past start, so the command letter that opened the current
            // segment is not found again. start = end at the bottom makes the next segment begin
            // at the letter just found.
            for (end = 1; end < pathInside.length(); end++) {
                // Advance to the next path command letter (exponent markers are not commands)
                for (; end < pathInside.length(); end++) {
                    char ch = pathInside.charAt(end);
                    // The products test whether ch lies in 'A'..'Z' or 'a'..'z' without range
                    // branches. e and E are excluded because they appear inside numbers such as
                    // 1e-3.
                    if (((ch - 'Z') * (ch - 'A') <= 0 || (ch - 'z') * (ch - 'a') <= 0) && ch != 'e'
                            && ch != 'E') {
                        break;
                    }
                }
                // Trimming allows spaces between commands; a segment that is empty after trimming
                // adds no node.
                String segment = pathInside.substring(start, end).trim();
                if (!segment.isEmpty()) {
                    float[] values;
                    // Z and z take no numbers, so they get an empty value array without parsing.
                    if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                        try {
                            float[] points = new float[segment.length()];
                            int length = segment.length();
                            int count = 0;
                            // Parsing starts at 1, just after the command letter. A number ends at
                            // a space or comma, at a '-' that neither opens the number nor follows
                            // an exponent, or at a second '.'. The last two cases leave index on
                            // that character so it begins the next number.
                            int index = 1;
                            while (index < length) {
                                boolean afterExponent = false;
                                boolean seenDot = false;
                                boolean endOfNumber = false;
                                boolean startsNextNumber = false;
                                int current;
                                for (current = index; current < segment.length(); current++) {
                                    char ch = segment.charAt(current);
                                    if (ch != ' ') {
                                        if (ch != 'E' && ch != 'e') {
                                            switch (ch) {
                                                case ',':
                                                    afterExponent = false;
                                                    endOfNumber = true;
                                                    break;
                                                case '-':
                                                    if (current != index && !afterExponent) {
                                                        afterExponent = false;
                                                        endOfNumber = true;
                                                        startsNextNumber = true;
                                                        break;
                                                    }
                                                    afterExponent = false;
                                                    break;
                                                case '.':
                                                    if (!seenDot) {
                                                        afterExponent = false;
                                                        seenDot = true;
                                                        break;
                                                    }
                                                    afterExponent = false;
                                                    endOfNumber = true;
                                                    startsNextNumber = true;
                                                    break;
                                                default:
                                                    afterExponent = false;
                                                    break;
                                            }
                                        } else {
                                            // An exponent marker lets the very next '-' stay
                                            // inside the number, so "1e-3" parses as one value.
                                            afterExponent = true;
                                        }
                                    } else {
                                        afterExponent = false;
                                        endOfNumber = true;
                                    }
                                    if (endOfNumber) {
                                        break;
                                    }
                                }
                                // Empty runs, such as the gap a comma and a following space leave,
                                // produce no value. Example: the segment "L1-2.5.5" yields 1, -2.5
                                // and 0.5.
                                if (index < current) {
                                    points[count] = Float.parseFloat(segment.substring(index, current));
                                    count++;
                                }
                                if (startsNextNumber) {
                                    index = current;
                                } else {
                                    index = current + 1;
                                }
                            }
                            if (count < 0) {
                                throw new IllegalArgumentException();
                            }
                            int pointsLength = points.length;
                            if (pointsLength < 0) {
                                throw new ArrayIndexOutOfBoundsException();
                            }
                            // values is cut to exactly the numbers found, since points was sized
                            // by the segment's length as an upper bound.
                            int copyLength = Math.min(count, pointsLength);
                            values = new float[count];
                            System.arraycopy(points, 0, values, 0, copyLength);
                        } catch (NumberFormatException numberFormatException) {
                            // A malformed number is rethrown with the offending segment quoted in
                            // the message.
                            throw new RuntimeException(q2.a_2.l("error in parsing \"", segment, "\""), numberFormatException);
                        }
                    } else {
                        values = new float[0];
                    }
                    char command = segment.charAt(0);
                    list.add(new y1.d_2(command, values));
                }
                start = end;
            }
            // A one-letter command at the very end is never visited by the loop, because the loop
            // condition fails once end moves past that letter. It is added here with no values.
            // Example: in "M0,0 L1,1 Z" the final Z is added by this step.
            if (end - start == 1 && start < pathInside.length()) {
                float[] arrayOfFloat = new float[0];
                list.add(new y1.d_2(pathInside.charAt(start), arrayOfFloat));
            }
            y1.d_2[] nodes =
                    (y1.d_2[]) list.toArray(new y1.d_2[0]);
            try {
                // Failures while applying the nodes are rethrown with the whole path text in the
                // message.
                y1.d_2.b(nodes, path);
            } catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error in parsing ".concat(pathInside), runtimeException);
            }
            return new PathInterpolator(path);
        }

        throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
    }

    /**
     * 0 maps to "Blocking", 1 to "Optional" and 2 to "Async"; any other value is named in the
     * text, so 7 gives "Invalid(value=7)".
     */
    public static String toBlockingModeName(int mode) {
        return areIntsEqual(mode, 0) ? "Blocking" : areIntsEqual(mode, 1) ? "Optional" : areIntsEqual(mode, 2) ? "Async" : "Invalid(value=" + mode + ")";
    }

    /**
     * Composes up to three independent parts from proposal's states. isRequestPendingState shows a
     * ComposeHelpersKt.g sheet with two actions; isFirstLaunchState shows a ComposeHelpersKt.l
     * sheet with two actions; isSettingsPromptedState shows a full-size overlay with a centered
     * column. Any combination may appear in one pass.
     */
    public static final void ProposalActionsSection(app.actions2.LocationPermissionHandler proposal, boolean isReadOnly, long shippingInfoBackground,
            long detailsSectionColor, long locationIcon, Z.s_2 composer, int changed) {
        composer.a0(-1496507485);
        int dirty;
        // Each parameter owns a 3-bit group of dirty: 4 when the composer reports the value as
        // different, 2 when it matches. A group the caller already set in changed is kept as is.
        // proposal is group 0 (bits 1–2), isReadOnly group 1 (0x30), and so on up to locationIcon
        // at 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composer.g(proposal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isReadOnly) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(shippingInfoBackground) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(detailsSectionColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(locationIcon) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 plus the 'same' bit of each of the five groups, and 9362 is all five
        // 'same' with bit 0 clear. Only then, and only if composer.C() also returns true, is the
        // body replaced by composer.T().
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            Context context = composer.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is made once: Z.b_2.p builds it only when N() returns the
            // Z.n_2.a marker, and the stored scope is reused on every later pass.
            Object scopeSlot = composer.N();
            Z.V_2 emptyMarker = Z.n_2.a;
            if (scopeSlot == emptyMarker) {
                scopeSlot = Z.b_2.p(composer);
                composer.j0(scopeSlot);
            }
            M8.v_2 coroutineScope = (M8.v_2) scopeSlot;
            composer.Y(1947981330);
            if ((Boolean) proposal.isRequestPendingState.getValue()) {
                composer.Y(1947986757);
                // The two sheet actions are rebuilt only when composer.i reports a different scope
                // or proposal's group reads 4; otherwise the stored objects are reused. The
                // ScopedLaunchAction objects differ only in their last argument, 0 and 1 here and
                // 2 in the second sheet.
                boolean scopeChanged = composer.i(coroutineScope);
                int proposalBits = dirty & 0xe;
                boolean invalid = scopeChanged | proposalBits == 4;
                Object firstSlot = composer.N();
                if (invalid || firstSlot == emptyMarker) {
                    firstSlot = new app.actions2.ScopedLaunchAction(coroutineScope, proposal, 0);
                    composer.j0(firstSlot);
                }
                A8.a_2 firstAction = (A8.a_2) firstSlot;
                composer.q(false);
                composer.Y(1947994086);
                boolean invalid2 = proposalBits == 4 | composer.i(coroutineScope);
                Object secondSlot = composer.N();
                if (invalid2 || secondSlot == emptyMarker) {
                    secondSlot = new app.actions2.ScopedLaunchAction(coroutineScope, proposal, 1);
                    composer.j0(secondSlot);
                }
                A8.a_2 secondAction = (A8.a_2) secondSlot;
                composer.q(false);
                // dirty & 0x70 forwards isReadOnly's group, which holds the same second-argument
                // position in ComposeHelpersKt.g.
                dialogs.ComposeHelpersKt.g((W.c2_2) proposal.permissionSheetState, isReadOnly, firstAction, secondAction, composer, dirty & 0x70);
            }
            composer.q(false);
            composer.Y(1948002049);
            if ((Boolean) proposal.isFirstLaunchState.getValue()) {
                composer.Y(1948007303);
                boolean scopeChanged = composer.i(coroutineScope);
                int proposalBits = dirty & 0xe;
                // The first action of the second sheet also captures context, so a different
                // context rebuilds it too, along with scope or proposal changes.
                boolean invalid = scopeChanged | proposalBits == 4 | composer.i(context);
                Object firstSlot = composer.N();
                if (invalid || firstSlot == emptyMarker) {
                    firstSlot = new A.m_2(coroutineScope, proposal, context, 8);
                    composer.j0(firstSlot);
                }
                A8.a_2 firstAction = (A8.a_2) firstSlot;
                composer.q(false);
                composer.Y(1948022679);
                boolean invalid2 = composer.i(coroutineScope) | proposalBits == 4;
                Object secondSlot = composer.N();
                if (invalid2 || secondSlot == emptyMarker) {
                    secondSlot = new app.actions2.ScopedLaunchAction(coroutineScope, proposal, 2);
                    composer.j0(secondSlot);
                }
                A8.a_2 secondAction = (A8.a_2) secondSlot;
                composer.q(false);
                dialogs.ComposeHelpersKt.l((W.c2_2) proposal.settingsSheetState, isReadOnly, firstAction, secondAction, composer, dirty & 0x70);
            }
            composer.q(false);
            if ((Boolean) proposal.isSettingsPromptedState.getValue()) {
                l0.m_2 modifier = l0.m_2.r;
                // The overlay fills its space with a background that s0.s_2.b makes from 0.9 and
                // shippingInfoBackground, drawn in the s0.J_2.a shape. Inside it, a column with
                // spacing 16 is centered.
                l0.p_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        s0.s_2.b(0.9F, shippingInfoBackground), s0.J_2.a);
                I0.S boxPolicy = y.p_2.d(l0.c_2.v, false);
                int compoundKey = Long.hashCode(composer.T);
                Z.n0_2 localMap = composer.m();
                l0.p_2 materialized = l0.a_2.d(composer, overlayModifier);
                K0.k_2.a.getClass();
                K0.i nodeFactory = K0.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                K0.h_2 setMeasurePolicy = K0.j_2.f;
                Z.b_2.y(setMeasurePolicy, composer, boxPolicy);
                K0.h_2 setLocalMap = K0.j_2.e;
                Z.b_2.y(setLocalMap, composer, localMap);
                K0.h_2 setCompositeKey = K0.j_2.g;
                if (composer.S || !B8.l_2.a(composer.N(), compoundKey)) {
                    o.D_2.n(compoundKey, composer, compoundKey, setCompositeKey);
                }
                K0.h_2 setModifier = K0.j_2.d;
                Z.b_2.y(setModifier, composer, materialized);
                l0.f_2 centerHorizontally = l0.c_2.E;
                y.v_2 columnPolicy = y.u_2.a(y.l_2.g(16), centerHorizontally, composer, 54);
                int compoundKey2 = Long.hashCode(composer.T);
                Z.n0_2 localMap2 = composer.m();
                l0.p_2 materialized2 = l0.a_2.d(composer, modifier);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
                Z.b_2.y(setLocalMap, composer, localMap2);
                if (composer.S || !B8.l_2.a(composer.N(), compoundKey2)) {
                    o.D_2.n(compoundKey2, composer, compoundKey2, setCompositeKey);
                }
                Z.b_2.y(setModifier, composer, materialized2);
                l0.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(modifier, 48);
                // dirty >> 6 moves detailsSectionColor's group (bits 10–12) to bits 4–6, the
                // second group F1_2.a reads. It also moves locationIcon's group (bits 13–15) to
                // bits 7–9 for q2_2.b's third argument.
                int colorBits = dirty >> 6;
                F1_2.a(indicatorModifier, detailsSectionColor, 0.0F, 0L, 0, 0.0F, composer, colorBits & 0x70 | 6, 60);
                // The fixed label is drawn at size 14 with weight Z0.y_2.y. locationIcon, despite
                // its name, is the long placed where the other q2_2.b calls in this class pass
                // their text color.
                q2_2.b("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc...",
                        null, locationIcon, f4.o0_2.E(14), null, Z0.y_2.y, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, colorBits & 0x380 | 0x186006, 0, 262058);
                composer.q(true);
                composer.q(true);
            }
        }
        // The object stored in recomposeScope.d keeps every argument and the original changed
        // word, so the same call can be repeated later. It is set after both branches, so a
        // skipped pass stores one too.
        Z.s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.actions2.ParamsInvoker2(proposal, isReadOnly, shippingInfoBackground, detailsSectionColor,
                    locationIcon, changed);
        }
    }

    /**
     * Composes one driver proposal: a bordered card whose content is an account.ui.AccountCard
     * with a status pill. While the driver has agreed and the shipper has not answered, a row with
     * agree and decline buttons follows the card. All colors come from the A3.a_2 palette chosen
     * by isDarkTheme.
     */
    public static final void DriverProposalCard(app.cargo2.CargoDriverProposal proposal, String cargoId, String contactId, boolean isDarkTheme,
            A8.a_2 onReportViolation, A8.f_2 onShipperConfirmation, account.ui.ShipperConfirmationAction confirmingAction, Z.s_2 composer,
            int changed) {
        B8.l_2.f(cargoId, "cargoId");
        B8.l_2.f(contactId, "contactId");
        B8.l_2.f(onReportViolation, "onReportViolation");
        B8.l_2.f(onShipperConfirmation, "onShipperConfirmation");
        composer.a0(1582127688);
        int dirty;
        // The seven parameters fill groups 0–6 of dirty. The button callbacks below test cargoId
        // at 0x70, contactId at 0x380 and onShipperConfirmation at 0x70000.
        if ((changed & 6) == 0) {
            dirty = (composer.i(proposal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(cargoId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contactId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isDarkTheme) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onReportViolation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onShipperConfirmation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(confirmingAction) ? 1048576 : 524288;
        }
        // 0x92493 and 599186 form the same test for seven groups: all 'same' with bit 0 clear.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.T();
        } else {
            Context context = composer.k(AndroidCompositionLocals_androidKt.b);
            long cardColor = isDarkTheme ? A3.a_2.I : A3.a_2.m;
            long titleColor = isDarkTheme ? A3.a_2.J : A3.a_2.n;
            long subtitleColor = isDarkTheme ? A3.a_2.h0 : A3.a_2.Y;
            long borderColor = isDarkTheme ? A3.a_2.c1 : A3.a_2.b1;
            String driverStatus = proposal.callResult;
            String shipperStatus = proposal.shipperConfirmation;
            n8.q_2 statusStyle;
            // The pill's background, foreground and label are resolved once into statusStyle. The
            // labeled blocks let each case assign it and leave through break resolved.
            resolved: {
                // The shipper's answer takes precedence over the driver's. "Agreed" uses the N/r
                // colors, "Declined" the K/o colors, and any other non-null value the neutral f0/W
                // background with h0/Y text. Each case uses shipperConfirmationText when present
                // and a fixed label otherwise.
                if (shipperStatus != null) {
                    boolean agreed = shipperStatus.equals("Agreed");
                    String shipperLabel = proposal.shipperConfirmationText;
                    if (agreed) {
                        s0.s_2 background = new s0.s_2(isDarkTheme ? A3.a_2.N : A3.a_2.r);
                        s0.s_2 foreground = new s0.s_2(isDarkTheme ? A3.a_2.N : A3.a_2.r);
                        String label = shipperLabel == null ? "\u062a\u0648\u0627\u0641\u0642 \u0634\u062f\u0647" : shipperLabel;
                        statusStyle = new n8.q_2(background, foreground, label);
                    } else if (shipperStatus.equals("Declined")) {
                        s0.s_2 background = new s0.s_2(isDarkTheme ? A3.a_2.K : A3.a_2.o);
                        s0.s_2 foreground = new s0.s_2(isDarkTheme ? A3.a_2.K : A3.a_2.o);
                        String label = shipperLabel == null
                                ? "\u0627\u0646\u0635\u0631\u0627\u0641 \u0635\u0627\u062d\u0628 \u0628\u0627\u0631" : shipperLabel;
                        statusStyle = new n8.q_2(background, foreground, label);
                    } else {
                        s0.s_2 background = new s0.s_2(isDarkTheme ? A3.a_2.f0 : A3.a_2.W);
                        s0.s_2 foreground = new s0.s_2(isDarkTheme ? A3.a_2.h0 : A3.a_2.Y);
                        String label = shipperLabel == null ? "\u0646\u0627\u0645\u0634\u062e\u0635" : shipperLabel;
                        statusStyle = new n8.q_2(background, foreground, label);
                    }
                } else {
                    // Without a shipper answer the driver's callResult decides. "Agreed" takes the
                    // N/r colors; "Rejected", "Other" and "NoAnswer" break out of the switch into
                    // the shared K/o block; null or any other value jumps through break fallback
                    // to the neutral block. Example: "NoAnswer" with no callResultText gets the
                    // K/o colors and that block's fixed label.
                    String driverLabel = proposal.callResultText;
                    fallback: {
                        if (driverStatus != null) {
                            switch (driverStatus) {
                                case "Rejected":
                                    break;
                                case "Other":
                                    break;
                                case "NoAnswer":
                                    break;
                                case "Agreed": {
                                    s0.s_2 background = new s0.s_2(isDarkTheme ? A3.a_2.N : A3.a_2.r);
                                    s0.s_2 foreground = new s0.s_2(isDarkTheme ? A3.a_2.N : A3.a_2.r);
                                    String label = driverLabel == null ? "\u062a\u0648\u0627\u0641\u0642 \u0634\u062f\u0647"
                                            : driverLabel;
                                    statusStyle = new n8.q_2(background, foreground, label);
                                    break resolved;
                                }
                                default:
                                    break fallback;
                            }
                            s0.s_2 background = new s0.s_2(isDarkTheme ? A3.a_2.K : A3.a_2.o);
                            s0.s_2 foreground = new s0.s_2(isDarkTheme ? A3.a_2.K : A3.a_2.o);
                            String label = driverLabel == null
                                    ? "\u0627\u0646\u0635\u0631\u0627\u0641 \u0631\u0627\u0646\u0646\u062f\u0647" : driverLabel;
                            statusStyle = new n8.q_2(background, foreground, label);
                            break resolved;
                        }
                    }
                    s0.s_2 background = new s0.s_2(isDarkTheme ? A3.a_2.f0 : A3.a_2.W);
                    s0.s_2 foreground = new s0.s_2(isDarkTheme ? A3.a_2.h0 : A3.a_2.Y);
                    String label = driverLabel == null
                            ? "\u0639\u062f\u0645 \u0628\u0631\u0642\u0631\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637"
                            : driverLabel;
                    statusStyle = new n8.q_2(background, foreground, label);
                }
            }
            // statusStyle carries the two colors and the label in its r, s and t fields; the
            // colors are unwrapped to their packed long values.
            long statusBackground = ((s0.s_2) statusStyle.r).a;
            long statusForeground = ((s0.s_2) statusStyle.s).a;
            String statusLabel = (String) statusStyle.t;
            l0.m_2 modifier = l0.m_2.r;
            // cornerSize is reused below for the button row's rounded corners, so both follow this
            // one value.
            float cornerSize = 12;
            l0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, cornerSize, 7);
            y.v_2 columnPolicy = y.u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, paddedModifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compoundKey)) {
                o.D_2.n(compoundKey, composer, compoundKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            l0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            E.d_2 cardShape = E.e_2.b(24);
            W.t_2 cardColors = H1_2.n(cardColor, composer, 0);
            float borderWidth = 1;
            // The card's border is borderWidth wide in borderColor. Its content receives the
            // proposal, the resolved colors, the status label, context and onReportViolation.
            H1_2.c(cardModifier, cardShape, cardColors, null, f4.c0_2.b(borderWidth, borderColor),
                    h0.e_2.d(1154451504, new account.ui.AccountCard(proposal, borderColor, statusBackground, isDarkTheme, titleColor,
                            subtitleColor, statusLabel, statusForeground, context, onReportViolation), composer),
                    composer, 196614, 8);
            composer.Y(70383711);
            // Buttons appear only for a driver whose callResult is "Agreed" while
            // shipperConfirmation is still null. Once the shipper answers, the pill shows that
            // answer instead.
            if (B8.l_2.a(driverStatus, "Agreed") && shipperStatus == null) {
                boolean isConfirmingAgreed;
                // A confirmingAction for this contactId marks which button is busy: getAgreed()
                // true marks the agree button, false the decline button.
                if (B8.l_2.a(confirmingAction != null ? confirmingAction.getContactId() : null, contactId) && confirmingAction.getAgreed()) {
                    isConfirmingAgreed = true;
                } else {
                    isConfirmingAgreed = false;
                }
                boolean isConfirmingDeclined;
                if (B8.l_2.a(confirmingAction != null ? confirmingAction.getContactId() : null, contactId) && !confirmingAction.getAgreed()) {
                    isConfirmingDeclined = true;
                } else {
                    isConfirmingDeclined = false;
                }
                // A confirmingAction for any contact, this one or another, disables both buttons
                // on this card.
                boolean isAnyConfirming = confirmingAction != null;
                Log.d("DriverProposalCard",
                        "Buttons visible for contactId=" + contactId + ", confirmingAction=" + confirmingAction
                        + ", isConfirmingAgreed=" + isConfirmingAgreed + ", isConfirmingDeclined="
                        + isConfirmingDeclined + ", isAnyConfirming=" + isAnyConfirming);
                // The row is 36 high with padding 22 from a_2.p. Its border uses two zero corners
                // and two of cornerSize, and its background is cardColor in the same shape.
                l0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier,
                        36), 22, 0.0F, 2), 0.0F, -1, 1);
                float zeroCorner = 0;
                l0.p_2 borderedRow = androidx.compose.foundation.a_2.b(app.common2.O_2.C(rowModifier, borderWidth, borderColor,
                        E.e_2.c(zeroCorner, zeroCorner, cornerSize, cornerSize)), cardColor,
                        E.e_2.c(zeroCorner, zeroCorner, cornerSize, cornerSize));
                y.l0_2 rowPolicy = y.j0_2.a(y.l_2.a, l0.c_2.A, composer, 0);
                int compoundKey2 = Long.hashCode(composer.T);
                Z.n0_2 localMap2 = composer.m();
                l0.p_2 materialized2 = l0.a_2.d(composer, borderedRow);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
                Z.b_2.y(setLocalMap, composer, localMap2);
                if (composer.S || !B8.l_2.a(composer.N(), compoundKey2)) {
                    o.D_2.n(compoundKey2, composer, compoundKey2, setCompositeKey);
                }
                Z.b_2.y(setModifier, composer, materialized2);
                composer.Y(-2084249307);
                int cargoBits = dirty & 0x70;
                int contactBits = dirty & 0x380;
                // The agree callback is rebuilt when cargoId, contactId or onShipperConfirmation
                // reads 'changed' in dirty, or when composer.h reports a different
                // isAnyConfirming. ConfirmClickAction's last argument is 0 here and 1 for the
                // decline button.
                boolean invalid = cargoBits == 32 | contactBits == 256 | composer.h(isAnyConfirming);
                int confirmationBits = dirty & 0x70000;
                boolean invalidAgree = invalid | confirmationBits == 131072;
                Object agreeSlot = composer.N();
                Z.V_2 emptyMarker = Z.n_2.a;
                if (invalidAgree || agreeSlot == emptyMarker) {
                    account.ui.ConfirmClickAction agreeAction = new account.ui.ConfirmClickAction(cargoId, contactId, isAnyConfirming, onShipperConfirmation, 0);
                    composer.j0(agreeAction);
                    agreeSlot = agreeAction;
                }
                A8.a_2 onAgree = (A8.a_2) agreeSlot;
                composer.q(false);
                l0.p_2 weightModifier = y.m0_2.a(1.0F);
                // buttonsEnabled is the negation of isAnyConfirming. Each TextButtonContent gets
                // the busy flag for its own button only.
                boolean buttonsEnabled = !isAnyConfirming;
                H1_2.l(onAgree, weightModifier, buttonsEnabled, null, null, null, null, null, null,
                        h0.e_2.d(1415724858, new account.ui.TextButtonContent(1, isConfirmingAgreed, isDarkTheme), composer), composer,
                        805306368, 504);
                // Between the two weighted buttons sits a box filled with borderColor, sized using
                // borderWidth and padded 9.5 through a_2.p.
                y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.p(modifier,
                        0.0F, (float) 9.5, 1), 1.0F), borderWidth), borderColor, s0.J_2.a), composer, 0);
                composer.Y(-2084190167);
                boolean invalidDecline = cargoBits == 32 | contactBits == 256 | composer.h(isAnyConfirming)
                        | confirmationBits == 131072;
                Object declineSlot = composer.N();
                if (invalidDecline || declineSlot == emptyMarker) {
                    account.ui.ConfirmClickAction declineAction = new account.ui.ConfirmClickAction(cargoId, contactId, isAnyConfirming, onShipperConfirmation, 1);
                    composer.j0(declineAction);
                    declineSlot = declineAction;
                }
                A8.a_2 onDecline = (A8.a_2) declineSlot;
                composer.q(false);
                H1_2.l(onDecline, y.m0_2.a(1.0F), buttonsEnabled, null, null, null, null, null, null,
                        h0.e_2.d(-1421995919, new account.ui.TextButtonContent(2, isConfirmingDeclined, isDarkTheme), composer), composer,
                        805306368, 504);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        Z.s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new B4.l_2(proposal, cargoId, contactId, isDarkTheme, onReportViolation,
                    onShipperConfirmation, confirmingAction, changed, 0);
        }
    }

    /**
     * Composes a full-width surface in surfaceColor whose content, C4.A_2, is built from the
     * padding, spacing, three colors and onConfirm. The second flag group is computed from the
     * constant true, not from a parameter.
     */
    public static final void ConfirmButton(A8.a_2 onConfirm, long surfaceColor, long primaryColor,
            long secondaryColor, long tertiaryColor, l0.p_2 modifier, Z.s_2 composer, int changed) {
        B8.l_2.f(onConfirm, "onConfirm");
        composer.a0(-661423624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(surfaceColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(primaryColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(secondaryColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(tertiaryColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.T();
        } else {
            // Tighter spacing on short screens
            boolean isCompact = composer.k(AndroidCompositionLocals_androidKt.a).screenHeightDp < 650;
            // The height comes from the configuration's screenHeightDp. Example: a 600 dp screen
            // gets vertical padding 12 and spacing 10, and 650 dp or more gives 16 for both.
            float verticalPadding = isCompact ? 12 : 16;
            float spacing = isCompact ? 10 : 16;
            // dirty & 0x380 passes surfaceColor's group on unchanged, since i2_2.a takes that
            // color as its third argument too.
            i2_2.a(y.e_2.q(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), null, surfaceColor, 0L, 0.0F, 8,
                    null, h0.e_2.d(2083379709, new C4.A_2(verticalPadding, spacing, primaryColor, secondaryColor,
                            tertiaryColor, onConfirm), composer), composer, dirty & 0x380 | 0xc30000, 90);
        }
        Z.s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.booking.ui.ComposeCallWrapper(onConfirm, surfaceColor, primaryColor, secondaryColor, tertiaryColor,
                    modifier, changed, 0);
        }
    }

    /**
     * Composes a full-width horizontal list of items with spacing 8. Over the list, two 40-wide
     * gradient overlays appear at its ends, shown according to values that ScrollStateCheck kinds
     * 0 and 1 derive from listState.
     */
    public static final void SelectedItemsRow(List items, A8.c_2 onRemove, long itemBackgroundColor, long itemTextColor,
            long itemBorderColor, long edgeFadeColor, long removeIconColor, Z.s_2 composer, int changed) {
        B8.l_2.f(items, "items");
        B8.l_2.f(onRemove, "onRemove");
        composer.a0(-1967488183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRemove) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(itemBackgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(itemTextColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(itemBorderColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(edgeFadeColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(removeIconColor) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.T();
        } else {
            A.G_2 listState = A.J_2.a(composer);
            composer.Y(-1325815452);
            Object startFadeSlot = composer.N();
            Z.V_2 emptyMarker = Z.n_2.a;
            // Both fade flags are created once, on the first pass, with Z.b_2.r around a
            // ScrollStateCheck reading listState. Later passes reuse the same objects.
            if (startFadeSlot == emptyMarker) {
                startFadeSlot = Z.b_2.r(new app.booking.ui.ScrollStateCheck(listState, 0));
                composer.j0(startFadeSlot);
            }
            Z0_2 showStartFade = (Z0_2) startFadeSlot;
            Object endFadeSlot = c3.g_2.g(-1325809062, composer, false);
            if (endFadeSlot == emptyMarker) {
                endFadeSlot = Z.b_2.r(new app.booking.ui.ScrollStateCheck(listState, 1));
                composer.j0(endFadeSlot);
            }
            Z0_2 showEndFade = (Z0_2) endFadeSlot;
            composer.q(false);
            l0.m_2 modifier = l0.m_2.r;
            l0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            l0.h_2 topStart = l0.c_2.r;
            I0.S boxPolicy = y.p_2.d(topStart, false);
            int compoundKey = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, fillWidth);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, boxPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compoundKey)) {
                o.D_2.n(compoundKey, composer, compoundKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.p_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            y.j_2 arrangement = y.l_2.g(8);
            composer.Y(372121831);
            // The list content captures items, onRemove and four colors. It is rebuilt when any of
            // their groups reads 'changed' or composer.i reports different items; edgeFadeColor is
            // not captured, so it never triggers a rebuild.
            boolean invalid = (dirty & 0xe000) == 16384 | ((dirty & 0x380) == 256 | composer.i(items)
                    | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32);
            Object contentSlot = composer.N();
            if (invalid || contentSlot == emptyMarker) {
                C4.w_2 listContent = new C4.w_2(itemBackgroundColor, removeIconColor, itemTextColor, itemBorderColor,
                        onRemove, items);
                composer.j0(listContent);
                contentSlot = listContent;
            }
            A8.c_2 content = (A8.c_2) contentSlot;
            composer.q(false);
            C0.c_2.i(listModifier, listState, null, false, arrangement, null, null, false, null, content, composer,
                    24582, 492);
            // A second box from boxScope.b() holds only the fades, so they draw over the list
            // rather than inside it.
            l0.p_2 overlayModifier = boxScope.b();
            I0.S overlayPolicy = y.p_2.d(topStart, false);
            int compoundKey2 = Long.hashCode(composer.T);
            Z.n0_2 localMap2 = composer.m();
            l0.p_2 materialized2 = l0.a_2.d(composer, overlayModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, overlayPolicy);
            Z.b_2.y(setLocalMap, composer, localMap2);
            if (composer.S || !B8.l_2.a(composer.N(), compoundKey2)) {
                o.D_2.n(compoundKey2, composer, compoundKey2, setCompositeKey);
            }
            Z.b_2.y(setModifier, composer, materialized2);
            composer.Y(797147362);
            // The start fade runs from transparent to edgeFadeColor and aligns with l0.c_2.u. The
            // end fade mirrors it, from edgeFadeColor to transparent, aligned with l0.c_2.w. Each
            // is 40 wide.
            if ((Boolean) showStartFade.getValue()) {
                l0.p_2 fadeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 40), l0.c_2.u);
                s0.s_2[] gradientColors = new s0.s_2[2];
                long transparent = s0.s_2.f;
                gradientColors[0] = new s0.s_2(transparent);
                gradientColors[1] = new s0.s_2(edgeFadeColor);
                y.p_2.a(androidx.compose.foundation.a_2.a(fadeModifier, r6.B_2.j(o8.m_2.m0(gradientColors), 0.0F, 0.0F, 14),
                        null, 6), composer, 0);
            }
            composer.q(false);
            composer.Y(797163166);
            if ((Boolean) showEndFade.getValue()) {
                l0.p_2 fadeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 40), l0.c_2.w);
                s0.s_2[] gradientColors = new s0.s_2[2];
                gradientColors[0] = new s0.s_2(edgeFadeColor);
                long transparent = s0.s_2.f;
                gradientColors[1] = new s0.s_2(transparent);
                y.p_2.a(androidx.compose.foundation.a_2.a(fadeModifier, r6.B_2.j(o8.m_2.m0(gradientColors), 0.0F, 0.0F, 14),
                        null, 6), composer, 0);
            }
            q2.a_2.u(composer, false, true, true);
        }
        Z.s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new C4.x_2(items, onRemove, itemBackgroundColor, itemTextColor, itemBorderColor,
                    edgeFadeColor, removeIconColor, changed);
        }
    }

    /**
     * Composes one clickable truck-type row, 64 high: a 50 × 32 image box, the type's name, a
     * weighted spacer, a dot when isSelected, and a "Filled.KeyboardArrowLeft" arrow in
     * arrowColor.
     */
    public static final void ShipmentDetailsRow(vehicle.catalog.TruckType truckType, boolean isSelected, A8.a_2 onClick, long textColor,
            long dotColor, long arrowColor, Z.s_2 composer, int changed) {
        composer.a0(-1618319160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(truckType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(textColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(dotColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(arrowColor) ? 131072 : 65536;
        }
        // Six parameters only, so the mask stops at 0x12493 and the all-unchanged pattern is
        // 74898.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 modifier = l0.m_2.r;
            l0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 64), false, null, onClick, 15), 0.0F, 0.0F, 8, 0.0F, 11);
            l0.g_2 centerVertically = l0.c_2.B;
            y.l0_2 rowPolicy = y.j0_2.a(y.l_2.b, centerVertically, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compoundKey)) {
                o.D_2.n(compoundKey, composer, compoundKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            l0.p_2 imageBoxWidth = androidx.compose.foundation.layout.c_2.n(modifier, 50);
            float imageSize = 32;
            l0.p_2 imageBoxModifier = androidx.compose.foundation.layout.c_2.e(imageBoxWidth, imageSize);
            I0.S boxPolicy = y.p_2.d(l0.c_2.v, false);
            int compoundKey2 = Long.hashCode(composer.T);
            Z.n0_2 localMap2 = composer.m();
            l0.p_2 materialized2 = l0.a_2.d(composer, imageBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, boxPolicy);
            Z.b_2.y(setLocalMap, composer, localMap2);
            if (composer.S || !B8.l_2.a(composer.N(), compoundKey2)) {
                o.D_2.n(compoundKey2, composer, compoundKey2, setCompositeKey);
            }
            Z.b_2.y(setModifier, composer, materialized2);
            String imageUrl = truckType.iconPath;
            I0.Z_2 contentScale = I0.j_2.b;
            // O2.r_2.c loads iconPath when it is non-null and J8.k_2.q0 is false for it. Otherwise
            // the bundled ic_delivery_truck_speed drawable is drawn at 32, so the box never stays
            // empty.
            if (imageUrl != null && !J8.k_2.q0(imageUrl)) {
                composer.Y(-2072096499);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                O2.r_2.c(truckType.iconPath, truckType.name, fillSize, contentScale, composer, 1573248, 4024);
                composer.q(false);
            } else {
                composer.Y(-2071818863);
                x0.b_2 painter = o9.d_2.p0(R.drawable.ic_delivery_truck_speed, composer, 0);
                l0.p_2 placeholderModifier = androidx.compose.foundation.layout.c_2.k(modifier, imageSize);
                f7.a_2.k(painter, truckType.name, placeholderModifier, null, contentScale, 0.0F, null, composer, 24960, 104);
                composer.q(false);
            }
            composer.q(true);
            float spacing = 10;
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
            long fontSize = f4.o0_2.E(14);
            Z0.y_2 fontWeight = Z0.y_2.z;
            // dirty >> 3 & 0x380 moves textColor's group (bits 10–12) to bits 7–9, where q2_2.b
            // reads its third argument, the color.
            q2_2.b(truckType.name, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0x380 | 0x186000, 0, 262058);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the remaining width, pushing the dot and the arrow to the
            // row's far end.
            y.e_2.d(composer, new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true));
            composer.Y(-458080419);
            // The dot is 6 in size, clipped with E.e_2.a and filled with dotColor, with a spacing
            // gap before it.
            if (isSelected) {
                y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                y.p_2.a(androidx.compose.foundation.a_2.b(f7.a_2.H(androidx.compose.foundation.layout.c_2.k(modifier, 6),
                        E.e_2.a), dotColor, s0.J_2.a), composer, 0);
            }
            composer.q(false);
            // The arrow vector is built once and kept in the static app.calls.S.h, which anything
            // else reading that field also sees.
            y0.e_2 arrowIcon = app.calls.S.h;
            if (arrowIcon == null) {
                y0.d_2 builder = new y0.d_2("Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.F_2.a;
                s0.P_2 fill = new s0.P_2(s0.s_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new y0.m_2(15.41F, 16.59F));
                nodes.add(new y0.l_2(10.83F, 12.0F));
                nodes.add(new y0.t_2(4.58F, -4.59F));
                nodes.add(new y0.l_2(14.0F, 6.0F));
                nodes.add(new y0.t_2(-6.0F, 6.0F));
                nodes.add(new y0.t_2(6.0F, 6.0F));
                nodes.add(new y0.t_2(1.41F, -1.41F));
                nodes.add(y0.i.c);
                y0.d_2.a(builder, nodes, fill);
                arrowIcon = builder.b();
                app.calls.S.h = arrowIcon;
            }
            // dirty >> 6 & 0x1c00 moves arrowColor's group (bits 16–18) to bits 10–12, the group
            // of W.t0_2.b's fourth argument, the tint.
            W.t0_2.b(arrowIcon, "\u062c\u0632\u0626\u06cc\u0627\u062a", androidx.compose.foundation.layout.c_2.k(modifier, 24),
                    arrowColor, composer, dirty >> 6 & 0x1c00 | 0x1b0, 0);
            composer.q(true);
        }
        Z.s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new u4.b_2(truckType, isSelected, onClick, textColor, dotColor, arrowColor, changed);
        }
    }

    /**
     * Composes the truck selection screen: a header whose trailing content B3.d_2 uses onClearAll
     * and hasSelection, a lazy list built by C4.y_2 from the catalog's truck types and the current
     * selection, and ConfirmButton aligned inside the outer box. Colors are chosen once per pass
     * from the theme mode.
     */
    public static final void TruckSelectionScreen(vehicle.catalog.VehicleCatalog uiState, List selectedItems, A8.a_2 onBack,
            A8.c_2 onTruckTypeClick, A8.a_2 onConfirm, A8.a_2 onClearAll, A8.c_2 onRemoveItem, Z.s_2 composer,
            int changed) {
        B8.l_2.f(selectedItems, "selectedItems");
        B8.l_2.f(onBack, "onBack");
        B8.l_2.f(onTruckTypeClick, "onTruckTypeClick");
        B8.l_2.f(onConfirm, "onConfirm");
        B8.l_2.f(onClearAll, "onClearAll");
        B8.l_2.f(onRemoveItem, "onRemoveItem");
        composer.a0(-551756215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selectedItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTruckTypeClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClearAll) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRemoveItem) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.T();
        } else {
            int onBackBits = dirty >> 3 & 0x70;
            // onBackBits moves onBack's group from bits 7–9 to bits 4–6, its second-argument
            // position both in o9.d_2.E and in ScreenHeader below.
            o9.d_2.E(false, onBack, composer, onBackBits, 1);
            app.theme.ThemeMode themeMode = (app.theme.ThemeMode) ((A3.b_2) composer.k(A3.d_2.a)).a.getValue();
            composer.Y(48191977);
            boolean isDarkTheme;
            // DARK and LIGHT fix the palette, and SYSTEM asks f4.o0_2.G. Any other ThemeMode
            // throws I2.c_2, so a new mode needs a case here and in BottomSheetScreen.
            if (themeMode == app.theme.ThemeMode.DARK) {
                isDarkTheme = true;
            } else if (themeMode == app.theme.ThemeMode.LIGHT) {
                isDarkTheme = false;
            } else {
                if (themeMode != app.theme.ThemeMode.SYSTEM) {
                    throw new I2.c_2();
                }
                isDarkTheme = f4.o0_2.G(composer);
            }
            composer.q(false);
            long backgroundColor = isDarkTheme ? A3.a_2.I : A3.a_2.m;
            long titleColor = isDarkTheme ? A3.a_2.J : A3.a_2.n;
            long borderColor = isDarkTheme ? A3.a_2.c1 : A3.a_2.b1;
            long primaryColor = isDarkTheme ? A3.a_2.v : A3.a_2.a;
            long subtitleColor = isDarkTheme ? A3.a_2.h0 : A3.a_2.Y;
            long secondaryColor = isDarkTheme ? A3.a_2.p1 : A3.a_2.o1;
            long tertiaryColor = isDarkTheme ? A3.a_2.r1 : A3.a_2.q1;
            long accentColor = isDarkTheme ? A3.a_2.E : A3.a_2.i;
            long chipColor = isDarkTheme ? A3.a_2.n1 : A3.a_2.m1;
            long chipTextColor = isDarkTheme ? A3.a_2.E : A3.a_2.i;
            // A null uiState shows the empty list o8.t_2.r instead of failing; hasSelection is
            // passed to the header content.
            List truckTypes = uiState != null ? uiState.truckTypes : o8.t_2.r;
            boolean hasSelection = !selectedItems.isEmpty();
            l0.m_2 modifier = l0.m_2.r;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            I0.S boxPolicy = y.p_2.d(l0.c_2.r, false);
            int compoundKey = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, fillSize);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, boxPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compoundKey)) {
                o.D_2.n(compoundKey, composer, compoundKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            s0.I_2 rectangleShape = s0.J_2.a;
            l0.p_2 backgroundBox = androidx.compose.foundation.a_2.b(fillSize, backgroundColor, rectangleShape);
            y.v_2 columnPolicy = y.u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
            int compoundKey2 = Long.hashCode(composer.T);
            Z.n0_2 localMap2 = composer.m();
            l0.p_2 materialized2 = l0.a_2.d(composer, backgroundBox);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Z.b_2.y(setLocalMap, composer, localMap2);
            if (composer.S || !B8.l_2.a(composer.N(), compoundKey2)) {
                o.D_2.n(compoundKey2, composer, compoundKey2, setCompositeKey);
            }
            Z.b_2.y(setModifier, composer, materialized2);
            y.w_2 columnScope = y.w_2.a;
            f4.ScreenComposablesKt.ScreenHeader("\u0646\u0627\u0648\u06af\u0627\u0646", onBack, backgroundColor, titleColor, borderColor, null, null,
                    (A8.f_2) h0.e_2.d(-193046967, new B3.d_2(titleColor, onClearAll, hasSelection, 1), composer), composer,
                    onBackBits | 0xc00006);
            l0.p_2 listModifier = androidx.compose.foundation.a_2.b(y.w_2.a(columnScope, modifier), backgroundColor,
                    rectangleShape);
            y.f0_2 listPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            composer.Y(1203401434);
            // The list content captures twelve inputs. selectedItems, truckTypes and the colors
            // are compared through composer.i and composer.f; onRemoveItem and onTruckTypeClick
            // are compared through their dirty groups.
            boolean invalid = composer.i(selectedItems) | (0x380000 & dirty) == 1048576 | composer.f(chipColor)
                    | composer.f(chipTextColor) | composer.f(titleColor) | composer.f(backgroundColor)
                    | composer.f(accentColor) | composer.f(subtitleColor) | composer.f(borderColor)
                    | composer.i(truckTypes) | (dirty & 0x1c00) == 2048 | composer.f(primaryColor);
            Object contentSlot = composer.N();
            if (invalid || contentSlot == Z.n_2.a) {
                C4.y_2 listContent = new C4.y_2(truckTypes, selectedItems, onRemoveItem, chipColor, chipTextColor,
                        titleColor, backgroundColor, accentColor, subtitleColor, borderColor, onTruckTypeClick,
                        primaryColor);
                composer.j0(listContent);
                contentSlot = listContent;
            }
            A8.c_2 content = (A8.c_2) contentSlot;
            composer.q(false);
            C0.c_2.h(listModifier, null, listPadding, false, null, null, null, false, null, content, composer, 384, 506);
            composer.q(true);
            // dirty >> 12 & 0xe moves onConfirm's group (bits 13–15) to group 0, ConfirmButton's
            // first argument. 0x30 fills its second group, so ConfirmButton does not compare that
            // value again.
            ConfirmButton(onConfirm, backgroundColor, primaryColor, secondaryColor, tertiaryColor,
                    boxScope.a(modifier, l0.c_2.y), composer, dirty >> 12 & 0xe | 0x30);
            composer.q(true);
        }
        Z.s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.booking.ui.ComposeSlotLambda(uiState, selectedItems, onBack, onTruckTypeClick, onConfirm, onClearAll,
                    onRemoveItem, changed);
        }
    }

    /**
     * Composes the national-id form: a top gap, a centered logo, a label above ToggleableText, a
     * weighted gap, and a submit button whose colors depend on isEnabled and isInputValid. Its
     * twenty inputs need two flag words, changed and changed1.
     */
    public static final void FeatureTile(
            String nationalId,
            A8.c_2 onValueChange,
            boolean isEnabled,
            boolean isLoading,
            boolean isInputValid,
            long titleColor,
            long fieldTextColor,
            long fieldBackgroundColor,
            long fieldPlaceholderColor,
            long fieldBorderColor,
            long fieldFocusedBorderColor,
            long buttonColor,
            long buttonTextColor,
            long disabledButtonColor,
            long disabledButtonTextColor,
            int logoRes,
            A8.a_2 onSubmit,
            l0.p_2 modifier,
            Z.s_2 composer,
            int changed,
            int changed1) {
        composer.a0(-561505708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(nationalId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isInputValid) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(titleColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(fieldTextColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(fieldBackgroundColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(fieldPlaceholderColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(fieldBorderColor) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 restarts the group numbering: fieldFocusedBorderColor is group 0 of dirty1,
        // logoRes group 5, onSubmit group 6 and modifier group 7.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(fieldFocusedBorderColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(buttonColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(buttonTextColor) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(disabledButtonColor) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(disabledButtonTextColor) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.e(logoRes) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onSubmit) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // Skipping needs both words to read unchanged: ten groups in dirty (0x12492493) and eight
        // in dirty1 (0x492493).
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.C()) {
            composer.T();
        } else {
            y.f_2 verticalArrangement = y.l_2.c;
            l0.f_2 startAlignment = l0.c_2.D;
            y.v_2 columnPolicy = y.u_2.a(verticalArrangement, startAlignment, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, modifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compoundKey)) {
                o.D_2.n(compoundKey, composer, compoundKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            y.w_2 columnScope = y.w_2.a;
            l0.m_2 emptyModifier = l0.m_2.r;
            // Fixed vertical spacing: 110 before the logo and 61 after it, with the logo box 112
            // by 35.
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 110));
            l0.p_2 contentModifier = y.w_2.a(columnScope, androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F));
            y.v_2 centeredPolicy = y.u_2.a(verticalArrangement, l0.c_2.E, composer, 48);
            int compoundKey2 = Long.hashCode(composer.T);
            Z.n0_2 localMap2 = composer.m();
            l0.p_2 materialized2 = l0.a_2.d(composer, contentModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, centeredPolicy);
            Z.b_2.y(setLocalMap, composer, localMap2);
            if (composer.S || !B8.l_2.a(composer.N(), compoundKey2)) {
                o.D_2.n(compoundKey2, composer, compoundKey2, setCompositeKey);
            }
            Z.b_2.y(setModifier, composer, materialized2);
            // dirty1 >> 15 & 0xe moves logoRes's group (bits 16–18) to group 0 for o9.d_2.p0.
            f7.a_2.k(o9.d_2.p0(logoRes, composer, dirty1 >> 15 & 0xe), null,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(emptyModifier, 112), 35),
                    null, null, 0.0F, null, composer, 432, 120);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 61));
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            float sectionSpacing = 16;
            y.v_2 formPolicy = y.u_2.a(y.l_2.g(sectionSpacing), startAlignment, composer, 6);
            int compoundKey3 = Long.hashCode(composer.T);
            Z.n0_2 localMap3 = composer.m();
            l0.p_2 materialized3 = l0.a_2.d(composer, fillSize);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, formPolicy);
            Z.b_2.y(setLocalMap, composer, localMap3);
            if (composer.S || !B8.l_2.a(composer.N(), compoundKey3)) {
                o.D_2.n(compoundKey3, composer, compoundKey3, setCompositeKey);
            }
            Z.b_2.y(setModifier, composer, materialized3);
            l0.p_2 fieldColumnModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            y.v_2 fieldPolicy = y.u_2.a(y.l_2.g(8), startAlignment, composer, 6);
            int compoundKey4 = Long.hashCode(composer.T);
            Z.n0_2 localMap4 = composer.m();
            l0.p_2 materialized4 = l0.a_2.d(composer, fieldColumnModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, fieldPolicy);
            Z.b_2.y(setLocalMap, composer, localMap4);
            if (composer.S || !B8.l_2.a(composer.N(), compoundKey4)) {
                o.D_2.n(compoundKey4, composer, compoundKey4, setCompositeKey);
            }
            Z.b_2.y(setModifier, composer, materialized4);
            V0.P_2 labelStyle = V0.P_2.a(((K2_2) composer.k(L2_2.a)).k, 0L, f4.o0_2.E(14), Z0.y_2.z, A3.i.a, 0L, 0, 0,
                    0L, null, null, 16777177);
            // dirty >> 9 & 0x380 moves titleColor's group (bits 16–18) to bits 7–9, q2_2.b's color
            // group. The label uses a copied style at size 14 and weight Z0.y_2.z.
            q2_2.b("\u06a9\u062f\u0645\u0644\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                    androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), titleColor, 0L, null, null, null, 0L,
                    null, new g1.k_2(2), 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 9 & 0x380 | 0x36, 0,
                    130040);
            int shifted = dirty >> 12;
            // The flag word is re-packed in ToggleableText's parameter order. nationalId and
            // onValueChange stay in groups 0–1; dirty >> 12 moves fieldTextColor through
            // fieldBorderColor from groups 6–9 to 2–5; dirty1 << 18 moves fieldFocusedBorderColor
            // from dirty1 group 0 to group 6.
            ToggleableText(nationalId, onValueChange, fieldTextColor, fieldBackgroundColor, fieldPlaceholderColor,
                    fieldBorderColor, fieldFocusedBorderColor, null, composer,
                    dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000
                    | dirty1 << 18 & 0x380000);
            composer.q(true);
            y.e_2.d(composer, y.w_2.a(columnScope, emptyModifier));
            l0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                    1.0F), 0.0F, 0.0F, 0.0F, sectionSpacing, 7), 42);
            y.f0_2 buttonPadding = W.l_2.a;
            // Enabled and valid uses buttonColor and buttonTextColor; enabled but invalid uses
            // A3.a_2.R and A3.a_2.h; disabled uses the disabled pair. Only isEnabled decides
            // whether the button is enabled, while isInputValid affects its colors alone.
            W.k_2 buttonColors = W.l_2.a(isEnabled ? isInputValid ? buttonColor : A3.a_2.R : disabledButtonColor,
                    isEnabled ? isInputValid ? buttonTextColor : A3.a_2.h : disabledButtonTextColor, disabledButtonColor,
                    disabledButtonTextColor, composer, 0);
            // dirty1 >> 18 & 0xe moves onSubmit's group to group 0, and dirty & 0x380 keeps
            // isEnabled in group 2, matching H1_2.a's first and third arguments. isLoading goes to
            // AuthButtonContent along with buttonTextColor.
            H1_2.a(onSubmit, buttonModifier, isEnabled, E.e_2.b(5), buttonColors, null, null, null, null,
                    h0.e_2.d(1026620866, new app.report.AuthButtonContent(3, buttonTextColor, isLoading), composer), composer,
                    dirty1 >> 18 & 0xe | 0x30000030 | dirty & 0x380, 480);
            q2.a_2.u(composer, true, true, true);
        }
        Z.s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new d4.n_2(nationalId, onValueChange, isEnabled, isLoading, isInputValid, titleColor,
                    fieldTextColor, fieldBackgroundColor, fieldPlaceholderColor, fieldBorderColor,
                    fieldFocusedBorderColor, buttonColor, buttonTextColor, disabledButtonColor,
                    disabledButtonTextColor, logoRes, onSubmit, modifier, changed, changed1);
        }
    }

    /**
     * Composes the identity-verification screen. It resolves an IdentityVerificationViewModel,
     * picks theme colors, wires view-model callbacks into RefusalSheet, passes a success effect to
     * Z.b_2.g, and lays the content out right to left through IdentityScaffoldLambda.
     */
    public static final void BottomSheetScreen(A8.a_2 onBack, A8.a_2 onSuccess, identity.IdentityVerificationViewModel viewModel,
            A8.a_2 onChangeNumber, Z.s_2 composer, int changed) {
        B8.l_2.f(onBack, "onBack");
        B8.l_2.f(onSuccess, "onSuccess");
        B8.l_2.f(onChangeNumber, "onChangeNumber");
        composer.a0(-861165220);
        int dirty;
        // onBack gets no flag group. onSuccess is group 1, viewModel is group 2 and is set to 0x80
        // ('same') without comparison, and onChangeNumber is group 3.
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(onSuccess) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onChangeNumber) ? 2048 : 1024;
        }
        identity.IdentityVerificationViewModel resolvedViewModel;
        // 0x491 and 1168 test that bit 0 is clear and that groups 1–3 all carry their 'same' bit.
        if ((dirty & 0x491) == 1168 && composer.C()) {
            composer.T();
            resolvedViewModel = viewModel;
        } else {
            composer.V();
            int dirtyWithoutViewModel;
            // The passed viewModel is used only when bit 0 of changed is set and composer.A() is
            // false. Otherwise one is obtained from the ViewModelStoreOwner that h2.a_2.a returns,
            // with a factory from app.calls.S.G and the owner's extras when the owner is an
            // androidx.lifecycle.k_2.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                dirtyWithoutViewModel = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.Z(1890788296);
                androidx.lifecycle.k0_2 storeOwner = h2.a_2.a(composer);
                // Without an owner there is nowhere to obtain the view model from, so composition
                // stops with an explicit message.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h8.f_2 factory = app.calls.S.G(storeOwner, composer);
                composer.Z(1729797275);
                g2.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).e() : g2.a_2.b;
                androidx.lifecycle.d0_2 created = f7.a_2.U(identity.IdentityVerificationViewModel.class, storeOwner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (identity.IdentityVerificationViewModel) created;
                dirtyWithoutViewModel = dirty & ~0x380;
            }
            composer.r();
            // uiState is read once per pass; the callbacks below capture resolvedViewModel, not
            // this uiState.
            app.ui.screens3.IdentityVerificationUiState uiState = resolvedViewModel.currentState();
            app.theme.ThemeMode themeMode = (app.theme.ThemeMode) ((A3.b_2) composer.k(A3.d_2.a)).a.getValue();
            composer.Y(-457330899);
            boolean isDarkTheme;
            if (themeMode == app.theme.ThemeMode.DARK) {
                isDarkTheme = true;
            } else if (themeMode == app.theme.ThemeMode.LIGHT) {
                isDarkTheme = false;
            } else {
                if (themeMode != app.theme.ThemeMode.SYSTEM) {
                    throw new I2.c_2();
                }
                isDarkTheme = f4.o0_2.G(composer);
            }
            composer.q(false);
            long backgroundColor = isDarkTheme ? A3.a_2.I : A3.a_2.m;
            long titleColor = isDarkTheme ? A3.a_2.J : A3.a_2.n;
            long fieldBackgroundColor = isDarkTheme ? A3.a_2.k0 : A3.a_2.b0;
            long subtitleColor = isDarkTheme ? A3.a_2.h0 : A3.a_2.Y;
            long hintColor = isDarkTheme ? A3.a_2.e0 : A3.a_2.V;
            long primaryColor = isDarkTheme ? A3.a_2.v : A3.a_2.a;
            long primaryVariantColor = isDarkTheme ? A3.a_2.z : A3.a_2.e;
            long borderColor = isDarkTheme ? A3.a_2.c1 : A3.a_2.b1;
            long accentColor = isDarkTheme ? A3.a_2.E : A3.a_2.i;
            long secondaryTextColor = isDarkTheme ? A3.a_2.f0 : A3.a_2.s;
            long overlayColor = s0.J_2.d(4284045657L);
            int logoRes = isDarkTheme ? R.drawable.logo_horizontal_dark : R.drawable.logo_horizontal_light;
            app.cargo.loading.LoadingStateHolder snackbarHostState = a.a_2.L(composer);
            sheets.SubmitSection bottomSheetState = uiState.bottomSheet;
            composer.Y(-457291854);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object dismissSlot = composer.N();
            Z.V_2 emptyMarker = Z.n_2.a;
            // dismissBottomSheet and clearNationalId are bound as function references to
            // resolvedViewModel and rebuilt only when composer.i reports a different view model.
            if (viewModelChanged || dismissSlot == emptyMarker) {
                dismissSlot = new C4.x0_2(0, resolvedViewModel, identity.IdentityVerificationViewModel.class, "dismissBottomSheet",
                        "dismissBottomSheet()V", 0, 11);
                composer.j0(dismissSlot);
            }
            B8.j_2 dismissReference = (B8.j_2) dismissSlot;
            composer.q(false);
            A8.a_2 onDismiss = (A8.a_2) dismissReference;
            composer.Y(-457289877);
            boolean viewModelChanged2 = composer.i(resolvedViewModel);
            int changeNumberBits = dirtyWithoutViewModel & 0x1c00;
            // The select and change callbacks also capture onChangeNumber, so a 'changed' reading
            // in its group (0x1c00) rebuilds them as well.
            boolean invalid = viewModelChanged2 | changeNumberBits == 2048;
            Object selectSlot = composer.N();
            if (invalid || selectSlot == emptyMarker) {
                selectSlot = new d3.d_2(resolvedViewModel, 2, onChangeNumber);
                composer.j0(selectSlot);
            }
            A8.c_2 onSelect = (A8.c_2) selectSlot;
            composer.q(false);
            composer.Y(-457287473);
            boolean viewModelChanged3 = composer.i(resolvedViewModel);
            Object clearSlot = composer.N();
            if (viewModelChanged3 || clearSlot == emptyMarker) {
                clearSlot = new C4.x0_2(0, resolvedViewModel, identity.IdentityVerificationViewModel.class, "clearNationalId", "clearNationalId()V",
                        0, 12);
                composer.j0(clearSlot);
            }
            B8.j_2 clearReference = (B8.j_2) clearSlot;
            composer.q(false);
            A8.a_2 onClear = (A8.a_2) clearReference;
            composer.Y(-457286037);
            boolean invalid2 = composer.i(resolvedViewModel) | changeNumberBits == 2048;
            Object changeSlot = composer.N();
            if (invalid2 || changeSlot == emptyMarker) {
                changeSlot = new B.X_2(resolvedViewModel, 20, onChangeNumber);
                composer.j0(changeSlot);
            }
            A8.a_2 onChange = (A8.a_2) changeSlot;
            composer.q(false);
            app.ui.common3.RefusalSheetKt.RefusalSheet(bottomSheetState, backgroundColor, onDismiss, onSelect, onClear, onChange, composer, 0);
            composer.Y(-457281401);
            // The effect captures uiState, snackbarHostState and onSuccess, and is handed to
            // Z.b_2.g with uiState.successMessage. onSuccess's group is tested with 0x70.
            boolean invalid3 = composer.g(uiState) | composer.i(snackbarHostState) | (dirtyWithoutViewModel & 0x70) == 32;
            Object effectSlot = composer.N();
            if (invalid3 || effectSlot == emptyMarker) {
                effectSlot = new d4.p_2(uiState, snackbarHostState, onSuccess, null);
                composer.j0(effectSlot);
            }
            A8.e_2 effect = (A8.e_2) effectSlot;
            composer.q(false);
            Z.b_2.g(effect, composer, uiState.successMessage);
            // A national id counts as complete at exactly 10 characters; the flag is passed to the
            // content lambda.
            boolean hasFullNationalId = uiState.nationalId.length() == 10;
            q0.i focusManager = composer.k(L0.t0_2.i);
            L0.P0_2 keyboardController = composer.k(L0.t0_2.p);
            // The content runs with h1.m_2.Rtl provided through L0.t0_2.n, so it lays out right to
            // left.
            Z.b_2.a(L0.t0_2.n.a(h1.m_2.Rtl),
                    h0.e_2.d(-332706276,
                    new app.ui.screens3.IdentityScaffoldLambda(logoRes, backgroundColor, titleColor, fieldBackgroundColor, subtitleColor, hintColor,
                            borderColor, accentColor, primaryColor, primaryVariantColor, secondaryTextColor,
                            overlayColor, snackbarHostState, keyboardController, uiState, resolvedViewModel,
                            focusManager, hasFullNationalId, isDarkTheme), composer), composer,
                    56);
        }
        Z.s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart object receives resolvedViewModel, so a restart passes on the instance
            // found here.
            recomposeScope.d = new B.x_2(onBack, onSuccess, resolvedViewModel, onChangeNumber, changed, 3);
        }
    }

    /**
     * Builds a c9.r_2 from the settings of c9.c_2.d as adjusted by builderAction. It rejects
     * inconsistent polymorphism and indent combinations before constructing anything.
     */
    public static c9.r_2 buildJsonConfig(A8.c_2 builderAction) {
        c9.c_2 jsonConfig = c9.c_2.d;
        B8.l_2.f(jsonConfig, "from");
        c9.h_2 builder = new c9.h_2();
        c9.j_2 configuration = jsonConfig.a;
        // The builder's letters differ from the configuration's: builder.b holds configuration.f,
        // builder.o holds configuration.d, and so on. The constructor below takes them back in the
        // configuration's field order a through p, so a new setting must be copied here and placed
        // at its matching constructor position.
        builder.a = configuration.a;
        builder.b = configuration.f;
        builder.c = configuration.b;
        builder.d = configuration.c;
        boolean prettyPrint = builder.e = configuration.e;
        String prettyPrintIndent = configuration.g;
        builder.f = prettyPrintIndent;
        builder.g = configuration.h;
        String classDiscriminator = builder.h = configuration.j;
        c9.a_2 discriminatorMode = builder.i = configuration.p;
        builder.j = configuration.l;
        builder.k = configuration.m;
        builder.l = configuration.n;
        builder.m = configuration.o;
        builder.n = configuration.k;
        builder.o = configuration.d;
        boolean useArrayPolymorphism = builder.p = configuration.i;
        // module is taken from the source instance and changes only if builderAction sets
        // builder.q.
        builder.q = jsonConfig.b;
        // builderAction changes the builder, so the locals are read again afterwards because the
        // values copied above may be stale.
        builderAction.i(builder);
        prettyPrint = builder.e;
        prettyPrintIndent = builder.f;
        classDiscriminator = builder.h;
        discriminatorMode = builder.i;
        useArrayPolymorphism = builder.p;
        // Array polymorphism is allowed only with the discriminator left at "type" and the mode
        // left at POLYMORPHIC; changing either alongside it throws.
        if (useArrayPolymorphism) {
            if (!B8.l_2.a(classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != c9.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // The indent must stay the four-space default unless pretty printing is on. With pretty
        // printing, a custom indent may hold only spaces, tabs, '\r' and '\n'. Example: pretty
        // printing off with indent "\t" throws, on with "\t" passes, on with "ab" throws.
        if (!prettyPrint) {
            if (!B8.l_2.a(prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!B8.l_2.a(prettyPrintIndent, "    ")) {
            for (int i = 0; i < prettyPrintIndent.length(); i++) {
                char cCharAt = prettyPrintIndent.charAt(i);
                if (cCharAt != ' ' && cCharAt != '\t' && cCharAt != '\r' && cCharAt != '\n') {
                    throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(prettyPrintIndent).toString());
                }
            }
        }
        c9.j_2 builtConfiguration = new c9.j_2(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b,
                builder.f, builder.g, builder.p, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m,
                builder.i);
        O7.f_2 module = builder.q;
        B8.l_2.f(module, "module");
        return new c9.r_2(builtConfiguration, module);
    }

    /**
     * Hands owner and a lifecycle-state object to ContentWithViewModel. viewModel serves only as a
     * key for that object and is carried into the restart.
     */
    public static final void ScreenWithViewModel(P4.j_2 viewModel, androidx.lifecycle.x_2 owner, A8.c_2 onEvent,
            Z.s_2 composer, int changed) {
        composer.a0(1220373486);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // owner's group is set to 0x10 ('same') without comparison, since owner may be
            // replaced below.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEvent) ? 256 : 128;
        }
        // composer.Q gets bit 0 of dirty and whether the masked bits differ from 146 (each of the
        // three groups marked 'same', bit 0 clear); its result decides whether the body runs.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            } else {
                // Unless bit 0 of changed is set and composer.A() is false, owner is replaced by
                // the value read from e2.g_2.a, so the passed owner is used only in that case.
                owner = (androidx.lifecycle.x_2) composer.k(e2.g_2.a);
            }
            int dirtyWithoutOwner = dirty & ~0x70;
            composer.r();
            // The state object wraps owner.h() and is rebuilt when composer.g reports a different
            // viewModel or owner.
            boolean invalid = composer.g(viewModel) | composer.g(owner);
            Object stateSlot = composer.N();
            if (invalid || stateSlot == Z.n_2.a) {
                stateSlot = new e2.f_2(owner.h());
                composer.j0(stateSlot);
            }
            // dirtyWithoutOwner & 0x380 keeps onEvent's group, which is the third parameter in
            // both functions.
            ContentWithViewModel(owner, (e2.f_2) stateSlot, onEvent, composer, dirtyWithoutOwner & 0x380);
        } else {
            composer.T();
        }
        androidx.lifecycle.x_2 resolvedOwner = owner;
        Z.s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new B.U(viewModel, resolvedOwner, onEvent, changed, 13);
        }
    }

    /**
     * Registers an ActionDispatcher of kind 22, built from owner, lifecycleState and onEvent,
     * through Z.b_2.d along with owner and lifecycleState.
     */
    public static final void ContentWithViewModel(androidx.lifecycle.x_2 owner, e2.f_2 lifecycleState, A8.c_2 onEvent,
            Z.s_2 composer, int changed) {
        composer.a0(912823238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(lifecycleState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEvent) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The dispatcher is rebuilt when composer.i reports a different lifecycleState or
            // owner, or when onEvent's group reads 'changed'.
            boolean invalid = composer.i(lifecycleState) | (dirty & 0x380) == 256 | composer.i(owner);
            Object effectSlot = composer.N();
            if (invalid || effectSlot == Z.n_2.a) {
                effectSlot = new app.actions.ActionDispatcher(owner, lifecycleState, onEvent, 22);
                composer.j0(effectSlot);
            }
            Z.b_2.d(owner, lifecycleState, (A8.c_2) effectSlot, composer);
        } else {
            composer.T();
        }
        Z.s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new B.U(owner, lifecycleState, onEvent, changed, 14);
        }
    }

    /**
     * Composes a right-to-left text field whose border switches to focusedBorderColor while its
     * stored focus flag is true. The flag starts false and is handed to TextFieldLambda together
     * with value and onValueChange.
     */
    public static final void ToggleableText(String value,
                                            A8.c_2 onValueChange,
                                            long textColor,
                                            long backgroundColor,
                                            long placeholderColor,
                                            long borderColor,
                                            long focusedBorderColor,
                                            l0.p_2 modifier,
                                            Z.s_2 composer,
                                            int changed) {
        composer.a0(262482061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(placeholderColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(borderColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(focusedBorderColor) ? 1048576 : 524288;
        }
        l0.p_2 resolvedModifier;
        // OR-ing 0xc00000 marks the modifier group as settled, so only the seven compared
        // parameters decide the skip.
        if (((dirty | 0xc00000) & 0x492493) == 4793490 && composer.C()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            l0.m_2 defaultModifier = l0.m_2.r;
            composer.Y(2038304600);
            // The focus flag is created once with Z.b_2.u(false) and kept across passes; its
            // current value picks the border color on each pass.
            Object focusSlot = composer.N();
            if (focusSlot == Z.n_2.a) {
                focusSlot = Z.b_2.u(Boolean.FALSE);
                composer.j0(focusSlot);
            }
            Z.a0_2 isFocused = (Z.a0_2) focusSlot;
            composer.q(false);
            long currentBorderColor = ((Boolean) isFocused.getValue()).booleanValue() ? focusedBorderColor : borderColor;
            Z.r0_2 rtlProvider = L0.t0_2.n.a(h1.m_2.Rtl);
            app.ui.screens3.TextFieldLambda content = new app.ui.screens3.TextFieldLambda(textColor, backgroundColor, defaultModifier, focusedBorderColor, value,
                    onValueChange::i, (runtime.StateValue) isFocused, placeholderColor, currentBorderColor, 0);
            resolvedModifier = defaultModifier;
            Z.b_2.a(rtlProvider, h0.e_2.d(1290312653, content, composer), composer, 56);
        }
        Z.s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new d4.o_2(value, onValueChange, textColor, backgroundColor, placeholderColor,
                    borderColor, focusedBorderColor, resolvedModifier, changed, 0);
        }
    }

    /**
     * Composes a 42-high clickable row: the label, a gap of 10, a weighted spacer, and at the end
     * either a check icon tinted textColor or an empty 24-size box.
     */
    public static final void SelectableOptionRow(String label, boolean isSelected, A8.a_2 onClick, long textColor,
            Z.s_2 composer, int changed) {
        composer.a0(-277201391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(textColor) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 modifier = l0.m_2.r;
            l0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 42), false, null, onClick, 15);
            float spacing = 10;
            l0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, 15, spacing);
            y.l0_2 rowPolicy = y.j0_2.a(y.l_2.g, l0.c_2.B, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, paddedModifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, rowPolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compoundKey)) {
                o.D_2.n(compoundKey, composer, compoundKey, setCompositeKey);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            V0.P_2 labelStyle = V0.P_2.a(((K2_2) composer.k(L2_2.a)).k, 0L, f4.o0_2.E(14), null, null, 0L, 0, 0, 0L,
                    null, null, 16777213);
            // 0xe & dirty keeps label in group 0, and dirty >> 3 & 0x380 moves textColor (bits
            // 10–12) to group 2, q2_2.b's color group.
            q2_2.b(label, null, textColor, 0L, null, Z0.y_2.x, null, 0L, null, new g1.k_2(5), 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0xe & dirty | 0x180000 | dirty >> 3 & 0x380, 0, 129978);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.e_2.d(composer, new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true));
            // When unselected, an empty 24-size box takes the icon's place, so the row's layout is
            // the same either way.
            if (isSelected) {
                composer.Y(-1842063421);
                // The check vector is built once and stored in the static N5.b_2.b for later rows.
                y0.e_2 checkIcon = N5.b_2.b;
                if (checkIcon == null) {
                    y0.d_2 builder = new y0.d_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y0.F_2.a;
                    s0.P_2 fill = new s0.P_2(s0.s_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new y0.m_2(9.0F, 16.17F));
                    nodes.add(new y0.l_2(4.83F, 12.0F));
                    nodes.add(new y0.t_2(-1.42F, 1.41F));
                    nodes.add(new y0.l_2(9.0F, 19.0F));
                    nodes.add(new y0.l_2(21.0F, 7.0F));
                    nodes.add(new y0.t_2(-1.41F, -1.41F));
                    nodes.add(y0.i.c);
                    y0.d_2.a(builder, nodes, fill);
                    checkIcon = builder.b();
                    N5.b_2.b = checkIcon;
                }
                W.t0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), textColor, composer,
                        dirty & 0x1c00 | 0x1b0, 0);
                composer.q(false);
            } else {
                composer.Y(-1841846359);
                y.e_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, 24));
                composer.q(false);
            }
            composer.q(true);
        }
        Z.s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.report.ActionFunction(label, isSelected, onClick, textColor, changed);
        }
    }

    /**
     * Composes a form right to left through A4.P_2 with onBack, onSubmit and isLoading, and passes
     * errorMessage with the snackbar holder to an A4.H_2 effect.
     */
    public static final void FormScreen(boolean isLoading, String errorMessage, A8.a_2 onBack, A8.e_2 onSubmit,
            Z.s_2 composer, int changed) {
        B8.l_2.f(onBack, "onBack");
        B8.l_2.f(onSubmit, "onSubmit");
        composer.a0(282663028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(errorMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSubmit) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            app.cargo.loading.LoadingStateHolder snackbarHostState = a.a_2.L(composer);
            composer.Y(479549744);
            // The effect is rebuilt when errorMessage's group reads 'changed' or composer.i
            // reports a different snackbar holder; Z.b_2.g also receives errorMessage.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(snackbarHostState);
            Object effectSlot = composer.N();
            if (invalid || effectSlot == Z.n_2.a) {
                effectSlot = new A4.H_2(snackbarHostState, errorMessage, null);
                composer.j0(effectSlot);
            }
            A8.e_2 effect = (A8.e_2) effectSlot;
            composer.q(false);
            Z.b_2.g(effect, composer, errorMessage);
            Z.b_2.a(L0.t0_2.n.a(h1.m_2.Rtl), h0.e_2.d(-691147852, new A4.P_2(0, onBack, snackbarHostState, onSubmit,
                    isLoading), composer), composer, 56);
        }
        Z.s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.report.DispatchFunction(isLoading, errorMessage, onBack, onSubmit, changed);
        }
    }

    /**
     * Composes a fleet-details screen: PlatePicker for the plate fields, then a sheet in cardColor
     * whose content, FleetValueContent2, shows a composed fleet title, the smart number with an
     * optional status badge, and two edit callbacks.
     */
    public static final void DropdownPlaceholderHost(String fleetBrand,
                                                     String fleetModel,
                                                     String fleetType,
                                                     String plateTitle,
                                                     String fleetSmartNumber,
                                                     i5.m_2 smartNumberStatus,
                                                     String plateSeries,
                                                     String plateLetter,
                                                     String plateThreeDigits,
                                                     String plateRegionCode,
                                                     A8.a_2 onEditFleetClick,
                                                     A8.a_2 onEditSmartNumberClick,
                                                     long labelColor,
                                                     long valueColor,
                                                     long highlightColor,
                                                     long hintColor,
                                                     long backgroundColor,
                                                     long cardColor,
                                                     l0.p_2 modifier,
                                                     boolean isDarkTheme,
                                                     boolean isHighlighted,
                                                     y.e0_2 contentPadding,
                                                     Z.s_2 composer,
                                                     int changed,
                                                     int changed1,
                                                     int changed2) {
        String brandText = fleetBrand;
        String modelText = fleetModel;
        String typeText = fleetType;
        // fleetBrand, fleetModel, fleetType and plateTitle may be null; the other strings and both
        // callbacks are passed to B8.l_2.f with their names.
        B8.l_2.f(fleetSmartNumber, "fleetSmartNumber");
        B8.l_2.f(plateSeries, "plateSeries");
        B8.l_2.f(plateLetter, "plateLetter");
        B8.l_2.f(plateThreeDigits, "plateThreeDigits");
        B8.l_2.f(plateRegionCode, "plateRegionCode");
        B8.l_2.f(onEditFleetClick, "onEditFleetClick");
        B8.l_2.f(onEditSmartNumberClick, "onEditSmartNumberClick");
        composer.a0(-61776663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(fleetBrand) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(fleetModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(fleetType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(plateTitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(fleetSmartNumber) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(smartNumberStatus) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(plateSeries) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(plateLetter) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(plateThreeDigits) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(plateRegionCode) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onEditFleetClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onEditSmartNumberClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(labelColor) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(valueColor) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(highlightColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.f(hintColor) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.f(backgroundColor) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.f(cardColor) ? 8388608 : 4194304;
        }
        // 0x6000000 settles modifier's group and 0x30 contentPadding's, so neither is compared.
        dirty1 |= 0x6000000;
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(isDarkTheme) ? 536870912 : 268435456;
        }
        int dirty2 = ((changed2 & 6) == 0 ? changed2 | (composer.h(isHighlighted) ? 4 : 2) : changed2) | 0x30;
        l0.p_2 resolvedModifier;
        y.e0_2 resolvedPadding;
        // Skipping needs every group in all three words to read unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18
                && composer.C()) {
            composer.T();
            resolvedModifier = modifier;
            resolvedPadding = contentPadding;
        } else {
            l0.m_2 defaultModifier = l0.m_2.r;
            y.f0_2 defaultPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            // The title joins brand, model and "(type)". A null value, or one J8.k_2.q0 holds for,
            // is left out; the model gets a leading space only after earlier text, and the type
            // always gets " (". Example: brand "A", model null, type "B" gives "A (B)", and model
            // "M" alone gives "M".
            StringBuilder sb = new StringBuilder();
            if (fleetBrand != null) {
                if (J8.k_2.q0(fleetBrand)) {
                    brandText = null;
                }
                if (brandText != null) {
                    sb.append(brandText);
                }
            }
            if (fleetModel != null) {
                if (J8.k_2.q0(fleetModel)) {
                    modelText = null;
                }
                if (modelText != null) {
                    if (sb.length() > 0) {
                        sb.append(' ');
                    }
                    sb.append(modelText);
                }
            }
            if (fleetType != null) {
                if (J8.k_2.q0(fleetType)) {
                    typeText = null;
                }
                if (typeText != null) {
                    sb.append(" (");
                    sb.append(typeText);
                    sb.append(')');
                }
            }
            String string = sb.toString();
            B8.l_2.e(string, "toString(...)");
            // When the joined text is left blank by J8.k_2.q0, an em dash stands in for the title.
            String fleetTitle = J8.k_2.q0(string) ? "\u2014" : string;
            long defaultValueColor = isDarkTheme ? A3.a_2.g0 : A3.a_2.X;
            // isHighlighted swaps the value color for highlightColor; the theme default is still
            // passed on.
            long currentValueColor = isHighlighted ? highlightColor : defaultValueColor;
            i5.m_2 pendingStatus = smartNumberStatus;
            app.common2.SmartNumberStatusBadge statusBadge;
            // Badge rules: a null or SUCCEEDED status gives none. Ordinal 0 uses the E/i colors
            // with m1, ordinal 2 the K/o colors with p, and ordinals 3 and 4 share the l0 badge
            // with m0. Ordinal 1 throws IllegalStateException, and any other ordinal throws
            // I2.c_2.
            if (smartNumberStatus != null) {
                if (smartNumberStatus == i5.m_2.SUCCEEDED) {
                    pendingStatus = null;
                }
                if (pendingStatus != null) {
                    int ordinal = pendingStatus.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            throw new IllegalStateException("Succeeded status should render smart number value");
                        }
                        if (ordinal != 2) {
                            if (ordinal != 3 && ordinal != 4) {
                                throw new I2.c_2();
                            }
                            long pendingColor = A3.a_2.l0;
                            statusBadge = new app.common2.SmartNumberStatusBadge("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0627\u06cc\u06cc\u062f",
                                    pendingColor, pendingColor, A3.a_2.m0, 96);
                        } else {
                            statusBadge = new app.common2.SmartNumberStatusBadge("\u0647\u0648\u0634\u0645\u0646\u062f \u0646\u0627\u0645\u0639\u062a\u0628\u0631",
                                    isDarkTheme ? A3.a_2.K : A3.a_2.o, isDarkTheme ? A3.a_2.K : A3.a_2.o, A3.a_2.p, 93);
                        }
                    } else {
                        statusBadge = new app.common2.SmartNumberStatusBadge("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0633\u0627\u0632\u0645\u0627\u0646 \u0631\u0627\u0647\u062f\u0627\u0631\u06cc ...",
                                isDarkTheme ? A3.a_2.E : A3.a_2.i, isDarkTheme ? A3.a_2.E : A3.a_2.i, A3.a_2.m1, 173);
                    }
                } else {
                    statusBadge = null;
                }
            } else {
                statusBadge = null;
            }
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            l0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fillSize,
                    backgroundColor, s0.J_2.a), defaultPadding);
            y.v_2 columnPolicy = y.u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, columnModifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, columnPolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compoundKey)) {
                o.D_2.n(compoundKey, composer, compoundKey, setCompositeKey);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            // The PlatePicker flag word is re-packed. plateTitle moves from group 3 to 0,
            // fleetBrand from 0 to 1, and the four plate parts from groups 6–9 to 2–5.
            // backgroundColor stays at dirty1 group 6, and valueColor moves from dirty1 group 3 to
            // group 7.
            int shifted = dirty >> 12;
            app.truck.ui.ResultContractParser.PlatePicker(plateTitle, fleetBrand, plateSeries, plateLetter, plateThreeDigits, plateRegionCode,
                    backgroundColor, valueColor, null, composer,
                    dirty >> 9 & 0xe | dirty << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                    | shifted & 0x70000 | dirty1 & 0x380000 | dirty1 << 12 & 0x1c00000);
            // The sheet background has top corners of 20 and square bottom corners; the i2_2.a
            // surface inside rounds its top with f4.m_2.o.
            long sheetColor = isDarkTheme ? A3.a_2.R : A3.a_2.S;
            float topCorner = 20;
            float bottomCorner = 0;
            l0.p_2 sheetModifier = androidx.compose.foundation.a_2.b(fillSize, sheetColor,
                    E.e_2.c(topCorner, topCorner, bottomCorner, bottomCorner));
            float cornerRadius = f4.m_2.o;
            // dirty1 >> 15 & 0x380 moves cardColor's group (bits 22–24) to group 2, i2_2.a's third
            // argument.
            i2_2.a(sheetModifier, E.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), cardColor, 0L, 0.0F, 0.0F, null,
                    h0.e_2.d(1576766906, new app.common2.FleetValueContent2(fleetTitle, onEditFleetClick, labelColor, valueColor,
                            currentValueColor, defaultValueColor, isHighlighted, hintColor, fleetSmartNumber,
                            statusBadge, onEditSmartNumberClick), composer), composer,
                    dirty1 >> 15 & 0x380 | 0xc00000, 120);
            composer.q(true);
            resolvedModifier = defaultModifier;
            resolvedPadding = defaultPadding;
        }
        Z.s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new f4.y_2(fleetBrand, fleetModel, fleetType, plateTitle, fleetSmartNumber,
                    smartNumberStatus, plateSeries, plateLetter, plateThreeDigits, plateRegionCode, onEditFleetClick,
                    onEditSmartNumberClick, labelColor, valueColor, highlightColor, hintColor, backgroundColor,
                    cardColor, resolvedModifier, isDarkTheme, isHighlighted, resolvedPadding, changed, changed1,
                    changed2);
        }
    }

    // Offset under the pointer, snapped to the vertical middle of the line it hits.
    public static final int getOffsetForPointerPosition(F.j0_2 textLayoutState, long position,
            U0_2 viewConfiguration) {
        P0_2 layoutResult = textLayoutState.d();
        // -1 is returned when there is no layout result, no coordinates, or when
        // findLineAtPosition finds no line under the pointer.
        int offset = -1;
        if (layoutResult != null) {
            V0.p_2 paragraph = layoutResult.a.b;
            I0.y_2 coordinates = textLayoutState.c();
            if (coordinates != null) {
                // findLineAtPosition receives the position converted by coordinates.J, not the raw
                // pointer value.
                long localPosition = coordinates.J(position);
                int line = findLineAtPosition(paragraph, localPosition, viewConfiguration);
                if (line != -1) {
                    float lineTop = paragraph.f(line);
                    // The query uses the line's vertical middle while keeping the pointer's x.
                    // Example: with f(line) 100 and b(line) 120, it asks at y 110.
                    offset = paragraph.g(r0.b_2.a((paragraph.b(line) + lineTop) / 2.0F, 1, localPosition));
                }
            }
        }
        return offset;
    }

    /**
     * Combines two rectangle lookups into one range: the start of the first rectangle's range and
     * the end of the second's. If either result is flagged by V0.O_2.c, V0.O_2.b is returned, and
     * a flagged first result skips the second lookup.
     */
    public static final long getSelectionRange(F.j0_2 textLayoutState, r0.c_2 startRect, r0.c_2 endRect,
            int granularity) {
        long startRange = getOffsetForPosition(textLayoutState, startRect, granularity);
        long range;
        if (V0.O_2.c(startRange)) {
            range = V0.O_2.b;
        } else {
            long endRange = getOffsetForPosition(textLayoutState, endRect, granularity);
            if (V0.O_2.c(endRange)) {
                range = V0.O_2.b;
            } else {
                // Ranges keep their start in the high 32 bits and their end in the low 32. Start
                // comes from startRange, end from endRange, and V0.F_2.b packs the pair again.
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                range = V0.F_2.b(min, Math.max(end, end));
            }
        }
        return range;
    }

    /**
     * When offset is strictly inside its line, neither layoutResult.f(line) nor paragraph.c(line,
     * false), this compares layoutResult.a at offset and offset − 1. At those two positions it
     * compares layoutResult.g against layoutResult.a at offset, so offset − 1 is not read there.
     */
    public static final boolean hasDirectionChangeAt(V0.L_2 layoutResult, int offset) {
        V0.p_2 paragraph = layoutResult.b;
        int line = paragraph.d(offset);
        return offset != layoutResult.f(line) && offset != paragraph.c(line, false)
                ? layoutResult.a(offset) != layoutResult.a(offset - 1)
                : layoutResult.g(offset) != layoutResult.a(offset);
    }

    /**
     * Packs x's float bits into the high 32 bits and y's into the low 32. The 0xffffffffL mask
     * stops a negative y from sign-extending over x: y = -1f has bits 0xBF800000, which would
     * otherwise widen to 0xFFFFFFFFBF800000 and erase x.
     */
    public static final long packPointF(PointF point) {
        float x = point.x;
        float y = point.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Feeds one pointer change to the x and y trackers. When E0.u_2.a is true, both trackers and
     * the stored time are cleared first. Unless E0.u_2.c is true, historical samples and then the
     * current position are added. Finally velocityTracker.a holds this change's uptime.
     */
    public static final void trackPointerVelocity(F0.d_2 velocityTracker, E0.v_2 change, long offset) {
        boolean isDown = E0.u_2.a(change);
        F0.c_2 yTracker = velocityTracker.c;
        F0.c_2 xTracker = velocityTracker.b;
        if (isDown) {
            // Clearing resets both the sample arrays, through o8.k_2.o0, and the counters e, so a
            // new gesture's first sample is not mixed with the old ones.
            o8.k_2.o0(xTracker.d, null);
            xTracker.e = 0;
            o8.k_2.o0(yTracker.d, null);
            yTracker.e = 0;
            velocityTracker.a = 0L;
        }
        boolean isUp = E0.u_2.c(change);
        long uptime = change.b;
        if (!isUp) {
            // A null history becomes the empty o8.t_2.r, so the loop simply runs zero times.
            List history = change.k;
            if (history == null) {
                history = o8.t_2.r;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                E0.c_2 historical = (E0.c_2) history.get(i);
                long historicalUptime = historical.a;
                // Each sample is shifted by offset through r0.b_2.e and split into x (high 32
                // bits) and y (low 32 bits), and both are recorded with the sample's own uptime.
                long historicalPosition = r0.b_2.e(historical.c, offset);
                xTracker.a(Float.intBitsToFloat((int) (historicalPosition >> 32)), historicalUptime);
                yTracker.a(Float.intBitsToFloat((int) (historicalPosition & 0xffffffffL)), historicalUptime);
            }
            long position = r0.b_2.e(change.l, offset);
            xTracker.a(Float.intBitsToFloat((int) (position >> 32)), uptime);
            yTracker.a(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
        }
        // Reset when the pointer is released after a pause longer than 40 ms
        if (E0.u_2.c(change) && uptime - velocityTracker.a > 40L) {
            o8.k_2.o0(xTracker.d, null);
            xTracker.e = 0;
            o8.k_2.o0(yTracker.d, null);
            yTracker.e = 0;
            velocityTracker.a = 0L;
        }
        // Stored after the checks, so the 40 ms test always compares against the previous change.
        // Example: a change at 1000 ms followed by a release at 1050 ms gives 50 > 40, and both
        // trackers are cleared.
        velocityTracker.a = uptime;
    }

    /**
     * Waits for task. A finished task returns its result at once, rethrows its exception, or
     * throws CancellationException when task.d is set. An unfinished task gets a W8.b_2 listener
     * registered with W8.a_2.r, and the method returns what cancellable.t() yields.
     */
    public static final Object awaitTask(v6.q_2 task, t8.c_2 continuation) {
        try {
            Object result;
            if (task.i()) {
                Exception error = task.g();
                // The task's own exception is checked before the cancellation flag, so a failed
                // task is never reported as a cancellation.
                if (error != null) {
                    throw error;
                }
                if (task.d) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.h();
            } else {
                M8.h_2 cancellable = new M8.h_2(1, app.common2.J_2.F(continuation));
                cancellable.u();
                task.a(W8.a_2.r, new W8.b_2(cancellable));
                result = cancellable.t();
            }
            return result;
        } catch (Throwable error) {
            // Every Throwable, checked or not, leaves through rethrowUnchecked, which lets this
            // method pass on the task's checked exception without declaring it.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Returns null when no data lines were collected, so an event with only an event line is
     * dropped. A missing name becomes the empty string, and the data lines go to o8.l_2.F0
     * together with "\n".
     */
    public static Q3.a_2 buildSseEvent(String event, ArrayList data) {
        if (data.isEmpty()) return null;
        String eventValue = event != null ? event : "";
        return new Q3.a_2(eventValue, o8.l_2.F0(data, "\n", null, null, null, 62));
    }

    /**
     * Zero passes. Example: requireNonNegative("size", -1) throws "size cannot be negative but
     * was: -1".
     */
    public static void requireNonNegative(String name, int value) {
        if (value < 0)
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }

    /**
     * Accepts 2 through 36 inclusive; 1 or 37 throws, with the valid range in the message built
     * from G8.d_2(2, 36, 1).
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37)
            throw new IllegalArgumentException(o.D_2.k("radix ", radix, " was not in valid range ")
                    .append(new G8.d_2(2, 36, 1)).toString());
    }

    /**
     * The length comes from the first array only, so weight must be at least as long and any extra
     * elements are ignored. solveLeastSquares passes rows of length count first and y second,
     * relying on this.
     */
    public static final float dotProduct(float[] useree, float[] weight) {
        int i = useree.length;
        float result = 0.0f;
        for (int j = 0; j < i; j++) result += useree[j] * weight[j];
        return result;
    }

    /**
     * With ignoreCase, the upper-case forms are compared and then their lower-case forms, which
     * catches pairs whose upper cases differ. Example: the Kelvin sign U+212A and 'k' have
     * different upper cases but both lower-case to 'k', so they match.
     */
    public static final boolean charsMatch(char a, char b, boolean ignoreCase) {
        if (a == b) return true;
        if (!ignoreCase) return false;
        char u1 = Character.toUpperCase(a);
        char u2 = Character.toUpperCase(b);
        return u1 == u2 || Character.toLowerCase(u1) == Character.toLowerCase(u2);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails. At the call site T is inferred as
        // RuntimeException, and the RuntimeException return type lets a caller write throw
        // rethrowUnchecked(e) as the last statement of a path.
        throw (T) thrown;
    }

    /**
     * The vehicle's card (PlateNumberCards.kt), under the name and argument order VehicleCardContent restarts it by;
     * the three changed words go on to it unchanged.
     */
    public static final void PlateNumberCard(String title, String subtitle, String hint, String unit, String value,
            app.truck.RmtoPlateStatus status, String plateSeries, String plateLetter, String plateThreeDigits, String plateRegionCode,
            A8.a_2 onStart, A8.a_2 onEnd, long containerColor, long contentColor, long borderColor, long disabledColor,
            long focusedColor, long errorColor, l0.p_2 modifier, boolean enabled, boolean readOnly, y.e0_2 contentPadding,
            Z.s_2 composer, int changed, int changed1, int changed2) {
        PlateNumberCards.PlateNumberCard(title, subtitle, hint, unit, value, status, plateSeries, plateLetter, plateThreeDigits,
                plateRegionCode, onStart, onEnd, containerColor, contentColor, borderColor, disabledColor, focusedColor, errorColor,
                modifier, enabled, readOnly, contentPadding, composer, changed, changed1, changed2);
    }
}
