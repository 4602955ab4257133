/*
 * Gathers static helpers that the app calls from Kotlin and Java: index and range checks,
 * byte-array and ByteBuffer XOR and concatenation, packing two floats into a Long, font candidate
 * scoring, parent-activity lookup, Cache-Control parsing, digit cleanup for the dialer, cargo
 * input checks, and a set of Compose screens, fields, buttons, banners and loading skeletons. The
 * abstract class leaves typeface creation to subclasses, and the rest sits in the companion as
 * @JvmStatic functions. Place selections travel as "code:name|code:name" keys: toSelectionKey and
 * buildRecordKey write them, and parseStringPair, stripPrefixBeforeColon and resolveLocationName
 * read them back. validateCargoInput suspends to get its rules from the repository cache or a
 * load, and returns only the first failure. The two NavHost screens each create their own nav
 * controller with every transition set to None.
 */
package app.common2

import activation.ActivationStatus
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.res.FontResourcesParserCompat
import androidx.core.provider.FontsContractCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import functions.ActionCallback
import functions.Consumer
import calls.rememberDialAction
import cargo.CargoItem
import app.places.AgreedSheetRequest as CargoCallbacks
import app.places.SearchMode as CargoDraft
import app.places.PlacesViewModel as CargoSubmitter
import app.places.CargoNavGraph
import cargorepo.CargoRulesRepository
import app.cargo2.CargoField
import app.cargo2.CargoInput
import cargorules.ValidationError
import app.cargo.model.CapacityMode as CapacityType
import app.cargo.model.PricingModel
import com.gh.ranyaar.R
import app.actions2.CargoViewModel as HomeContext
import intents.rememberCallLauncher
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import locations.LocationSelection
import locations.LocationViewModel
import app.booking.ui.SelectedItem as SelectedLocation
import app.cargo3.CargoFormMode as FormMode
import app.cargo3.FailedResult as LoadError
import app.cargo3.SearchOutcome as LoadState
import app.cargo3.CreateCargoDraft as OrderForm
import app.cargo3.CargoFormContent as OrderFormContent
import app.cargo3.CreateCargoViewModel as OrderFormViewModel
import orderform.normalizePhoneNumber
import orderform.orderFormNavGraph
import result.Failure
import result.Success
import sheets.SheetController
import sheets.SheetStates
import shimmer.rememberShimmerBrush
import shimmer.shimmerBackground
import skeleton.ShimmerTextLines
import state.collectSelectedAsState
import text.normalizePhoneInput
import app.theme.ColorPalette.Colors as ColorPalette
import app.theme.LocalThemeState
import app.theme.ThemeMode
import ui.AppTheme
import ui.LocalAppColors
import ui.appTextStyle
import validation.CargoValidator
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * Subclasses supply the abstract typeface factories. The open members give defaults that either
 * return null on failure or throw, and a subclass overrides them where its platform level allows
 * more.
 */
abstract class AppUtils {
    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(variant: Int)

    abstract fun resolveList(key: String, items: List<*>): List<*>

    abstract fun createFromFontFamilyEntry(
        context: Context,
        entry: FontResourcesParserCompat.FontFamilyFilesResourceEntry,
        resources: Resources,
        style: Int
    ): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<FontsContractCompat.FontInfo>, style: Int): Typeface?

    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>, style: Int): Typeface? {
        // The base class refuses this path. A subclass must override it before any caller routes a
        // font list here, because every call on the base implementation throws.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Returns null in three cases: no temp file can be had, the copy reports failure, or
     * Typeface.createFromFile throws a RuntimeException. The typeface is read from the temp file,
     * not from the resources directly.
     */
    open fun createFromResourcesFontFile(context: Context, resources: Resources, id: Int, path: String, style: Int): Typeface? {
        val tempFile = getTempFile(context) ?: return null
        return try {
            // A false result from copyToFile yields null without calling createFromFile at all.
            if (!copyToFile(tempFile, resources, id)) null else Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            // Only RuntimeException is turned into null. Any other throwable propagates, after the
            // finally block has run.
            null
        } finally {
            // Runs on every exit path (success, null result or exception), so this method never
            // leaves its temp file behind.
            tempFile.delete()
        }
    }

    /**
     * Scores each candidate by weight distance and italic mismatch and keeps the lowest score.
     * Returns null only when the array is empty.
     */
    open fun findBestInfo(fonts: Array<FontsContractCompat.FontInfo>, style: Int): FontsContractCompat.FontInfo? {
        // Bit 1 of style is Typeface.BOLD and bit 2 is Typeface.ITALIC. So style 0 asks for weight
        // 400 upright, and style 3 asks for weight 700 italic.
        val targetWeight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: FontsContractCompat.FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts double and an italic mismatch adds only 1, so weight
            // dominates. For target 700 italic, a 600 italic font scores 200, while a 700 upright
            // font scores 1 and wins.
            val score = Math.abs(font.weight - targetWeight) * 2 + (if (font.isItalic == italic) 0 else 1)
            // The strict comparison keeps the earlier font on a tie, so array order breaks ties
            // between equal scores.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    companion object {
        /** The pending agreement as a card (app.agreement.PendingAgreementCards); a tap runs onClick. */
        @androidx.compose.runtime.Composable
        @JvmStatic
        fun ItemCard(payload: app.agreement.PendingAgreementPayload, background: Long, foreground: Long, border: Long,
            accent: Long, modifier: androidx.compose.ui.Modifier?, onClick: () -> Any?) =
            app.agreement.PendingAgreementItemCard(payload, background, foreground, border, accent, modifier, onClick)

        /**
         * The valid range is 0 until size. So index == size fails here but passes
         * checkPositionIndex, and a size of 0 rejects every index.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Position check: index == size is allowed, meaning the slot just after the last element.
         * For size 3, indices 0 through 3 pass and 4 throws.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Bounds are checked before order. For example, (3, 6, 5) throws
         * IndexOutOfBoundsException, while (6, 5, 5) passes the bounds test and then throws
         * IllegalArgumentException, because fromIndex is never compared with size directly. Equal
         * indices are an empty range and pass.
         */
        @JvmStatic
        fun checkFromToRange(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Same checks in the same order as checkFromToRange: the half-open range must lie inside
         * 0..size, and an out-of-bounds toIndex is reported before a reversed pair.
         */
        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Same rule again under start/end names. (0, 0, 0) passes as an empty range, and (2, 1, 5)
         * throws IllegalArgumentException.
         */
        @JvmStatic
        fun checkStartEndIndexes(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }

        /**
         * Joins the arrays end to end into one new array. The inputs are only read, never changed.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun concatBytes(vararg byteArrays: ByteArray): ByteArray {
            var size = 0
            for (byteArray in byteArrays) {
                // The running total is compared against Int.MAX_VALUE minus the next length before
                // adding, so the sum can never wrap negative. A total of 2,000,000,000 plus an
                // array of 200,000,000 throws instead.
                if (size > Int.MAX_VALUE - byteArray.size) {
                    throw GeneralSecurityException("exceeded size limit")
                }
                size += byteArray.size
            }
            // With no arguments, size stays 0 and an empty array is returned.
            val byteArray2 = ByteArray(size)
            var length = 0
            for (byteArray3 in byteArrays) {
                // Arrays are copied in argument order. length is the write offset into the result,
                // advanced by each array's size.
                System.arraycopy(byteArray3, 0, byteArray2, length, byteArray3.size)
                length += byteArray3.size
            }
            return byteArray2
        }

        // Splits "first|second" and keeps the part after ':' of each half.
        @JvmStatic
        fun parseStringPair(selection: String): Pair<String?, String?> {
            // limit = 2 keeps any later '|' inside the second part. "a:x|b:y|c" yields "b:y|c" as
            // its second part, which the colon strip then turns into "y|c".
            val parts = selection.split("|", limit = 2)
            // A string without '|' leaves only one part, so getOrNull(1) gives null and the second
            // half is null.
            val first = stripPrefixBeforeColon(parts.getOrNull(0))
            val second = stripPrefixBeforeColon(parts.getOrNull(1))
            // Blank halves become null: "a:x|" gives ("x", null), and "" gives (null, null).
            return Pair(
                if (first == null || first.isBlank()) null else first,
                if (second != null && second.isNotBlank()) second else null
            )
        }

        @JvmStatic
        fun halveFloatPacked(packed: Long): Long {
            val x = Float.fromBits((packed shr 32).toInt()) / 2.0f
            val y = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
            return packFloats(x, y)
        }

        @JvmStatic
        fun toAutofillTypes(contentType: m0.l_2): Array<String> {
            // The cast throws ClassCastException for any m0.l_2 that is not an m0.e_2.
            return (contentType as m0.e_2).b.toTypedArray()
        }

        @JvmStatic
        fun loadDrawable(context: Context, resId: Int): Drawable? {
            return l.o0_2.b().c(context, resId)
        }

        @JvmStatic
        fun getJavaClass(kc: KClass<*>): Class<*> {
            // Kotlin class references implement ClassBasedDeclarationContainer, and jClass is the
            // Java class behind them. For Int::class that is the primitive int class.
            return (kc as ClassBasedDeclarationContainer).jClass
        }

        /**
         * Unlike getJavaClass, primitive classes map to their wrapper type. Int::class gives
         * java.lang.Integer, void gives java.lang.Void, and non-primitive classes come back
         * unchanged.
         */
        @JvmStatic
        fun getBoxedClass(kc: KClass<*>): Class<*> {
            val cls = (kc as ClassBasedDeclarationContainer).jClass
            if (!cls.isPrimitive) {
                return cls
            }
            // Class.getName returns the bare keyword, such as "int", for a primitive class. This
            // switch matches on that; the else branch is reached only by a primitive name not
            // listed.
            return when (cls.name) {
                "double" -> java.lang.Double::class.java
                "int" -> java.lang.Integer::class.java
                "byte" -> java.lang.Byte::class.java
                "char" -> java.lang.Character::class.java
                "long" -> java.lang.Long::class.java
                "void" -> java.lang.Void::class.java
                "boolean" -> java.lang.Boolean::class.java
                "float" -> java.lang.Float::class.java
                "short" -> java.lang.Short::class.java
                else -> cls
            }
        }

        /**
         * Builds the Up-navigation intent for an activity's declared parent. Returns null when the
         * activity declares no parent.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
            // Throws NameNotFoundException when componentName is not an activity known to the
            // package manager.
            val parentActivityName = getParentActivityName(context, componentName) ?: return null
            // The parent is assumed to live in the same package as the child.
            val componentName2 = ComponentName(componentName.packageName, parentActivityName)
            // A parent with no parent of its own gets Intent.makeMainActivity, which carries the
            // main action and launcher category. A parent deeper in a chain gets a plain explicit
            // intent. The second lookup throws too if the parent activity cannot be found.
            return if (getParentActivityName(context, componentName2) == null) {
                Intent.makeMainActivity(componentName2)
            } else {
                Intent().setComponent(componentName2)
            }
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(context: Context, componentName: ComponentName): String? {
            val activityInfo = context.packageManager
                .getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
            val parentActivityName = activityInfo.parentActivityName
            // The manifest's parentActivityName attribute wins. The meta-data below is read only
            // when that attribute is absent.
            if (parentActivityName != null) {
                return parentActivityName
            }
            // No meta-data means no declared parent, so null.
            val metaData = activityInfo.metaData ?: return null
            // Manifests can also declare the parent through this meta-data key instead of the
            // attribute.
            val string2 = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A name starting with '.' is taken as relative: ".Home" becomes the calling context's
            // package name followed by ".Home". A fully qualified name is kept as is.
            return if (string2[0] == '.') context.packageName + string2 else string2
        }

        /**
         * Returns the last value actually reached when stepping from start toward end, i.e. the
         * last element of start..end step step. When start is not before end (for a positive
         * step), end is returned unchanged.
         */
        @JvmStatic
        fun lastProgressionValue(start: Int, end: Int, step: Int): Int {
            var result = end
            if (step > 0) {
                if (start < end) {
                    // Kotlin's % keeps the sign of the dividend. So a negative remainder is lifted
                    // by one step to land in 0 until step before the two remainders are compared.
                    val endMod = end % step
                    val endPositive = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val difference = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
                    // Example: start 0, end 10, step 3. End remainder 1, start remainder 0,
                    // difference 1, result 9, which is the last of 0, 3, 6, 9. With start 1 the
                    // difference is 0, and 10 itself is reached.
                    result -= if (difference < 0) difference + step else difference
                }
            } else {
                // step is not positive here, so this check throws only for zero.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // The descending case mirrors the ascending one with the step negated. Start 10,
                // end 0, step -3 gives start remainder 1, end remainder 0, difference 1, result 1,
                // which is the last of 10, 7, 4, 1.
                if (start > end) {
                    val negatedStep = -step
                    val startMod = start % negatedStep
                    val startPositive = if (startMod < 0) startMod + negatedStep else startMod
                    val endMod = end % negatedStep
                    val difference = (startPositive - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
                    result += if (difference < 0) difference + negatedStep else difference
                }
            }
            return result
        }

        @JvmStatic
        fun isLocationEnabled(context: Context): Boolean {
            val locationManager = context.getSystemService("location") as LocationManager
            // True when either the GPS or the network provider is enabled. Other providers, such
            // as passive, are not consulted.
            return locationManager.isProviderEnabled("gps") || locationManager.isProviderEnabled("network")
        }

        /**
         * Runs configure on a fresh l2.H_2, then copies its values into the holder in its a field,
         * and builds an l2.G_2 from that holder. Anything changed on the builder after configure
         * returns is not seen.
         */
        @JvmStatic
        fun buildNavOptions(configure: (l2.H_2) -> Unit): l2.G_2 {
            val builder = l2.H_2()
            configure(builder)
            val optionsBuilder = builder.a
            optionsBuilder.a = builder.b
            optionsBuilder.b = builder.c
            val route = builder.e
            // A non-null e wins over d: the string goes to the holder's d and c is reset to -1.
            // Otherwise the builder's d goes to c, and the string slot is cleared.
            if (route != null) {
                optionsBuilder.d = route
                optionsBuilder.c = -1
                optionsBuilder.e = builder.f
                optionsBuilder.f = builder.g
            } else {
                optionsBuilder.c = builder.d
                optionsBuilder.d = null
                optionsBuilder.e = builder.f
                optionsBuilder.f = builder.g
            }
            val popUpToRoute = optionsBuilder.d
            // With a string present, the third constructor argument is the hashCode of the fixed
            // prefix plus that string instead of c, and the string is then stored in the result's
            // h. Equal strings therefore always give the same integer.
            return if (popUpToRoute != null) {
                val options = l2.G_2(
                    optionsBuilder.a,
                    optionsBuilder.b,
                    ("android-app://androidx.navigation/" + popUpToRoute).hashCode(),
                    optionsBuilder.e,
                    optionsBuilder.f,
                    optionsBuilder.g,
                    optionsBuilder.h
                )
                options.h = popUpToRoute
                options
            } else {
                l2.G_2(
                    optionsBuilder.a,
                    optionsBuilder.b,
                    optionsBuilder.c,
                    optionsBuilder.e,
                    optionsBuilder.f,
                    optionsBuilder.g,
                    optionsBuilder.h
                )
            }
        }

        /**
         * Always opens the dialer with ACTION_DIAL, which needs no call permission. When the input
         * yields no digits, the tel: URI carries an empty number and the dialer opens blank.
         */
        @JvmStatic
        fun dialPhoneNumber(context: Context, str: String?) {
            var number = ""
            if (str != null) {
                val trimmed = str.trim()
                if (!trimmed.isBlank()) {
                    val digits: String
                    if (!trimmed.startsWith("http://", true) && !trimmed.startsWith("https://", true)) {
                        // Persian and Arabic-Indic digits are mapped to ASCII digits.
                        val normalized = StringBuilder(trimmed.length)
                        for (ch in trimmed) {
                            var code = ch.code
                            if (code in 1776..1785) {
                                // Extended Arabic-Indic (Persian) digits U+06F0 to U+06F9, code
                                // points 1776 to 1785, minus 1728 land on 48 to 57, which are
                                // ASCII '0' to '9'.
                                code -= 1728
                            } else if (code in 1632..1641) {
                                // Arabic-Indic digits U+0660 to U+0669, code points 1632 to 1641,
                                // minus 1584 also land on 48 to 57. Every other character is
                                // copied unchanged.
                                code -= 1584
                            }
                            normalized.append(code.toChar())
                        }
                        val normalizedText = normalized.toString()
                        var extracted: String? = if (!normalizedText.isBlank()) {
                            // Character.isDigit keeps digits of any script, so digits outside the
                            // two mapped ranges pass through unconverted. Spaces, dashes and '+'
                            // are dropped: " 0912-345 67 " becomes "091234567".
                            val onlyDigits = normalizedText.filter { Character.isDigit(it) }
                            if (onlyDigits.isBlank()) null else onlyDigits
                        } else {
                            null
                        }
                        // When no digits survive, this second filter also gives an empty string,
                        // so number stays empty.
                        if (extracted == null) {
                            extracted = normalizedText.filter { Character.isDigit(it) }
                        }
                        digits = extracted
                    } else {
                        digits = ""
                    }
                    if (!digits.isBlank()) {
                        number = digits
                    }
                }
            }
            context.startActivity(Intent("android.intent.action.DIAL", Uri.parse("tel:" + number)))
        }

        @JvmStatic
        fun parseCacheControl(headers: f9.t_2): f9.g_2 {
            var canUseHeaderValue = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            // Headers are visited in order. A later numeric directive overwrites an earlier one of
            // the same name, and a flag once set stays true.
            for (i in 0 until headers.size()) {
                val name = headers.f(i)
                val value = headers.k(i)
                if (name.equals("Cache-Control", ignoreCase = true)) {
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        canUseHeaderValue = false
                    }
                } else if (name.equals("Pragma", ignoreCase = true)) {
                    canUseHeaderValue = false
                } else {
                    continue
                }
                var pos = 0
                // Walks the value one directive at a time. A name runs up to '=', ',' or ';', and
                // only an '=' introduces a parameter.
                while (pos < value.length) {
                    var tokenEnd = pos
                    while (tokenEnd < value.length && value[tokenEnd] !in "=,;") {
                        tokenEnd++
                    }
                    // Trace for "max-age=60, no-store": "max-age" ends at '=', and its parameter
                    // "60" ends at ','. From that ',' an empty directive is read and matches
                    // nothing. Then " no-store" trims to the last directive.
                    val directive = value.substring(pos, tokenEnd).trim()
                    val parameter: String?
                    if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                        var parameterStart = tokenEnd + 1
                        while (parameterStart < value.length &&
                            (value[parameterStart] == ' ' || value[parameterStart] == '\t')
                        ) {
                            parameterStart++
                        }
                        // A quoted parameter runs to the next '"' with no unescaping. An
                        // unterminated quote takes the rest of the value and ends the loop.
                        if (parameterStart < value.length && value[parameterStart] == '"') {
                            val quoteStart = parameterStart + 1
                            val quoteEnd = value.indexOf('"', quoteStart).let { if (it < 0) value.length else it }
                            parameter = value.substring(quoteStart, quoteEnd)
                            // pos lands just past the closing quote. Whatever follows, up to the
                            // next separator, is read as the next directive's name.
                            pos = quoteEnd + 1
                        } else {
                            pos = parameterStart
                            // An unquoted parameter stops only at ',' or ';'. Inner spaces are
                            // kept, and only the ends are trimmed.
                            while (pos < value.length && value[pos] !in ",;") {
                                pos++
                            }
                            parameter = value.substring(parameterStart, pos).trim()
                        }
                    } else {
                        // A directive ended by ',', ';' or the end of the value has no parameter,
                        // and pos steps over the separator.
                        pos = tokenEnd + 1
                        parameter = null
                    }
                    when {
                        "no-cache".equals(directive, ignoreCase = true) -> noCache = true
                        "no-store".equals(directive, ignoreCase = true) -> noStore = true
                        "max-age".equals(directive, ignoreCase = true) -> maxAgeSeconds = g9.b_2.y(parameter, -1)
                        "s-maxage".equals(directive, ignoreCase = true) -> sMaxAgeSeconds = g9.b_2.y(parameter, -1)
                        "private".equals(directive, ignoreCase = true) -> isPrivate = true
                        "public".equals(directive, ignoreCase = true) -> isPublic = true
                        "must-revalidate".equals(directive, ignoreCase = true) -> mustRevalidate = true
                        "max-stale".equals(directive, ignoreCase = true) ->
                            maxStaleSeconds = g9.b_2.y(parameter, Int.MAX_VALUE)
                        "min-fresh".equals(directive, ignoreCase = true) -> minFreshSeconds = g9.b_2.y(parameter, -1)
                        "only-if-cached".equals(directive, ignoreCase = true) -> onlyIfCached = true
                        "no-transform".equals(directive, ignoreCase = true) -> noTransform = true
                        "immutable".equals(directive, ignoreCase = true) -> immutable = true
                    }
                }
            }
            // Unrecognised directive names change nothing. The arguments follow the order of the
            // locals declared above.
            return f9.g_2(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable,
                if (canUseHeaderValue) headerValue else null
            )
        }

        /**
         * Picks the display name for a city selection. The ready-cities text covers no selection
         * and the all-cities id, the given city name covers the around-me id, and any other id is
         * read as a selection key.
         */
        @JvmStatic
        fun resolveLocationName(cityId: String?, cityName: String?, readyCities: String?): String? {
            if (cityId == null) {
                return readyCities
            }
            if (cityId == "__around_me__") {
                return cityName
            }
            if (cityId == "__all_cities__") {
                return readyCities
            }
            // The id is read in the "code:name|code:name" form that toSelectionKey builds.
            // "1:A|2:B" yields "B", and "1:A" yields "A".
            val (first, second) = parseStringPair(cityId)
            // The second part wins when present. Only when both parts are blank or missing is the
            // raw id returned as is.
            if (second == null || second.isBlank()) {
                if (first == null || first.isBlank()) {
                    return cityId
                }
                return first
            }
            return second
        }

        @JvmStatic
        fun stripPrefixBeforeColon(str: String?): String? {
            if (str == null) {
                return null
            }
            var result: String = str
            // Only the first colon counts, so "a:b:c" gives "b:c".
            val colonIndex = result.indexOf(":")
            // A colon in the last position is left in place, so "a:" is returned whole rather than
            // as an empty string. ":x" gives "x".
            if (colonIndex >= 0 && colonIndex < result.length - 1) {
                result = result.substring(colonIndex + 1)
            }
            // A blank result, including an empty input, becomes null.
            return if (!result.isBlank()) result else null
        }

        /**
         * Each flag shows its own sheet independently, so both sheets can be on screen at once.
         * Both use isLoading or isSubmitting as their busy state.
         */
        @Composable
        @JvmStatic
        fun VehicleSheets(
            showSmartNumberFinal: Boolean,
            showActivation: Boolean,
            isDarkTheme: Boolean,
            activationStatus: ActivationStatus,
            sheetState: SheetStates,
            sheetController: SheetController,
            onDismissSmartNumberFinal: () -> Unit,
            onDismissActivation: () -> Unit,
            onOpenVehicle: (String?, Boolean, Boolean) -> Unit
        ) {
            val isSubmitting = sheetState.isSubmitting
            val isLoading = sheetState.isLoading
            if (showSmartNumberFinal) {
                val ready = sheetState.isSmartNumberReady()
                val busy = isLoading || isSubmitting
                // The first dismiss callback calls onDismissSmartNumberFinal directly, while the
                // second goes through sheetController.hide with the same callback.
                SmartNumberFinalSheet(
                    sheetState.sheetState,
                    isDarkTheme,
                    { onDismissSmartNumberFinal() },
                    { sheetController.hide(onDismissSmartNumberFinal) },
                    {
                        // The sheet is dismissed before the vehicle form opens. The flags (false,
                        // false) mark this entry, unlike the activation sheet's (true, false) and
                        // (false, true) links.
                        onDismissSmartNumberFinal()
                        onOpenVehicle(null, false, false)
                    },
                    ready,
                    busy
                )
            }
            if (showActivation) {
                // Any status other than PENDING counts as resolved.
                val isResolved = activationStatus != ActivationStatus.PENDING
                val ready = sheetState.isActivationReady()
                val busy = isLoading || isSubmitting
                ActivationSheet(
                    sheetState.sheetState,
                    isDarkTheme,
                    { onDismissActivation() },
                    { sheetController.hide(onDismissActivation) },
                    {
                        onDismissActivation()
                        onOpenVehicle(null, true, false)
                    },
                    {
                        onDismissActivation()
                        onOpenVehicle(null, false, true)
                    },
                    ready,
                    isResolved,
                    busy
                )
            }
        }

        @JvmStatic
        fun LocationSelection.toSelectionKey(): String {
            val fallback = title
            val origin = originId ?: return fallback
            // A missing name on either side falls back to the title, not to the id. originId "7"
            // with no name, title "T", and destination "9" named "U" gives "7:T|9:U".
            val originPart = origin + ":" + (originName ?: fallback)
            val destination = destinationId
            val destinationPart = if (destination != null) {
                destination + ":" + (destinationName ?: fallback)
            } else {
                null
            }
            return if (destinationPart != null) "$originPart|$destinationPart" else originPart
        }

        @Composable
        @JvmStatic
        fun CargoStatusBanner(cargo: CargoItem?, onClick: () -> Unit, modifier: Modifier) {
            // A null cargo draws nothing. Otherwise this draws a full-width area fading down to
            // the card colour, with the status card pinned at its bottom.
            if (cargo == null) {
                return
            }
            // SYSTEM defers to isSystemInDarkTheme, so the banner follows the device setting. The
            // cast throws if mode holds anything other than a ThemeMode.
            val isDark = when (LocalThemeState.current.mode.value as ThemeMode) {
                ThemeMode.DARK -> true
                ThemeMode.LIGHT -> false
                ThemeMode.SYSTEM -> isSystemInDarkTheme()
            }
            // Colours are remembered per isDark, so they are recomputed only when the theme flips.
            val backgroundColor = remember(isDark) {
                if (isDark) ColorPalette.cardBackgroundDark else ColorPalette.cardBackgroundLight
            }
            val contentColor = remember(isDark) {
                if (isDark) ColorPalette.cardContentDark else ColorPalette.cardContentLight
            }
            val accentColor = remember(isDark) {
                if (isDark) ColorPalette.cardAccentDark else ColorPalette.cardAccentLight
            }
            val mutedColor = remember(isDark) {
                if (isDark) ColorPalette.cardMutedDark else ColorPalette.cardMutedLight
            }
            // The gradient ends on the same backgroundColor the card uses, so its bottom stop
            // blends into the card behind it.
            val gradient = remember(isDark) {
                Brush.verticalGradient(
                    listOf(Color.Transparent, backgroundColor.copy(alpha = 0.5f), backgroundColor)
                )
            }
            // The 56dp top padding gives the gradient room to fade in above the card.
            Box(
                modifier = modifier.fillMaxWidth().background(gradient).padding(top = 56.dp),
                contentAlignment = Alignment.BottomCenter
            ) {
                CargoStatusCard(
                    cargo,
                    backgroundColor,
                    contentColor,
                    accentColor,
                    mutedColor,
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 16.dp),
                    onClick
                )
            }
        }

        /**
         * Reads x and y and writes output with relative get and put, so each buffer's position
         * advances by len. The check runs before any byte moves, so a failure leaves all three
         * positions untouched.
         */
        @JvmStatic
        fun xorBuffers(output: ByteBuffer, x: ByteBuffer, y: ByteBuffer, len: Int) {
            if (len < 0 || x.remaining() < len || y.remaining() < len || output.remaining() < len) {
                throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
            }
            for (i in 0 until len) {
                // Example: bytes 0x0F and 0x3C give 0x33.
                output.put((x.get().toInt() xor y.get().toInt()).toByte())
            }
        }

        @Composable
        @JvmStatic
        fun CargoStatusCard(
            cargo: CargoItem,
            backgroundColor: Color,
            contentColor: Color,
            accentColor: Color,
            mutedColor: Color,
            modifier: Modifier,
            onClick: () -> Unit
        ) {
            // Resolves dark mode the same way CargoStatusBanner does, so border and status colours
            // match the banner around it.
            val isDark = when (LocalThemeState.current.mode.value as ThemeMode) {
                ThemeMode.DARK -> true
                ThemeMode.LIGHT -> false
                ThemeMode.SYSTEM -> isSystemInDarkTheme()
            }
            val borderColor = remember(isDark) {
                if (isDark) ColorPalette.borderDark else ColorPalette.borderLight
            }
            val agreedBackground = remember(isDark) {
                if (isDark) Color(0xFF3D6E4E) else ColorPalette.agreedBackgroundLight
            }
            val agreedText = remember { Color.White }
            val status = cargo.status
            val statusLabel = cargo.statusLabel
            // The status match ignores case. Any status other than "Carried" or "NotCarried" takes
            // the third branch, which ignores statusLabel and shows its fixed text.
            val (statusBackground, statusTextColor, statusText) = remember(isDark, status, statusLabel) {
                // For the two matched statuses, a null or blank statusLabel falls back to the
                // fixed text for that status.
                if (status.equals("Carried", ignoreCase = true)) {
                    Triple(
                        if (isDark) ColorPalette.successDark else ColorPalette.successLight,
                        if (isDark) ColorPalette.onSuccessDark else ColorPalette.onSuccessLight,
                        statusLabel?.takeIf { !it.isBlank() } ?: "\u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0634\u062f\u0647"
                    )
                } else if (status.equals("NotCarried", ignoreCase = true)) {
                    Triple(
                        if (isDark) ColorPalette.errorDark else ColorPalette.errorLight,
                        if (isDark) ColorPalette.onErrorDark else ColorPalette.onErrorLight,
                        statusLabel?.takeIf { !it.isBlank() } ?: "\u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0646\u0634\u062f\u0647"
                    )
                } else {
                    Triple(agreedBackground, agreedText, "\u062a\u0648\u0627\u0641\u0642 \u0634\u062f\u0647")
                }
            }
            // The destination falls back from title to city name to a fixed text. Blank values
            // count as missing.
            val destination = cargo.destinationTitle?.takeIf { !it.isBlank() }
                ?: cargo.destinationCityName?.takeIf { !it.isBlank() }
                ?: "\u0645\u0642\u0635\u062f"
            val scrollState = rememberScrollState()
            // Each new destination scrolls the row to its far end, so the tail of an overflowing
            // row stays visible.
            LaunchedEffect(destination) {
                scrollState.animateScrollTo(scrollState.maxValue)
            }
            // A 1000dp corner radius on a 42dp-high surface is clamped to half the height, giving
            // a full pill shape.
            Surface(
                onClick = onClick,
                modifier = modifier.height(42.dp),
                shape = RoundedCornerShape(1000.dp),
                color = backgroundColor,
                tonalElevation = 0.dp,
                shadowElevation = 6.dp,
                border = BorderStroke(1.dp, borderColor)
            ) {
                Row(
                    modifier = Modifier.fillMaxHeight().horizontalScroll(scrollState).padding(horizontal = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = statusText,
                        modifier = Modifier
                            .background(statusBackground, RoundedCornerShape(1000.dp))
                            .padding(horizontal = 8.dp, vertical = 2.dp),
                        color = statusTextColor,
                        maxLines = 1,
                        style = appTextStyle(12.sp, 20.sp)
                    )
                    Text(text = destination, color = contentColor, maxLines = 1, style = appTextStyle(14.sp, 20.sp))
                }
            }
        }

        /**
         * Returns a new array of len bytes; x and y are only read.
         */
        @JvmStatic
        fun xorBytes(xOffset: Int, yOffset: Int, len: Int, x: ByteArray, y: ByteArray): ByteArray {
            // x.size - len < xOffset is the form of xOffset + len > x.size that cannot overflow.
            // Size 10, len 4, offset 7 fails since 6 < 7, while offset 6 passes and reads indices
            // 6 to 9.
            if (len < 0 || x.size - len < xOffset || y.size - len < yOffset) {
                throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
            }
            val result = ByteArray(len)
            for (i in 0 until len) {
                result[i] = (x[i + xOffset].toInt() xor y[i + yOffset].toInt()).toByte()
            }
            return result
        }

        @Composable
        @JvmStatic
        fun CargoAroundMeScreen(
            onBack: ActionCallback<*>,
            onNavigate: Consumer<*, *>,
            onResult: Consumer<*, *>,
            callbacks: CargoCallbacks?,
            draft: CargoDraft,
            originCityId: String?,
            destinationCityId: String?,
            selectedIds: String?,
            submitter: Any?,
            homeContext: HomeContext,
            isEditing: Boolean
        ) {
            // The nav controller is remembered for this screen, so recompositions keep the same
            // back stack.
            val navController = rememberNavController()
            val cityState = homeContext.cargoListState.collectAsState()
            val locationViewModel: LocationViewModel = hiltViewModel()
            val locationState = locationViewModel.locations.collectAsState()
            val locationData = locationState.value
            // Parses selectedIds as comma-separated "a:b" entries. The first part is matched
            // against the catalog's truckTypes ids, the second against bodyTypes ids, and the
            // result is labelled with both names joined by a space. Entries without a colon or
            // with an unknown id are dropped, so "1:2,x,3:9" keeps at most two. Keyed on
            // locationData and selectedIds, so a new catalog or id string rebuilds the list.
            val initialSelections = remember(locationData, selectedIds) {
                val data = locationState.value
                if (!(selectedIds == null || selectedIds.isBlank()) && data != null) {
                    selectedIds.split(",").filter { !it.isBlank() }.mapNotNull { entry ->
                        val parts = entry.split(":", limit = 2)
                        if (parts.size == 2) {
                            val provinceId = parts[0]
                            val cityId = parts[1]
                            val province = data.truckTypes.firstOrNull { it.id == provinceId }
                            if (province != null) {
                                val city = data.bodyTypes.firstOrNull { it.id == cityId }
                                if (city != null) SelectedLocation(provinceId, province.name + " " + city.name) else null
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    }
                } else {
                    emptyList()
                }
            }
            val selections = remember { mutableStateOf(emptyList<SelectedLocation>()) }
            // Whenever initialSelections changes, the current selections, including edits made in
            // the picker, are replaced by it.
            LaunchedEffect(initialSelections) {
                selections.value = initialSelections
            }
            // The results wait for the vehicles the route names (the catalog, then their selections, applied above), so
            // the search goes out once, with its vehicle filter; then they stay while their own picker edits the selections.
            val applied = remember { mutableStateOf(false) }
            LaunchedEffect(locationData) { if (locationData != null) applied.value = true }
            // applied never goes back to false, so a later null catalog does not hide the host
            // again. With no preselected ids the host shows at once.
            if (!selectedIds.isNullOrBlank() && !applied.value) return
            NavHost(
                navController = navController,
                startDestination = "cargo/main",
                enterTransition = { EnterTransition.None },
                exitTransition = { ExitTransition.None },
                popEnterTransition = { EnterTransition.None },
                popExitTransition = { ExitTransition.None }
            ) {
                // The selection state is passed as a MutableState, so the graph edits the same
                // list this screen seeds above.
                CargoNavGraph(
                    submitter as CargoSubmitter?, originCityId, destinationCityId, draft, onBack, navController,
                    onNavigate, onResult, callbacks, isEditing, selections as runtime.MutableState<List<SelectedLocation>>,
                    locationState as runtime.MutableState<vehicle.catalog.VehicleCatalog>, cityState as runtime.MutableState<account.UserContext>
                ).invoke(this)
            }
        }

        @JvmStatic
        fun xorArrays(x: ByteArray, y: ByteArray): ByteArray {
            // Both arrays must be the same length. Two empty arrays give an empty array.
            if (x.size != y.size) {
                throw IllegalArgumentException("The lengths of x and y should match.")
            }
            return xorBytes(0, 0, x.size, x, y)
        }

        @Composable
        @JvmStatic
        fun AppTextField(
            value: String,
            onValueChange: (String) -> Unit,
            placeholder: String?,
            modifier: Modifier,
            keyboardType: KeyboardType = KeyboardType.Text,
            textAlign: TextAlign = TextAlign.Start,
            textColor: Color = LocalAppColors.current.textPrimary,
            singleLine: Boolean = true,
            visualTransformation: VisualTransformation = VisualTransformation.None
        ) {
            val colors = LocalAppColors.current
            // textColor and textAlign are folded into one style, so the placeholder below is drawn
            // in exactly the field's style.
            val textStyle = appTextStyle(14.sp, 24.sp).copy(color = textColor, textAlign = textAlign)
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = modifier,
                textStyle = textStyle,
                keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
                singleLine = singleLine,
                visualTransformation = visualTransformation,
                cursorBrush = SolidColor(colors.cursor),
                decorationBox = { innerTextField ->
                    Box(contentAlignment = Alignment.CenterStart) {
                        // The placeholder shows only while value is empty; a value made only of
                        // spaces already hides it.
                        if (value.isEmpty() && placeholder != null) {
                            Text(
                                text = placeholder,
                                color = colors.textSecondary,
                                maxLines = if (singleLine) 1 else Int.MAX_VALUE,
                                style = textStyle
                            )
                        }
                        // innerTextField is drawn after the placeholder, so it sits above it in
                        // the Box.
                        innerTextField()
                    }
                }
            )
        }

        @Composable
        @JvmStatic
        fun PrimaryButton(
            text: String,
            enabled: Boolean,
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            isLoading: Boolean = false,
            height: Float = 56f
        ) {
            val colors = LocalAppColors.current
            // The disabled colour appears only when the button is neither enabled nor loading.
            // While loading, the primary colour stays and clicks are blocked even if enabled is
            // true.
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .height(height.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(if (!enabled && !isLoading) colors.disabledContainer else colors.primary, RectangleShape)
                    .clickable(enabled = enabled && !isLoading, onClick = onClick)
                    .padding(horizontal = 16.dp),
                contentAlignment = Alignment.Center
            ) {
                // While loading, the spinner replaces the text, so the label is not shown at all.
                if (isLoading) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(22.dp),
                        color = colors.onPrimary,
                        strokeWidth = 2.dp
                    )
                } else {
                    // The label uses onDisabled whenever enabled is false.
                    Text(
                        text = text,
                        color = if (enabled) colors.onPrimary else colors.onDisabled,
                        maxLines = 1,
                        style = appTextStyle(14.sp, 20.sp)
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun DetailsLoadingSkeleton(backgroundColor: Color, placeholderColor: Color, dividerColor: Color) {
            val scrollState = rememberScrollState()
            // copy(alpha = shimmerAlpha) below sets alpha outright, so every block's alpha runs
            // between 0.3 and 0.7 and only this base colour's RGB carries through.
            val baseColor = placeholderColor.copy(alpha = 0.3f)
            // One infinite transition drives every block, so they all pulse together: 1000ms each
            // way, linear, reversing.
            val shimmerAlpha by rememberInfiniteTransition("shimmer").animateFloat(
                initialValue = 0.3f,
                targetValue = 0.7f,
                animationSpec = infiniteRepeatable(tween(durationMillis = 1000, easing = LinearEasing), RepeatMode.Reverse),
                label = "shimmer"
            )
            // Scrollable, so the skeleton may run past the screen height. Top-level blocks are
            // spaced 16dp apart.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .background(backgroundColor, RectangleShape)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Header row: one pill on one side, two smaller pills on the other.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Box(Modifier.width(119.dp).height(18.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(50.dp)))
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.Top) {
                        Box(Modifier.width(95.dp).height(18.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(50.dp)))
                        Box(Modifier.width(57.dp).height(18.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(50.dp)))
                    }
                }
                Box(Modifier.fillMaxWidth().height(26.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(4.dp)))
                // Route block: a thin 7dp bar beside two pairs of lines, each pair shrinking in
                // width.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(32.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    Box(Modifier.width(7.dp).height(79.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(4.dp)))
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.Start) {
                            Box(Modifier.fillMaxWidth(0.7f).height(21.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(4.dp)))
                            Box(Modifier.fillMaxWidth(0.5f).height(16.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(4.dp)))
                        }
                        Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.Start) {
                            Box(Modifier.fillMaxWidth(0.6f).height(21.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(4.dp)))
                            Box(Modifier.fillMaxWidth(0.4f).height(16.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(4.dp)))
                        }
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // Three cards of a fixed 118dp width, 12dp apart.
                    for (index in 0 until 3) {
                        Box(Modifier.width(118.dp).height(75.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(5.dp)))
                    }
                }
                // Three text lines at full, 90% and 70% width.
                Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.Start) {
                    Box(Modifier.fillMaxWidth().height(14.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(4.dp)))
                    Box(Modifier.fillMaxWidth(0.9f).height(14.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(4.dp)))
                    Box(Modifier.fillMaxWidth(0.7f).height(14.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(4.dp)))
                }
                HorizontalDivider(thickness = 1.dp, color = dividerColor)
                // The part below the divider: a label-and-value row, a tall box, two small rows
                // and a 48dp button-shaped block.
                Column(verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.Start) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        Box(Modifier.width(80.dp).height(20.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(4.dp)))
                        Box(Modifier.width(150.dp).height(28.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(4.dp)))
                    }
                    Box(Modifier.fillMaxWidth().height(79.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(4.dp)))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        Box(Modifier.width(40.dp).height(12.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(4.dp)))
                        Box(Modifier.width(60.dp).height(12.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(4.dp)))
                        Box(Modifier.width(40.dp).height(12.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(4.dp)))
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        Box(Modifier.width(100.dp).height(20.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(4.dp)))
                        Box(Modifier.width(100.dp).height(20.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(4.dp)))
                    }
                    Box(Modifier.fillMaxWidth().height(48.dp).background(baseColor.copy(alpha = shimmerAlpha), RoundedCornerShape(12.dp)))
                }
                // The trailing spacer leaves 50dp of room after the last block when scrolled to
                // the bottom.
                Spacer(Modifier.height(50.dp))
            }
        }

        @Composable
        @JvmStatic
        fun OrderFormNavHost(
            mode: FormMode,
            viewModel: OrderFormViewModel,
            onCancel: () -> Unit,
            onCreated: () -> Unit
        ) {
            val navController = rememberNavController()
            // Back pops the form's own stack first. Only when nothing is left to pop does it leave
            // through onCancel.
            val onBack: () -> Unit = {
                if (!navController.popBackStack()) {
                    onCancel()
                }
            }
            // EDIT mode starts at "review"; every other mode starts at "origin".
            val startDestination = if (mode == FormMode.EDIT) "review" else "origin"
            NavHost(
                navController = navController,
                startDestination = startDestination,
                enterTransition = { EnterTransition.None },
                exitTransition = { ExitTransition.None },
                popEnterTransition = { EnterTransition.None },
                popExitTransition = { ExitTransition.None }
            ) {
                // The same onBack is handed to every destination in the graph.
                orderFormNavGraph(viewModel, onCancel, onCreated, navController, onBack)
            }
        }

        @Composable
        @JvmStatic
        fun LabeledTextField(
            label: String,
            value: String,
            onValueChange: (String) -> Unit,
            placeholder: String?,
            modifier: Modifier = Modifier,
            iconRes: Int? = null,
            error: String? = null,
            keyboardType: Int = KeyboardType.Text.value,
            textAlign: Int = TextAlign.Start.value
        ) {
            // keyboardType and textAlign arrive as raw Int values and are wrapped back into
            // KeyboardType and TextAlign before reaching AppTextField.
            val colors = LocalAppColors.current
            Column(
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                FieldLabel(label)
                // Any non-null error, even an empty string, switches the border to the error
                // colour and shows a message line below.
                Row(
                    modifier = fieldModifier(colors, error != null).padding(horizontal = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon is optional; without it the text field takes the whole row after
                    // the padding.
                    if (iconRes != null) {
                        Image(
                            painter = painterResource(iconRes),
                            contentDescription = null,
                            modifier = Modifier.size(20.dp)
                        )
                    }
                    AppTextField(
                        value = value,
                        onValueChange = onValueChange,
                        placeholder = placeholder,
                        modifier = Modifier.weight(1f),
                        keyboardType = KeyboardType(keyboardType),
                        textAlign = TextAlign(textAlign)
                    )
                }
                if (error != null) {
                    FieldMessage(error, true)
                }
            }
        }

        @JvmStatic
        fun contentTypeOf(contentHint: String): m0.e_2 {
            return m0.e_2(setOf(contentHint))
        }

        @Composable
        @JvmStatic
        fun CargoFormScreen(
            orderId: String?,
            mode: FormMode,
            onCancel: () -> Unit,
            onCreated: () -> Unit,
            supportPhone: String?
        ) {
            val viewModel: OrderFormViewModel = hiltViewModel()
            // Keyed on the view model, so this setup runs once per view model instance, during
            // composition. A non-null editCargoId means an edit already started, so nothing is
            // redone.
            remember(viewModel) {
                if (viewModel.editCargoId == null) {
                    // EDIT without an orderId falls to the create branch and only gets the phone
                    // prefill.
                    if (mode == FormMode.EDIT && orderId != null) {
                        viewModel.startEdit(orderId)
                    } else {
                        // The stored "phone_number" preference is normalized and placed into the
                        // draft's phone. The cast expects prefs to hold SharedPreferences.
                        val phone = normalizePhoneNumber(
                            (viewModel.userPrefsStore.prefs.value as android.content.SharedPreferences).getString("phone_number", null)
                        )
                        viewModel.updateDraftWith { OrderForm.`copy$default`(it as OrderForm, null, null, null, null, null, null, null, null, null, null, phone, 1023) }
                    }
                }
            }
            // Only editLoad is selected here for the form's load state, and only submit for the
            // feedback effect below.
            val formState = collectSelectedAsState(viewModel.uiState as kotlinx.coroutines.flow.StateFlow<app.cargo3.CreateCargoUiState>) { it.editLoad }
            val submitStatus = collectSelectedAsState(viewModel.uiState as kotlinx.coroutines.flow.StateFlow<app.cargo3.CreateCargoUiState>) { it.submit }
            // The support action dials supportPhone through the call launcher.
            val onSupport = rememberDialAction(rememberCallLauncher(), supportPhone)
            val errorMessage = remember { mutableStateOf<app.cargo.loading.RanyaarToastData?>(null) }
            val status = submitStatus.value
            // Keyed on status: a saved cargo's message shows in the form's toast for 2 seconds, then onCreated
            // fires; a failure's message shows and the submit is made idle again.
            LaunchedEffect(status) {
                app.cargo3.SuccessFeedbackEffect(onCreated, viewModel, submitStatus, errorMessage)(this)
            }
            AppTheme {
                // The form content is invoked inside AppTheme, so it takes the app's colours and
                // type.
                OrderFormContent(mode, onCancel, viewModel, onSupport, formState as Z.Z0_2<*>, errorMessage as Z.a0_2<*>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }

        @JvmStatic
        fun unitScale(): h1.d_2 {
            return h1.d_2(1.0f, 1.0f)
        }

        @Composable
        @JvmStatic
        fun ErrorScreen(
            state: LoadState,
            onBack: () -> Unit,
            onRetry: () -> Unit,
            onSupport: () -> Unit
        ) {
            Column(modifier = Modifier.fillMaxSize()) {
                // onSupport is handed to the back header as well as to the error view's
                // surroundings, so support stays reachable while loading.
                BackHeader(R.drawable.cc_back, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack, onSupport)
                VerticalSpace(6)
                // Only LoadError shows its message with a retry button. Any other state shows four
                // 94dp skeleton blocks instead.
                if (state is LoadError) {
                    ErrorView(
                        listOf(state.message),
                        modifier = Modifier.padding(16.dp),
                        retryText = "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f",
                        onRetry = onRetry
                    )
                } else {
                    Column(
                        modifier = Modifier.padding(16.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        for (index in 0 until 4) {
                            SkeletonBlock(94.dp)
                        }
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun FieldLabel(text: String) {
            val colors = LocalAppColors.current
            Text(
                text = text,
                modifier = Modifier.fillMaxWidth(),
                color = colors.textPrimary,
                style = appTextStyle(14.sp, 20.sp)
            )
        }

        @Composable
        @JvmStatic
        fun FieldMessage(text: String, isError: Boolean) {
            val colors = LocalAppColors.current
            // isError picks the error colour; otherwise the line is drawn in the secondary text
            // colour.
            Text(
                text = text,
                modifier = Modifier.fillMaxWidth(),
                color = if (isError) colors.error else colors.textSecondary,
                style = appTextStyle(12.sp, 20.sp)
            )
        }

        @Composable
        @JvmStatic
        fun SelectableOptionRow(
            title: String,
            subtitle: String?,
            iconRes: Int,
            iconSize: Dp,
            iconTint: Color,
            selected: Boolean,
            selectedBackground: Color,
            checkTint: Color,
            height: Dp,
            onClick: () -> Unit
        ) {
            val colors = LocalAppColors.current
            // End padding grows from 8dp to 16dp when selected, leaving room for the trailing
            // check icon. The row stays clickable when already selected.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(height)
                    .clip(RoundedCornerShape(12.dp))
                    .background(if (selected) selectedBackground else Color.Transparent, RectangleShape)
                    .clickable(onClick = onClick)
                    .padding(start = 8.dp, end = if (selected) 16.dp else 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = null,
                    modifier = Modifier.size(iconSize),
                    tint = iconTint
                )
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = title,
                        color = colors.textPrimary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = appTextStyle(14.sp, 24.sp)
                    )
                    // Without a subtitle, the title alone is centred vertically in the row.
                    if (subtitle != null) {
                        Text(
                            text = subtitle,
                            color = colors.textSecondary,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = appTextStyle(12.sp, 20.sp)
                        )
                    }
                }
                // The check icon is drawn only on the selected row.
                if (selected) {
                    Icon(
                        painter = painterResource(R.drawable.cc_check),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = checkTint
                    )
                }
            }
        }

        @JvmStatic
        fun packFloats(x: Float, y: Float): Long {
            // The low half is masked because toLong sign-extends. y = -1f has raw bits 0xBF800000,
            // a negative Int, and without the mask its extension would overwrite all of x's bits.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        @Composable
        @JvmStatic
        fun SkeletonBlock(height: Dp) {
            // Each block calls rememberShimmerBrush itself, and uses 12dp corners.
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(height)
                    .shimmerBackground(rememberShimmerBrush(), RoundedCornerShape(12.dp))
            )
        }

        @Composable
        @JvmStatic
        fun LoadingDetailsScreen(
            placeholderBrush: Brush,
            backgroundColor: Color,
            sheetColor: Color,
            accentColor: Color,
            lineColor: Color,
            highlightColor: Color,
            isDark: Boolean,
            modifier: Modifier,
            contentPadding: PaddingValues = PaddingValues()
        ) {
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .background(backgroundColor, RectangleShape)
                    .padding(contentPadding)
            ) {
                // The header placeholder comes first; the rounded sheet below fills the rest.
                DetailsHeaderPlaceholder(placeholderBrush, backgroundColor, isDark)
                // The sheet's backing colour follows isDark, while the Surface itself takes
                // sheetColor.
                val sheetBackground = if (isDark) ColorPalette.sheetBackgroundDark else ColorPalette.sheetBackgroundLight
                val radius = SkeletonDimens.sheetCornerRadius
                // The backing colour is painted in the same top-rounded shape behind the Surface,
                // whose own colour then covers it within that shape.
                Surface(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(sheetBackground, RoundedCornerShape(topStart = radius, topEnd = radius)),
                    shape = RoundedCornerShape(topStart = radius, topEnd = radius),
                    color = sheetColor
                ) {
                    DetailsSheetPlaceholder(placeholderBrush, isDark, lineColor, highlightColor)
                }
            }
        }

        @Composable
        @JvmStatic
        fun DetailsHeaderPlaceholder(
            placeholderBrush: Brush,
            backgroundColor: Color,
            isDark: Boolean,
            modifier: Modifier = Modifier
        ) {
            // A fixed 173dp header: a grab handle above shimmering text lines, both centred.
            val handleColor = if (isDark) ColorPalette.handleDark else ColorPalette.handleLight
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .height(173.dp)
                    .background(backgroundColor, RectangleShape),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    modifier = Modifier.padding(vertical = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(15.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Box(
                        Modifier
                            .width(SkeletonDimens.handleWidth)
                            .height(SkeletonDimens.handleHeight)
                            .clip(RoundedCornerShape(SkeletonDimens.handleCornerRadius))
                            .background(handleColor, RectangleShape)
                    )
                    ShimmerTextLines(placeholderBrush)
                }
            }
        }

        @Composable
        @JvmStatic
        fun SummaryPlaceholderRow(
            title: String,
            placeholderWidth: Dp,
            icon: ImageVector,
            placeholderBrush: Brush,
            textColor: Color,
            indicatorColor: Color,
            modifier: Modifier = Modifier,
            testTagPrefix: String?
        ) {
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .height(SkeletonDimens.rowHeight)
                    .padding(horizontal = SkeletonDimens.rowHorizontalPadding),
                horizontalArrangement = Arrangement.spacedBy(SkeletonDimens.rowSpacing),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier
                        .size(SkeletonDimens.iconContainerSize)
                        .clip(CircleShape)
                        .background(ColorPalette.iconContainer, RectangleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier.size(SkeletonDimens.iconSize),
                        tint = ColorPalette.successLight
                    )
                }
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = title,
                        color = textColor,
                        style = MaterialTheme.typography.labelMedium.copy(fontSize = SkeletonDimens.titleFontSize)
                    )
                    // The test tag is "<prefix>_loading" and is added only when testTagPrefix is
                    // non-null, so "price" gives "price_loading".
                    Box(
                        Modifier
                            .width(placeholderWidth)
                            .height(16.dp)
                            .then(if (testTagPrefix != null) Modifier.testTag(testTagPrefix + "_loading") else Modifier)
                            .shimmerBackground(placeholderBrush, RoundedCornerShape(SkeletonDimens.placeholderCornerRadius))
                    )
                }
                // The indicator's click is a no-op, since the row is only a placeholder.
                ToggleIndicator(indicatorColor, {})
            }
        }

        @JvmStatic
        suspend fun validateCargoInput(
            validator: CargoValidator,
            input: CargoInput,
            rulesRepository: CargoRulesRepository
        ): Failure? {
            // Rules come from the repository cache. Only on a miss are they loaded, with
            // fetchRules as the source.
            var rules = rulesRepository.cache.value
            if (rules == null) {
                val result = rulesRepository.loader.load(rulesRepository.cache, false) {
                    rulesRepository.fetchRules()
                }
                // A failed load leaves rules null, and every rule-based check is then skipped.
                // Only the body-type and positive-weight checks still apply, and no freight amount
                // is required.
                rules = (result as? Success)?.data
            }
            val errors = buildList {
                // At least one body requirement is always needed, whether or not rules loaded.
                if (input.bodyRequirements.isEmpty()) {
                    add(
                        ValidationError(
                            CargoField.BODY_REQUIREMENTS,
                            "\u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u0646\u0648\u0639 \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                        )
                    )
                }
                val capacityRule = rules?.capacity
                val capacity = input.capacity
                // Weight is checked only in FIXED_WEIGHT mode; other capacity modes pass this
                // step.
                val weightError = if (capacity.mode == CapacityType.FIXED_WEIGHT) {
                    val weight = capacity.weightInTons
                    if (weight == null || weight <= 0.0) {
                        ValidationError(
                            CargoField.WEIGHT,
                            "\u0648\u0632\u0646 \u0628\u0627\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                        )
                    } else if (capacityRule != null && weight < capacityRule.minWeight) {
                        val minWeight = capacityRule.minWeight
                        // Whole minimums print without a decimal point: 5.0 shows as 5, and 2.5 as
                        // 2.5.
                        val text = "\u062d\u062f\u0627\u0642\u0644 \u0648\u0632\u0646 " +
                            (if (minWeight % 1.0 == 0.0) minWeight.toLong().toString() else minWeight.toString()) +
                            " \u062a\u0646 \u0627\u0633\u062a"
                        ValidationError(CargoField.WEIGHT, CargoValidator.messageOrDefault(capacityRule.message, text))
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (weightError != null) {
                    add(weightError)
                }
                val freight = input.freight
                val freightRule = rules?.freight
                val model = freight.pricingModel
                val amount = freight.amount
                // Sending an amount for a model listed in noAmountModels is an error on its own,
                // and the range checks are then skipped.
                val freightError = if (freightRule != null && freightRule.noAmountModels.contains(model) && amount != null) {
                    ValidationError(
                        CargoField.FREIGHT_AMOUNT,
                        CargoValidator.messageOrDefault(
                            freightRule.message,
                            "\u0628\u0631\u0627\u06cc \u0642\u06cc\u0645\u062a \u062a\u0648\u0627\u0641\u0642\u06cc \u0645\u0628\u0644\u063a \u0648\u0627\u0631\u062f \u0646\u06a9\u0646\u06cc\u062f"
                        )
                    )
                } else {
                    // AGREEMENT never takes a range from the rules, even if one is configured for
                    // it.
                    val range = if (rules != null && model != PricingModel.AGREEMENT) {
                        rules.freight?.ranges?.get(model)
                    } else {
                        null
                    }
                    // An amount is required when the model has a range or is listed in
                    // requiredModels.
                    val amountRequired = range != null || (freightRule != null && freightRule.requiredModels.contains(model))
                    if (amount == null) {
                        if (amountRequired) {
                            val message = if (range != null) {
                                CargoValidator.messageOrDefault(
                                    range.requiredMessage,
                                    "\u0645\u0628\u0644\u063a \u0628\u06cc\u0646 " + CargoValidator.formatAmount(range.min) +
                                        " \u062a\u0627 " + CargoValidator.formatAmount(range.max) +
                                        " \u062a\u0648\u0645\u0627\u0646"
                                ) ?: "\u0645\u0628\u0644\u063a \u06a9\u0631\u0627\u06cc\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                            } else {
                                "\u0645\u0628\u0644\u063a \u06a9\u0631\u0627\u06cc\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                            }
                            ValidationError(CargoField.FREIGHT_AMOUNT, message)
                        } else {
                            null
                        }
                    } else if (range != null) {
                        // Both the amount and the limits go through toWholeAmount before
                        // comparing, so they are compared in the same units.
                        val wholeAmount = CargoValidator.toWholeAmount(amount)
                        if (wholeAmount < CargoValidator.toWholeAmount(range.min)) {
                            val text = "\u062d\u062f\u0627\u0642\u0644 \u0645\u0628\u0644\u063a " +
                                CargoValidator.formatAmount(range.min) + " \u062a\u0648\u0645\u0627\u0646"
                            ValidationError(CargoField.FREIGHT_AMOUNT, CargoValidator.messageOrDefault(range.minMessage, text))
                        } else if (wholeAmount > CargoValidator.toWholeAmount(range.max)) {
                            val text = "\u062d\u062f\u0627\u06a9\u062b\u0631 \u0645\u0628\u0644\u063a " +
                                CargoValidator.formatAmount(range.max) + " \u062a\u0648\u0645\u0627\u0646"
                            ValidationError(CargoField.FREIGHT_AMOUNT, CargoValidator.messageOrDefault(range.maxMessage, text))
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
                if (freightError != null) {
                    add(freightError)
                }
                val fleetRule = rules?.fleet
                val fleetCount = input.requiredFleetCount
                val fleetError = if (fleetCount != null && fleetRule != null) {
                    val min = fleetRule.min
                    val max = fleetRule.max
                    // Bounds are inclusive: with min 1 and max 10, 10 passes while 0 or 11 fail. A
                    // null count, or missing rules, skips this check.
                    if (fleetCount !in min..max) {
                        val text = "\u062a\u0639\u062f\u0627\u062f \u0646\u0627\u0648\u06af\u0627\u0646 \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646 " +
                            min + " \u062a\u0627 " + max + " \u0628\u0627\u0634\u062f"
                        ValidationError(CargoField.FLEET_COUNT, CargoValidator.messageOrDefault(fleetRule.message, text))
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (fleetError != null) {
                    add(fleetError)
                }
                val descriptionRule = rules?.description
                val descriptionError = if (descriptionRule != null) {
                    val maxLength = descriptionRule.maxLength
                    // The raw description length is checked here; trimming happens in
                    // normalizeCargoInput.
                    if (input.description.length > maxLength) {
                        val text = "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u062d\u062f\u0627\u06a9\u062b\u0631 " +
                            maxLength + " \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0627\u0633\u062a"
                        ValidationError(CargoField.DESCRIPTION, CargoValidator.messageOrDefault(descriptionRule.message, text))
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (descriptionError != null) {
                    add(descriptionError)
                }
            }
            // Errors after the first are dropped, so fixing one field can reveal the next.
            val firstError = errors.firstOrNull()
            return if (firstError != null) Failure(firstError.message) else null
        }

        @JvmStatic
        fun normalizeCargoInput(input: CargoInput): CargoInput {
            // The phone goes through normalizePhoneInput and becomes null when that returns an
            // empty string. The description is trimmed, and every other field is copied as it is.
            val phone = input.contactPhone?.let { normalizePhoneInput(it) }?.takeIf { it.isNotEmpty() }
            val description = input.description.trim()
            return CargoInput(
                input.bodyRequirements,
                input.capacity,
                input.freight,
                input.originCityId,
                input.destinationCityId,
                input.roadCommodityId,
                phone,
                input.requiredFleetCount,
                description
            )
        }

        @JvmStatic
        fun fieldModifier(colors: ui.AppColors, isError: Boolean): Modifier {
            // 48dp high with 8dp corners, filled with fieldBackground. isError swaps the border to
            // the error colour. The overload taking app.theme.AppColors gives an unfilled 12dp
            // frame instead.
            val shape = RoundedCornerShape(8.dp)
            return Modifier
                .fillMaxWidth()
                .height(48.dp)
                .clip(shape)
                .background(colors.fieldBackground, RectangleShape)
                .border(1.dp, if (isError) colors.error else colors.fieldBorder, shape)
        }

        // Java-callable names the first-commit Java uses for the composables above (each a hand-on).

        /** A field caption: FieldLabel. */
        @Composable
        @JvmStatic
        fun Caption(text: String) = FieldLabel(text)

        /** A field caption: FieldLabel. */
        @Composable
        @JvmStatic
        fun sectionLabel(text: String) = FieldLabel(text)

        /** A field's hint or error line: FieldMessage. */
        @Composable
        @JvmStatic
        fun BodyText(text: String, isError: Boolean) = FieldMessage(text, isError)

        /** A field's hint or error line: FieldMessage. */
        @Composable
        @JvmStatic
        fun errorText(text: String, isError: Boolean) = FieldMessage(text, isError)

        /** A field's hint or error line: FieldMessage. */
        @Composable
        @JvmStatic
        fun FieldHint(text: String, isError: Boolean) = FieldMessage(text, isError)

        /** The full-width action button: PrimaryButton. */
        @Composable
        @JvmStatic
        fun SelectableRow(text: String, enabled: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier,
            isLoading: Boolean = false, height: Float = 56f) = PrimaryButton(text, enabled, onClick, modifier, isLoading, height)

        /** The details loading skeleton with packed colours: DetailsLoadingSkeleton. */
        @Composable
        @JvmStatic
        fun ShimmerPlaceholder(backgroundColor: Long, placeholderColor: Long, dividerColor: Long) =
            DetailsLoadingSkeleton(Color.box(backgroundColor), Color.box(placeholderColor), Color.box(dividerColor))

        /** The details header placeholder with a packed colour: DetailsHeaderPlaceholder. */
        @Composable
        @JvmStatic
        fun ItemHeader(placeholderBrush: Brush, backgroundColor: Long, isDark: Boolean, modifier: Modifier) =
            DetailsHeaderPlaceholder(placeholderBrush, Color.box(backgroundColor), isDark, modifier)

        /**
         * The frame of a form field: full width, 48dp high, 12dp corners, a 1dp border in the theme's line colour,
         * its error colour when [hasError].
         */
        @JvmStatic
        fun fieldFrame(colors: app.theme.AppColors, hasError: Boolean): l0.p_2 {
            // Unlike fieldModifier for ui.AppColors, this frame paints no background, so whatever
            // lies behind the field shows through.
            val shape = RoundedCornerShape(12.dp)
            return l0.p_2.of(
                Modifier.fillMaxWidth().height(48.dp).clip(shape)
                    .border(1.dp, Color.box(if (hasError) colors.errorColor else colors.lineColor), shape)
            )
        }

        /** The frame of a form field: fieldFrame. */
        @JvmStatic
        fun buttonModifier(colors: app.theme.AppColors, hasError: Boolean): l0.p_2 = fieldFrame(colors, hasError)

        /** The frame of a form field: fieldFrame. */
        @JvmStatic
        fun fieldModifier(colors: app.theme.AppColors, hasError: Boolean): l0.p_2 = fieldFrame(colors, hasError)

        /**
         * AppTextField under the argument order R8 left (keyboard type and text alignment as Compose numbers them,
         * the changed and default bits, the colour packed, the composer amid the arguments); handed on through
         * AppTextFieldCall, since only a composable may call AppTextField.
         */
        @JvmStatic
        fun textInput(keyboardType: Int, textAlign: Int, changed: Int, defaults: Int, textColor: Long,
            onValueChange: A8.c_2<*, *>, composer: androidx.compose.runtime.Composer, visualTransformation: VisualTransformation?,
            value: String, placeholder: String?, modifier: Modifier, singleLine: Boolean) =
            AppTextFieldCall.call(keyboardType, textAlign, defaults, textColor, onValueChange, composer, visualTransformation,
                value, placeholder, modifier, singleLine)

        /** AppTextField under the argument order R8 left: textInput. */
        @JvmStatic
        fun NumberField(keyboardType: Int, textAlign: Int, changed: Int, defaults: Int, textColor: Long,
            onValueChange: A8.c_2<*, *>, composer: androidx.compose.runtime.Composer, visualTransformation: VisualTransformation?,
            value: String, placeholder: String?, modifier: Modifier, singleLine: Boolean) =
            textInput(keyboardType, textAlign, changed, defaults, textColor, onValueChange, composer, visualTransformation,
                value, placeholder, modifier, singleLine)

        /**
         * The selection key of a picked place: "provinceCode:provinceName", with "|parentCode:parentName" after
         * it when the place has a parent area (a missing name falls back to the place's name); the place's name
         * alone when it has no province code. The pickers write it to the view model and to saved state.
         */
        @JvmStatic
        fun buildRecordKey(item: app.booking.ui.PlaceItem): String {
            // Example: provinceCode "3", no provinceName, name "N", parentCode "8", parentName "P"
            // gives "3:N|8:P". parseStringPair reads that back as ("N", "P").
            val code = item.provinceCode ?: return item.name
            val own = code + ":" + (item.provinceName ?: item.name)
            // Without a parent code, only the place's own part is returned, with no '|'.
            val parentCode = item.parentCode ?: return own
            return own + "|" + parentCode + ":" + (item.parentName ?: item.name)
        }

        /**
         * The pending-agreement banner (the name the cargo search and the home's tabs call):
         * CargoStatusBanner over the agreed load (its delivery outcome, else "agreed", and its destination); tapping
         * it runs onShow, which opens the agreement sheet.
         */
        @JvmStatic
        @Composable
        fun PendingAgreementBanner(payload: app.agreement.PendingAgreementPayload, onShow: A8.a_2<*>, modifier: Modifier) =
            CargoStatusBanner(CargoItem(payload.deliveryOutcome, payload.deliveryOutcomeText, payload.toCity, payload.toProvince),
                { onShow.invoke() }, modifier.testTag("pending_agreement"))

        /**
         * The account's truck profile sheets (called by app.account.AccountContent2), the ones the home shows: while
         * [statusShown] the activation sheet (TruckProfileScreens.TruckProfileSheet), while [editShown] the edit sheet
         * (ComposableScreens.TruckFormSheet, whose cards stay disabled while the inquiry is [plateStatus] pending). Their
         * confirm buttons are app.account.NavigateAction (0, 1: submit, then the sheet's dismiss), their
         * links to the vehicle form its app.account.TrackingAction (0: the smart number, back to "smart_number_final";
         * 1, 2: the fleet or the smart number, back to "activation"). An opened sheet loads the truck profile.
         */
        @JvmStatic
        @Composable
        fun ModalSheetContent(statusShown: Boolean, editShown: Boolean, darkTheme: Boolean, plateStatus: app.truck.RmtoPlateStatus?,
            sheetState: app.profile.TruckProfileSheetUiState, viewModel: app.profile.TruckProfileViewModel, onDismissStatus: A8.a_2<*>,
            onDismissEdit: A8.a_2<*>, onVehicleInfo: A8.f_2<Any?, Any?, Any?, *>) {
            // Keyed on both flags, so opening either sheet, or switching from one to the other,
            // refreshes the profile. Closing both reruns the effect without refreshing.
            LaunchedEffect(statusShown, editShown) { if (statusShown || editShown) viewModel.refresh() }
            val composer = androidx.compose.runtime.currentComposer as Z.s_2
            // Both sheets share one busy value, set while loading or submitting.
            val busy = sheetState.isLoading || sheetState.isSubmitting
            // The two sheets are independent, so both can be shown at once. Each one's actions
            // close over its own dismiss callback.
            if (statusShown) {
                TruckProfileScreens.TruckProfileSheet(sheetState.data, darkTheme, onDismissStatus,
                    app.account.NavigateAction(viewModel, onDismissStatus, 0), app.account.TrackingAction(onDismissStatus, onVehicleInfo, 0),
                    sheetState.canSubmit(), busy, null, composer, 0)
            }
            if (editShown) {
                // A null plateStatus counts as not pending, so the edit sheet's cards are enabled
                // until a PENDING status arrives.
                ComposableScreens.TruckFormSheet(sheetState.data, darkTheme, onDismissEdit, app.account.NavigateAction(viewModel, onDismissEdit, 1),
                    app.account.TrackingAction(onDismissEdit, onVehicleInfo, 1), app.account.TrackingAction(onDismissEdit, onVehicleInfo, 2),
                    sheetState.isReadyToSubmit(), plateStatus != app.truck.RmtoPlateStatus.PENDING, busy, null, composer, 0)
            }
        }
    }
}
