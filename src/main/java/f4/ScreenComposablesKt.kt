@file:JvmName("ScreenComposablesKt")

package f4

import W.H1_2
import W.K2_2
import W.L2_2
import W.c2_2
import W.j2_2
import W.l1_2
import W.o1_2
import W.q2_2
import Z.a1_2
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.util.Log
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import com.gh.ranyaar.R
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.GregorianCalendar
import java.util.Locale
import r6.K0_2

public fun TitleSubtitleText(title: String?, subtitle: String, composer: Z.s_2, changed: Int): Unit {
  composer.a0(197463342)
  // Each parameter owns a 3-bit group of changed: title starts at bit 1 and subtitle at bit 4.
  // When the caller left a group at zero it is filled here, with 4 when composer.g returns true
  // for the value and 2 otherwise. A group the caller already filled is kept as is.
  val dirtyTitle = if ((changed and 6) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
  val dirty = if ((changed and 0x30) == 0) dirtyTitle or (if (composer.g(subtitle)) 32 else 16) else dirtyTitle
  // 0x13 keeps bit 0 plus the low bit pair of both groups, and 18 means title gave 2 and subtitle
  // gave 16 with bit 0 clear. Example: changed 0 with both composer.g calls false gives dirty 18,
  // so the body is skipped if composer.C() is true. Bit 0 set, or either group at 4 or 32, runs
  // the body.
  if ((dirty and 0x13) == 18 && composer.C()) {
    composer.T()
  } else {
    val colors = composer.k(t4.l_2.c) as t4.a_2
    val shape = E.e_2.b(8f)
    val base = l0.m_2.r
    val boxSize = 40f
    // A 40-square box clipped by f7.a_2.H to the 8-radius shape and filled with colors.z. It then
    // gets a 1-wide border in colors.d through withBorder, using the same shape so the border and
    // the fill share corners.
    val modifier = androidx.compose.foundation.layout.a_2.p(withBorder(androidx.compose.foundation.a_2.b(
        f7.a_2.H(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(base,
        boxSize, 0.0f, 2), boxSize), shape), colors.z, s0.J_2.a), 1f, colors.d, shape), 4f, 0.0f, 2)
    val measurePolicy = y.p_2.d(l0.c_2.r, false)
    val keyHash = java.lang.Long.hashCode(composer.T)
    val localMap = composer.m()
    val materialized = l0.a_2.d(composer, modifier)
    val nodeFactory = K0.j_2.b
    // This node sequence repeats in every layout in this file. composer.c0 opens the node.
    // composer.l receives nodeFactory when composer.S is true, and composer.m0 runs otherwise.
    // Z.b_2.y then passes the measure policy, the local map and last the materialized modifier.
    // The matching composer.q(true) closes the node, so every c0 needs exactly one q(true) on the
    // same path.
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(K0.j_2.f, composer, measurePolicy)
    Z.b_2.y(K0.j_2.e, composer, localMap)
    val setKeyHash = K0.j_2.g
    // o.D_2.n runs only when composer.S is true or the value read by composer.N() differs from
    // keyHash, which is derived from composer.T.
    if (composer.S || composer.N() != keyHash) {
      o.D_2.n(keyHash, composer, keyHash, setKeyHash)
    }
    Z.b_2.y(K0.j_2.d, composer, materialized)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    val textColor = colors.c
    // A null title switches to a layout with only the subtitle, aligned by l0.c_2.v. The two
    // branches open different composer.Y keys, and each closes its own with composer.q(false).
    if (title == null) {
      composer.Y(336972809)
      val style = t4.l_2.c(o0_2.E(12), 0L, null, 6)
      val fadedColor = s0.s_2.b(0.62f, textColor)
      // (dirty shr 3) and 0xe moves subtitle's group down to the first position, because subtitle
      // is the first argument of q2_2.b. Example: dirty 0x24 (title 4, subtitle 32) gives 4.
      q2_2.b(subtitle, boxScope.a(base, l0.c_2.v), fadedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
          0, null, style, composer, (dirty shr 3) and 0xe, 24576, 114680)
      composer.q(false)
    } else {
      composer.Y(337145851)
      val titleStyle = t4.l_2.c(o0_2.E(20), 0L, null, 6)
      val alignment = l0.c_2.s
      // Title and subtitle share alignment l0.c_2.s and are separated through r4.e_2 with 15.5 and
      // 28.5. The title text gets its own group unshifted as dirty and 0xe.
      q2_2.b(title, androidx.compose.ui.layout.a_2.b(boxScope.a(base, alignment), r4.e_2(15.5f)), colors.c, 0L, null,
          null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, dirty and 0xe, 24576, 114680)
      val subtitleStyle = t4.l_2.c(o0_2.E(12), 0L, null, 6)
      val fadedColor = s0.s_2.b(0.62f, textColor)
      q2_2.b(subtitle, androidx.compose.ui.layout.a_2.b(boxScope.a(base, alignment), r4.e_2(28.5f)), fadedColor, 0L,
          null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, (dirty shr 3) and 0xe,
          24576, 114680)
      composer.q(false)
    }
    composer.q(true)
  }
  val scope = composer.u()
  if (scope != null) {
    // scope.d receives an object built from the original changed, not dirty, plus both arguments.
    // It is set only when composer.u() returns non-null, and the later composables store their
    // arguments the same way.
    scope.d = app.theme.ComposableLambda(changed, 23, title, subtitle)
  }
}

public fun InfoDialog(onDismiss: A8.a_2<*>, onOpenFaq: A8.a_2<*>, colors: l_2, composer: Z.s_2, changed: Int): Unit {
  composer.a0(-1004167452)
  // Groups: onDismiss at 0xe and onOpenFaq at 0x70, both checked with composer.i, and colors at
  // 0x380, checked with composer.g.
  var dirty = if ((changed and 6) == 0) (if (composer.i(onDismiss)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.i(onOpenFaq)) 32 else 16)
  }
  val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.g(colors)) 256 else 128) else dirty
  // 0x93 keeps bit 0 and the low bit of the three groups. 146 is 2 + 16 + 128, meaning all three
  // are unchanged.
  if ((dirtyAll and 0x93) == 146 && composer.C()) {
    composer.T()
  } else {
    val context = composer.k(androidx.compose.ui.platform.b) as Context
    val titleContent = e_2.a
    val colorH = colors.h
    val colorK = colors.k
    val colorG = colors.g
    val contentColor = colors.f
    // The sheet content is built by h0.e_2.d from colors g, f, h and k, both callbacks and the
    // Context read through composer.k, so it sees the same callbacks this call received.
    val content = h0.e_2.d(-2131562554, app.common2.BottomSheetContent(colorG, contentColor, onOpenFaq, context, onDismiss, colorH, colorK),
        composer)
    // onDismiss is the first argument of l1_2.a, so its group passes through as dirtyAll and 0xe.
    // colors.d and colors.f fill the seventh and eighth positions.
    l1_2.a(onDismiss, null, null, 0.0f, false, null, colors.d, contentColor, 0.0f, 0L, titleContent, null, null,
        content, composer, dirtyAll and 0xe, 3078, 6974)
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = B.U(onDismiss, onOpenFaq, colors, changed, 17)
  }
}

public fun withBorder(modifier: l0.p_2, width: Float, color: Long, shape: s0.N_2): l0.p_2 {
  // The solid color is wrapped in s0.P_2 and added through modifier.c as a
  // BorderModifierNodeElement of the given width and shape.
  val brush = s0.P_2(color)
  return modifier.c(BorderModifierNodeElement(width, brush, shape))
}

public fun closeQuietly(closeable: Closeable?): Unit {
  // A null closeable does nothing. Only IOException from close is swallowed, and any other
  // exception reaches the caller.
  if (closeable != null) {
    try {
      closeable.close()
    } catch (ignored: IOException) { }
  }
}

public fun collectInteractionState(interactionSource: w.k_2, composer: Z.s_2, changed: Int): Z.a0_2<Any?> {
  // Two slots are read with composer.N(), first the state and then the effect. When a read returns
  // Z.n_2.a, a new object is built and stored with composer.j0. The two casts below depend on this
  // read order matching what was stored.
  var stateSlot = composer.N()
  val empty = Z.n_2.a
  if (stateSlot === empty) {
    stateSlot = Z.b_2.u(false)
    composer.j0(stateSlot)
  }
  val state = stateSlot as Z.a0_2<Any?>
  // Decides whether interactionSource counts as changed. Example: changed 0 gives (0 xor 6) = 6 >
  // 4, so composer.g is asked. Changed 4 fails the first test (4 xor 6 = 2), but (4 and 6) == 4
  // makes it true. Changed 2 fails both tests, so the stored effect is kept.
  val sourceChanged = (((changed and 0xe) xor 6) > 4 && composer.g(interactionSource)) || (changed and 6) == 4
  var effectSlot = composer.N()
  if (sourceChanged || effectSlot === empty) {
    // The new effect captures the same state object, so a new source replaces only the effect
    // while callers keep the state they already hold.
    effectSlot = w.g_2(interactionSource, state, null)
    composer.j0(effectSlot)
  }
  // Z.b_2.g receives the effect with interactionSource as its key argument. The returned state is
  // the one created on first use and is never replaced here.
  Z.b_2.g(effectSlot as A8.e_2<Any?, Any?, Any?>, composer, interactionSource)
  return state
}

public fun scrollExtent(state: v2.Q_2, helper: U1.g_2, startChild: View?, endChild: View?,
    layoutManager: v2.F_2, smoothScrollbar: Boolean): Int {
  // All three scroll helpers return 0 unless layoutManager.v() and state.b() are non-zero and both
  // edge views exist, so the arithmetic never runs on a missing child.
  if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
    if (!smoothScrollbar) {
      // Without smoothing, the extent counts items from one child's v2.F_2.H value to the other's,
      // inclusive. Example: H values 3 and 7 give |3 - 7| + 1 = 5.
      return Math.abs(v2.F_2.H(startChild) - v2.F_2.H(endChild)) + 1
    }
    // With smoothing, the extent is helper.b(endChild) minus helper.e(startChild), capped by
    // helper.l(). Example: 500 with helper.l() at 400 gives 400.
    val extent = helper.b(endChild) - helper.e(startChild)
    return Math.min(helper.l(), extent)
  }
  return 0
}

public fun scrollOffset(state: v2.Q_2, helper: U1.g_2, startChild: View?, endChild: View?,
    layoutManager: v2.F_2, smoothScrollbar: Boolean, reverseLayout: Boolean): Int {
  if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
    // min and max are taken because startChild and endChild can come in either H order.
    val minPosition = Math.min(v2.F_2.H(startChild), v2.F_2.H(endChild))
    val maxPosition = Math.max(v2.F_2.H(startChild), v2.F_2.H(endChild))
    // Counts the items before the visible ones. Example with state.b() 20 and H values 3 and 7:
    // normal order gives 3, and reverseLayout gives 20 - 7 - 1 = 12. Both are floored at 0.
    val itemsBefore = if (reverseLayout) {
      Math.max(0, state.b() - maxPosition - 1)
    } else {
      Math.max(0, minPosition)
    }
    if (!smoothScrollbar) {
      return itemsBefore
    }
    // The smooth offset is itemsBefore times the average span per visible item, plus helper.k() -
    // helper.e(startChild). Example: a span of 500 over 5 items is 100 each. With 3 items before
    // and an extra term of 40, the result is 340. The + 1 keeps the divisor at 1 or more.
    return Math.round(itemsBefore *
        (Math.abs(helper.b(endChild) - helper.e(startChild)).toFloat() /
        (Math.abs(v2.F_2.H(startChild) - v2.F_2.H(endChild)) + 1)) +
        (helper.k() - helper.e(startChild)))
  }
  return 0
}

public fun scrollRange(state: v2.Q_2, helper: U1.g_2, startChild: View?, endChild: View?,
    layoutManager: v2.F_2, smoothScrollbar: Boolean): Int {
  if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
    if (!smoothScrollbar) {
      // Without smoothing, the range is simply the item count from state.b().
      return state.b()
    }
    // The smooth range scales the average span per visible item to all state.b() items, truncated
    // by toInt. Example: 500 over 5 items, times 20 items, gives 2000.
    return ((helper.b(endChild) - helper.e(startChild)).toFloat() /
        (Math.abs(v2.F_2.H(startChild) - v2.F_2.H(endChild)) + 1) * state.b()).toInt()
  }
  return 0
}

public fun checkToIndex(toIndex: Int, size: Int): Unit {
  // toIndex equal to size is accepted as an exclusive end. Only a larger value throws, and
  // negative values are not checked here.
  if (toIndex > size) {
    throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
  }
}

public fun copyRawResourceToFile(file: File, resources: Resources, id: Int): Boolean {
  // stream stays null if openRawResource throws, so closeQuietly in the finally block receives
  // null and the exception passes through unchanged.
  var stream = null as InputStream?
  return try {
    stream = resources.openRawResource(id)
    // The result is whatever copyStreamToFile returns. The input is closed here because
    // copyStreamToFile never closes it.
    copyStreamToFile(file, stream)
  } finally {
    closeQuietly(stream)
  }
}

public fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
  // Disk writes are allowed on this thread during the copy. The previous policy returned here is
  // restored in the finally block on every path, including the early return at end of input.
  val oldPolicy = StrictMode.allowThreadDiskWrites()
  var outputStream = null as FileOutputStream?
  try {
    // append false truncates any existing content of file before the first write.
    outputStream = FileOutputStream(file, false)
    val buffer = ByteArray(1024)
    do {
      val readLen = inputStream.read(buffer)
      // -1 marks the end of input. Returning from inside try still runs the finally block, which
      // closes the output and restores the policy.
      if (readLen == -1) {
        return true
      }
      outputStream.write(buffer, 0, readLen)
    } while (true)
  } catch (e: IOException) {
    // Only IOException becomes false, after logging its message. Nothing here deletes the file, so
    // a partial copy stays on disk.
    Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
    return false
  } finally {
    closeQuietly(outputStream)
    StrictMode.setThreadPolicy(oldPolicy)
  }
}

public fun newViewModelInstance(modelClass: Class<*>): androidx.lifecycle.d0_2 {
  val declaredConstructor: java.lang.reflect.Constructor<*> = try {
    // getDeclaredConstructor also finds non-public no-argument constructors, so the isPublic check
    // below is what rejects private, protected and package-private ones before newInstance.
    modelClass.getDeclaredConstructor()
  } catch (e: NoSuchMethodException) {
    throw RuntimeException("Cannot create an instance of $modelClass", e)
  }
  if (!java.lang.reflect.Modifier.isPublic(declaredConstructor.getModifiers())) {
    throw RuntimeException("Cannot create an instance of $modelClass")
  }
  return try {
    // Only InstantiationException and IllegalAccessException are wrapped. An exception thrown by
    // the constructor itself reaches the caller as InvocationTargetException, and an instance that
    // is not androidx.lifecycle.d0_2 fails the cast with ClassCastException.
    declaredConstructor.newInstance()!! as androidx.lifecycle.d0_2
  } catch (e: InstantiationException) {
    throw RuntimeException("Cannot create an instance of $modelClass", e)
  } catch (e: IllegalAccessException) {
    throw RuntimeException("Cannot create an instance of $modelClass", e)
  }
}

// Returns the first index in [pos, limit) whose character is (or, with invert, is not) a date delimiter.
public fun indexOfFirstBoundary(pos: Int, limit: Int, input: String, invert: Boolean): Int {
  var index = pos
  while (index < limit) {
    val c = input[index]
    // The token set holds ASCII digits and letters, ':', control characters other than tab, and
    // every character from U+007F up. Anything else, such as space, ',', '-' or tab, separates
    // tokens.
    val isDateChar = c < ' ' && c != '\t' || c >= '\u007f' ||
        c in '0'..'9' || c in 'a'..'z' || c in 'A'..'Z' || c == ':'
    // With invert false, this returns the first token character. With invert true, it returns the
    // first separator. Example: in "06 Nov", a search from 0 with invert false gives 0, and a
    // search from 1 with invert true gives 2, the space. limit is returned when nothing matches.
    if (isDateChar == !invert) {
      return index
    }
    index += 1
  }
  return limit
}

public fun hexToBytes(input: String): ByteArray {
  val length = input.length
  // Odd lengths are rejected before allocating, since each output byte needs two characters.
  if (length % 2 != 0) {
    throw IllegalArgumentException("Expected a string of even length")
  }
  val out = ByteArray(length / 2)
  for (i in 0 until length step 2) {
    // Character.digit with radix 16 accepts both cases, so "0aFf" gives the bytes 0x0A and 0xFF,
    // which is -1 as a signed byte.
    val high = Character.digit(input[i], 16)
    val low = Character.digit(input[i + 1], 16)
    if (high == -1 || low == -1) {
      throw IllegalArgumentException("input is not hexadecimal")
    }
    // (high shl 4) + low lies in 0..255. toByte wraps values above 127 to negatives.
    out[i / 2] = ((high shl 4) + low).toByte()
  }
  return out
}

public fun bytesToHex(input: ByteArray): String {
  val sb = StringBuilder(input.size * 2)
  for (i in input) {
    val value = i.toInt()
    // and and shr have equal precedence and apply left to right, so this is (value and 255) shr 4.
    // Masking first removes sign extension: byte -1 gives 255 and "ff". The output is always
    // lowercase, and hexToBytes reads it back exactly.
    sb.append("0123456789abcdef"[value and 255 shr 4]).append("0123456789abcdef"[value and 15])
  }
  return sb.toString()
}

public fun isSameInt(last: Int, compareTo: Int): Boolean = last == compareTo

public fun getNavigatorName(klass: Class<*>): String {
  val classCache = l2.T.b
  // Names are cached per class in l2.T.b. Only successful lookups are stored, so a class without
  // the annotation throws on every call.
  var name = classCache.get(klass) as String?
  if (name == null) {
    val annotation = klass.getAnnotation(l2.Q_2::class.java)
    name = annotation?.value
    // A missing annotation and an empty value are treated the same and raise
    // IllegalArgumentException with the class's simple name.
    if (name == null || name.length <= 0) {
      throw IllegalArgumentException("No @Navigator.Name annotation found for ${klass.getSimpleName()}")
    }
    classCache.put(klass, name)
  }
  return name
}

public fun createTempFontFile(context: Context): File? {
  val cacheDir = context.getCacheDir() ?: return null
  // The prefix includes the process id and thread id, so threads of one process try different file
  // names.
  val prefix = ".font${android.os.Process.myPid()}-${android.os.Process.myTid()}-"
  // Up to 100 names are tried, with suffixes 0 to 99. createNewFile returns false when the name
  // already exists, so an existing file is never handed out.
  for (i in 0..99) {
    val tmpFile = File(cacheDir, prefix + i)
    try {
      if (tmpFile.createNewFile()) {
        return tmpFile
      }
    } catch (ignored: IOException) { }
  }
  // null is returned when the cache dir is null or all 100 attempts failed. An IOException on one
  // name just moves on to the next suffix. Nothing here deletes the returned file.
  return null
}

public fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
  val resolver = context.getContentResolver()
  try {
    // Both the descriptor and the stream are closed by their use blocks. A MappedByteBuffer stays
    // usable after the channel that created it is closed, so the result outlives both.
    resolver.openFileDescriptor(uri, "r", null).use { descriptor ->
      if (descriptor == null) {
        return null
      }
      FileInputStream(descriptor.getFileDescriptor()).use { stream ->
        val channel = stream.getChannel()
        val size = channel.size()
        // The whole file is mapped read-only, from offset 0 to channel.size().
        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
      }
    }
  } catch (e: IOException) {
    // Any IOException, including FileNotFoundException from openFileDescriptor, yields null. Other
    // exceptions are not caught.
    return null
  }
}

public fun parseDateMillis(input: String, end: Int): Long {
  // pos starts at the first token character. Each pass of the loop handles one token, from pos up
  // to the next separator.
  var pos = indexOfFirstBoundary(0, end, input, false)
  val matcher = f9.o_2.m.matcher(input)
  var year = -1
  var hour = -1
  var day = -1
  var month = -1
  var minute = -1
  var second = -1
  while (pos < end) {
    val tokenEnd = indexOfFirstBoundary(pos + 1, end, input, true)
    // region limits matching to the current token. usePattern swaps patterns while keeping that
    // region, so one matcher serves all four field tests.
    matcher.region(pos, tokenEnd)
    // Each field is set at most once. A token is tried against time, day, month and year in that
    // order, skipping fields already filled, and a token that matches none is ignored.
    if (hour == -1 && matcher.usePattern(f9.o_2.m).matches()) {
      hour = Integer.parseInt(matcher.group(1))
      minute = Integer.parseInt(matcher.group(2))
      second = Integer.parseInt(matcher.group(3))
    } else if (day == -1 && matcher.usePattern(f9.o_2.l).matches()) {
      day = Integer.parseInt(matcher.group(1))
    } else if (month == -1 && matcher.usePattern(f9.o_2.k).matches()) {
      val monthStr = matcher.group(1).lowercase(Locale.US)
      val patternStr = f9.o_2.k.pattern()
      // month is the position of the matched text within the source string of pattern f9.o_2.k,
      // divided by 4. The text is lowercased with Locale.US so the lookup does not depend on the
      // device locale.
      month = patternStr.indexOf(monthStr) / 4
    } else if (year == -1 && matcher.usePattern(f9.o_2.j).matches()) {
      year = Integer.parseInt(matcher.group(1))
    }
    // The next search starts one character after tokenEnd, which is the separator that ended this
    // token.
    pos = indexOfFirstBoundary(tokenEnd + 1, end, input, false)
  }
  // Two-digit years: 70..99 become 1970..1999, and 0..69 become 2000..2069. Example: 94 gives 1994
  // and 5 gives 2005. Years of 100 or more pass through unchanged.
  if (70 <= year && year < 100) {
    year = year + 1900
  }
  if (year >= 0 && year < 70) {
    year = year + 2000
  }
  // Each missing or out-of-range field throws IllegalArgumentException. year must reach 1601 after
  // the two-digit step, and month only has to be found.
  require(year >= 1601) { "Failed requirement." }
  require(month != -1) { "Failed requirement." }
  require(value = day in 1..31) { "Failed requirement." }
  require(value = hour in 0..23) { "Failed requirement." }
  require(value = minute in 0..59) { "Failed requirement." }
  require(value = second in 0..59) { "Failed requirement." }
  // Non-lenient mode makes getTimeInMillis throw on impossible combinations, such as day 31 in a
  // 30-day month, instead of rolling into the next month.
  val calendar = GregorianCalendar(g9.b_2.e)
  calendar.setLenient(false)
  // Fields 1, 2, 5, 11, 12, 13 and 14 are Calendar YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE,
  // SECOND and MILLISECOND. MONTH is zero-based, which is why month - 1 is stored.
  calendar.set(1, year)
  calendar.set(2, month - 1)
  calendar.set(5, day)
  calendar.set(11, hour)
  calendar.set(12, minute)
  calendar.set(13, second)
  calendar.set(14, 0)
  return calendar.getTimeInMillis()
}

public fun fillViewStructure(structure: ViewStructure, node: K0.J_2, autofillId: AutofillId, packageName: String,
    manager: T0.a_2): Unit {
  // The first pass reads the node's own config from node.w(). Some keys update structure
  // immediately, and others only fill locals that are applied after both passes.
  val config = node.w()
  var autofillType: Int? = 1
  var contentDataType: m0.d_2? = null
  var isEditable = false
  var toggleState: U0.a_2? = null
  var contentType: m0.l_2? = null
  var selected: Boolean? = null
  var role: S0.h_2? = null
  var isPassword = false
  var maxTextLength: Int? = null
  var editableText: V0.g_2? = null
  val props = config?.r
  if (config != null && props != null) {
    val keys = props.b
    val values = props.c
    val metadata = props.a
    val lastGroup = metadata.size - 2
    if (lastGroup >= 0) {
      var group = 0
      // Walk the occupied slots of the property map, eight slots per metadata word.
      while (true) {
        var word = metadata[group]
        // The mask has 0x80 in every byte. The test is true unless all eight bytes have bit 7 set
        // and bit 0 clear, and a group where every byte is like that is skipped whole.
        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
          // slotCount is 8 for groups before lastGroup and 7 at lastGroup. Before it, group -
          // lastGroup is negative, its inv is non-negative, and ushr 31 gives 0. At lastGroup, inv
          // of 0 is -1, and ushr 31 gives 1. Example: metadata size 3 gives lastGroup 1, so 8
          // slots are scanned and then 7.
          val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
          for (slot in 0 until slotCount) {
            // A byte with bit 7 clear marks a filled slot. Its key and value are at group * 8 +
            // slot.
            if ((word and 0xffL) < 128L) {
              val index = (group shl 3) + slot
              val key = keys[index] as S0.v_2<Any?>
              val value = values[index]
              if (key == S0.s_2.r) {
                contentDataType = value as m0.d_2
              } else if (key == S0.s_2.a) {
                val description = o8.l_2.A0(value as List<*>) as String?
                if (description != null) {
                  structure.setContentDescription(description)
                }
              } else if (key == S0.s_2.q) {
                contentType = value as m0.l_2
              } else if (key == S0.s_2.E) {
                editableText = value as V0.g_2
              } else if (key == S0.s_2.k) {
                structure.setFocused(value as Boolean)
              } else if (key == S0.s_2.N) {
                maxTextLength = value as Int
              } else if (key == S0.s_2.J) {
                // The presence of key S0.s_2.J alone marks a password, and its value is never
                // read.
                isPassword = true
              } else if (key == S0.s_2.x) {
                role = value as S0.h_2
              } else if (key == S0.s_2.H) {
                selected = value as Boolean
              } else if (key == S0.s_2.I) {
                toggleState = value as U0.a_2
              } else if (key == S0.j_2.b) {
                structure.setClickable(true)
              } else if (key == S0.j_2.c) {
                structure.setLongClickable(true)
              } else if (key == S0.j_2.v) {
                structure.setFocusable(true)
              } else if (key == S0.j_2.j) {
                isEditable = true
              }
            }
            word = word shr 8
          }
          // A group shorter than 8 is the last one, so the loop ends. The group == lastGroup check
          // below ends the loop when that last group was skipped instead.
          if (slotCount != 8) {
            break
          }
        }
        if (group == lastGroup) {
          break
        }
        group++
      }
    }
  }
  var mergedConfig = node.w()
  // Merging happens only when u is true and v is false on the node's config. A copy from d() is
  // then filled with descendant configs, walked depth first with an explicit stack seeded from
  // node.n().
  if (mergedConfig != null && mergedConfig.u && !mergedConfig.v) {
    mergedConfig = mergedConfig.d()
    val stack = o.E_2(((node.n() as b0.b_2).s as b0.e_2).t)
    stack.b(node.n())
    while (stack.h()) {
      val child = stack.j(stack.b - 1) as K0.J_2
      val childConfig = child.w()
      // A child with a null config, or with u set, is neither merged nor descended into. A merged
      // child with v set keeps its own children off the stack.
      if (childConfig != null && !childConfig.u) {
        mergedConfig.g(childConfig)
        if (!childConfig.v) {
          stack.b(child.n())
        }
      }
    }
  }
  // The second pass reads only S0.s_2.i, which disables the structure, and S0.s_2.A, the text
  // list. It uses the merged config, so text from merged descendants counts.
  var textList: List<*>? = null
  if (mergedConfig != null) {
    val mergedProps = mergedConfig.r
    if (mergedProps != null) {
      val keys = mergedProps.b
      val values = mergedProps.c
      val metadata = mergedProps.a
      val lastGroup = metadata.size - 2
      if (lastGroup >= 0) {
        var group = 0
        while (true) {
          var word = metadata[group]
          if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
            for (slot in 0 until slotCount) {
              if ((word and 0xffL) < 128L) {
                val index = (group shl 3) + slot
                val key = keys[index] as S0.v_2<Any?>
                val value = values[index]
                if (key == S0.s_2.i) {
                  structure.setEnabled(false)
                } else if (key == S0.s_2.A) {
                  textList = value as List<*>
                }
              }
              word = word shr 8
            }
            if (slotCount != 8) {
              break
            }
          }
          if (group == lastGroup) {
            break
          }
          group++
        }
      }
    }
  }
  var semanticsId: Int? = node.s
  // When node.u() returns null, the id falls back to -1 for both setAutofillId and setId.
  if (node.u() == null) {
    semanticsId = null
  }
  val id = semanticsId ?: -1
  structure.setAutofillId(autofillId, id)
  structure.setId(id, packageName, null, null)
  // autofillType starts at 1, View.AUTOFILL_TYPE_TEXT. Without contentDataType and when not
  // editable, it becomes 2 (AUTOFILL_TYPE_TOGGLE) if a toggle state exists, or null so that no
  // type is set.
  if (contentDataType == null && !isEditable) {
    autofillType = if (toggleState != null) 2 else null
  }
  if (autofillType != null) {
    structure.setAutofillType(autofillType)
  }
  if (contentType != null) {
    val hints = M_2.N(contentType)
    if (hints != null) {
      structure.setAutofillHints(hints)
    }
  }
  manager.a.r(node.s, G2.b_2(1, structure))
  if (selected != null) {
    structure.setSelected(selected)
  }
  val invisible = 4
  // toggleState takes priority over selected for the checked state. selected counts only when no
  // role is set or S0.h_2.a(role.a, 4) returns false.
  if (toggleState != null) {
    structure.setCheckable(true)
    structure.setChecked(toggleState == U0.a_2.On)
  } else if (selected != null && (role == null || !S0.h_2.a(role.a, 4))) {
    structure.setCheckable(true)
    structure.setChecked(selected)
  }
  // Sensitive data is flagged when the password key was present, or when o8.k_2.b0 finds, among
  // the content type's hints, the value taken from M_2.N(m0.k_2.b) through o8.k_2.q0.
  val passwordHint = o8.k_2.q0(M_2.N(m0.k_2.b)) as String
  var hasPasswordHint = false
  if (contentType != null) {
    val hints = M_2.N(contentType)
    if (hints != null && o8.k_2.b0(hints, passwordHint)) {
      hasPasswordHint = true
    }
  }
  val isSensitive = isPassword || hasPasswordHint
  if (isSensitive) {
    structure.setDataIsSensitive(true)
  }
  // 0 is View.VISIBLE. 4 is used when g1() on node.V.e returns true.
  structure.setVisibility(if (!(node.V.e as K0.i0_2).g1()) 0 else invisible)
  // Each text item is followed by a newline, so items "a" and "b" become "a\nb\n". The class name
  // is then reported as TextView.
  if (textList != null) {
    val size = (textList as Collection<*>).size
    var text = ""
    for (i in 0 until size) {
      val item = textList.get(i) as V0.g_2
      text = text + item.s + '\n'
    }
    structure.setText(text)
    structure.setClassName("android.widget.TextView")
  }
  // A class name from the role applies only to nodes without children, and only when L0.K_2.D
  // returns one. It replaces the TextView name.
  if ((node.n() as b0.b_2).isEmpty() && role != null) {
    val className = L0.K_2.D(role.a)
    if (className != null) {
      structure.setClassName(className)
    }
  }
  // Editable nodes are always reported as EditText, overriding earlier class names.
  // setMaxTextLength exists only from API 28.
  if (isEditable) {
    structure.setClassName("android.widget.EditText")
    if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
      structure.setMaxTextLength(maxTextLength)
    }
    if (editableText != null) {
      structure.setAutofillValue(AutofillValue.forText(editableText.s))
    }
    if (isSensitive) {
      // 129 is the text input class (1) plus the password variation (128).
      structure.setInputType(129)
    }
  }
}

public fun rememberStateHolder(composer: Z.s_2): x3.j_2 {
  // Two nested groups are opened and closed by the two composer.q(false) calls in reverse order.
  // The holder is created once, when the slot read returns Z.n_2.a, and reused after that.
  composer.Y(-1085249363)
  composer.Y(-579045406)
  var slot = composer.N()
  if (slot === Z.n_2.a) {
    slot = x3.j_2()
    composer.j0(slot)
  }
  val holder = slot as x3.j_2
  composer.q(false)
  composer.q(false)
  return holder
}

public fun shrinkSize(amount: Float, size: Long): Long {
  // size holds the width's raw float bits in the high 32 bits and the height's in the low 32, the
  // same layout packFloats builds. Each is reduced by amount and floored at 0. Example: 100 by 40
  // shrunk by 50 gives 50 by 0. A negative amount grows both.
  val newWidth = kotlin.math.max(0.0f, java.lang.Float.intBitsToFloat((size shr 32).toInt()) -
      amount)
  val newHeight = kotlin.math.max(0.0f,
      java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) - amount)
  val nw = java.lang.Float.floatToRawIntBits(newWidth).toLong()
  val nh = java.lang.Float.floatToRawIntBits(newHeight).toLong()
  // Masking the low half stops a height with its sign bit set from filling the width bits with
  // ones.
  return (nw shl 32) or (nh and 0xffffffffL)
}

/**
 * Adds 0x06F0 to each ASCII digit's value, giving U+06F0..U+06F9, and keeps other characters such
 * as '-'. Example: -12 becomes '-' followed by U+06F1 and U+06F2.
 */
public fun toPersianDigits(number: Int): String = number.toString().map { if (it in '0'..'9') (it - '0' + 0x06F0).toChar() else it }.joinToString(separator = "")

public fun LoadStatusSheet(payload: trucks.TruckDetails, contentColor: Long, onDismiss: A8.a_2<*>, onConfirmLoaded: A8.a_2<*>,
    onConfirmCancelled: A8.a_2<*>, composer: Z.s_2, changed: Int): Unit {
  composer.a0(1916958876)
  // Groups: payload 0xe, contentColor 0x70 (checked with composer.f), onDismiss 0x380,
  // onConfirmLoaded 0x1c00, onConfirmCancelled 0xe000. 0x2493 compared with 9362 (0x2492) is the
  // all-unchanged test for five groups.
  var dirty = if ((changed and 6) == 0) (if (composer.g(payload)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.f(contentColor)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.i(onDismiss)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.i(onConfirmLoaded)) 2048 else 1024)
  }
  val dirtyAll = if ((changed and 0x6000) == 0) dirty or (if (composer.i(onConfirmCancelled)) 16384 else 8192) else dirty
  if ((dirtyAll and 0x2493) == 9362 && composer.C()) {
    composer.T()
  } else {
    val themeMode = (composer.k(A3.d_2.a) as A3.b_2).a.value as A3.h_2
    composer.Y(1430635370)
    val dark: Boolean
    // DARK and LIGHT fix the mode, and SYSTEM defers to o0_2.G. Any other A3.h_2 value throws
    // I2.c_2, so a new mode must be handled here and in the identical block in NotificationSettingsScreen.
    if (themeMode == A3.h_2.DARK) {
      dark = true
    } else if (themeMode == A3.h_2.LIGHT) {
      dark = false
    } else {
      if (themeMode != A3.h_2.SYSTEM) {
        throw I2.c_2()
      }
      dark = o0_2.G(composer)
    }
    composer.q(false)
    // Each palette color is chosen by dark. accentColor and highlightColor are the same in both
    // modes.
    val surfaceColor = if (dark) A3.a_2.I else A3.a_2.m
    val primaryTextColor = if (dark) A3.a_2.c1 else A3.a_2.b1
    val accentColor = A3.a_2.r
    val secondaryTextColor = if (dark) A3.a_2.K else A3.a_2.o
    val borderColor = if (dark) A3.a_2.h0 else A3.a_2.Y
    val highlightColor = A3.a_2.v
    composer.Y(1430653225)
    // The selection state starts as null and is created only once, when the slot is empty. That
    // one instance is handed to p4.f_2, so the sheet content keeps the same state across calls.
    var selectionSlot = composer.N()
    if (selectionSlot === Z.n_2.a) {
      selectionSlot = Z.b_2.u(null)
      composer.j0(selectionSlot)
    }
    val selection = selectionSlot as Z.a0_2<Any?>
    composer.q(false)
    val headlineValue = payload.headline
    // Each text becomes null when it is null or when J8.k_2.q0 returns true for it, so the content
    // only has to check for null.
    val headline = if (headlineValue != null && !J8.k_2.q0(headlineValue)) headlineValue else null
    val messageValue = payload.message
    val message = if (messageValue != null && !J8.k_2.q0(messageValue)) messageValue else null
    val detailValue = payload.detail
    val detail = if (detailValue != null && !J8.k_2.q0(detailValue)) detailValue else null
    val footnoteValue = payload.footnote
    val footnote = if (footnoteValue != null && !J8.k_2.q0(footnoteValue)) footnoteValue else null
    val sheetState: c2_2 = l1_2.f(true, null, composer, 6, 2)
    val corner = 24f
    // onDismiss's group 0x380 shifts down to 0xe, matching the first argument. contentColor's
    // group 0x70 shifts up by 18 to 0x1c00000, the eighth argument where contentColor is passed.
    l1_2.a(onDismiss, null, sheetState, 0.0f, false, E.e_2.d(corner, corner, 0.0f, 0.0f, 12), surfaceColor,
        contentColor, 0f, 0L, null, null, null,
        h0.e_2.d(137079418, p4.f_2(contentColor, primaryTextColor, borderColor, highlightColor, onConfirmLoaded,
        onConfirmCancelled, dark, message, headline, footnote, detail, selection, accentColor, secondaryTextColor),
        composer), composer, ((dirtyAll shr 6) and 0xe) or 0x6000000 or ((dirtyAll shl 18) and 0x1c00000), 3072, 7706)
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = o1_2(payload, contentColor, onDismiss, onConfirmLoaded, onConfirmCancelled, changed)
  }
}

public fun StepProgressBar(currentStep: Int, composer: Z.s_2, changed: Int): Unit {
  composer.a0(1492528514)
  // Only currentStep's group is checked. 3 keeps bit 0 and its low bit, and 2 means unchanged.
  if (((if ((changed and 6) == 0) (if (composer.e(currentStep)) 4 else 2) or changed else changed) and 3) == 2 &&
      composer.C()) {
    composer.T()
  } else {
    val colors = composer.k(t4.l_2.c) as t4.a_2
    val base = l0.m_2.r
    val modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 8f)
    val measurePolicy = y.p_2.d(l0.c_2.r, false)
    val keyHash = java.lang.Long.hashCode(composer.T)
    val localMap = composer.m()
    val materialized = l0.a_2.d(composer, modifier)
    val nodeFactory = K0.j_2.b
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(K0.j_2.f, composer, measurePolicy)
    Z.b_2.y(K0.j_2.e, composer, localMap)
    val setKeyHash = K0.j_2.g
    if (composer.S || composer.N() != keyHash) {
      o.D_2.n(keyHash, composer, keyHash, setKeyHash)
    }
    Z.b_2.y(K0.j_2.d, composer, materialized)
    val trackWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
    val barHeight = 4f
    val trackModifier = androidx.compose.foundation.layout.c_2.e(trackWidth, barHeight)
    val trackColor = colors.g
    val rectangle = s0.J_2.a
    // Two boxes are emitted in order inside the outer box: first the full-width track in colors.g,
    // then the fill in colors.s.
    y.p_2.a(androidx.compose.foundation.a_2.b(trackModifier, trackColor, rectangle), composer, 0)
    // The fill width fraction is o9.d_2.X(currentStep, 0, 6) divided by 6, the same total of 6
    // that StepLabel prints. A value of 3 gives half the width.
    y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
        androidx.compose.foundation.layout.c_2.d(base, o9.d_2.X(currentStep, 0, 6) / 6.0f), barHeight), colors.s,
        rectangle), composer, 0)
    composer.q(true)
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = t4.g_2(currentStep, changed)
  }
}

public fun StepScaffold(step: Int, onBack: A8.a_2<*>, onSupport: A8.a_2<*>, actionText: String?, actionEnabled: Boolean,
    onAction: A8.a_2<*>, modifier: l0.p_2?, showClose: Boolean, loading: Boolean, content: h0.d_2,
    composer: Z.s_2, changed: Int, defaults: Int): Unit {
  composer.a0(-1297119611)
  var dirty = if ((changed and 6) == 0) (if (composer.e(step)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.i(onBack)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.i(onSupport)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.g(actionText)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.h(actionEnabled)) 16384 else 8192)
  }
  if ((0x30000 and changed) == 0) {
    dirty = dirty or (if (composer.i(onAction)) 131072 else 65536)
  }
  var dirtyWithDefaults = 0x180000 or dirty
  // defaults bit 0x80 marks showClose as not supplied: its group is forced to a fixed value and
  // close becomes false in the body. Bit 0x100 does the same for loading.
  val closeDefault = defaults and 0x80
  if (closeDefault != 0) {
    dirtyWithDefaults = 0xd80000 or dirty
  } else if ((0xc00000 and changed) == 0) {
    dirtyWithDefaults = dirtyWithDefaults or (if (composer.h(showClose)) 8388608 else 4194304)
  }
  val loadingDefault = defaults and 0x100
  if (loadingDefault != 0) {
    dirtyWithDefaults = dirtyWithDefaults or 0x6000000
  } else if ((0x6000000 and changed) == 0) {
    dirtyWithDefaults = dirtyWithDefaults or (if (composer.h(loading)) 67108864 else 33554432)
  }
  val dirtyAll = if ((changed and 0x30000000) == 0) {
    dirtyWithDefaults or (if (composer.i(content)) 536870912 else 268435456)
  } else {
    dirtyWithDefaults
  }
  var close = showClose
  var isLoading = loading
  val usedModifier: l0.p_2?
  if ((dirtyAll and 0x12492493) == 306783378 && composer.C()) {
    // Reached when 0x12492493, covering bit 0 and the low bit of all ten groups, equals 306783378
    // (0x12492492), meaning every group is unchanged, and composer.C() is true.
    composer.T()
    usedModifier = modifier
  } else {
    val base = l0.m_2.r
    if (closeDefault != 0) {
      close = false
    }
    if (loadingDefault != 0) {
      isLoading = false
    }
    val colors = composer.k(t4.l_2.c) as t4.a_2
    val screenModifier = y.e_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.b,
        s0.J_2.a))
    val vertical = y.l_2.c
    val start = l0.c_2.D
    val measurePolicy = y.u_2.a(vertical, start, composer, 0)
    val keyHash = java.lang.Long.hashCode(composer.T)
    val localMap = composer.m()
    val materialized = l0.a_2.d(composer, screenModifier)
    val nodeFactory = K0.j_2.b
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    val setMeasurePolicy = K0.j_2.f
    Z.b_2.y(setMeasurePolicy, composer, measurePolicy)
    val setLocalMap = K0.j_2.e
    Z.b_2.y(setLocalMap, composer, localMap)
    val setKeyHash = K0.j_2.g
    if (composer.S || composer.N() != keyHash) {
      o.D_2.n(keyHash, composer, keyHash, setKeyHash)
    }
    val setModifier = K0.j_2.d
    Z.b_2.y(setModifier, composer, materialized)
    val columnScope = y.w_2.a
    val shifted = dirtyAll shl 6
    // close picks the close icon and the first label, and the back icon otherwise. shifted moves
    // onBack (0x70) and onSupport (0x380) up six bits to 0x1c00 and 0xe000, the third and fourth
    // groups of TopBarWithSupport, and 6 fills its first group. Example: onBack at 32 becomes
    // 2048.
    TopBarWithSupport(if (close) R.drawable.cc_close else R.drawable.cc_back,
        if (close) "\u0627\u0646\u0635\u0631\u0627\u0641 \u0627\u0632 \u062b\u0628\u062a \u0628\u0627\u0631"
        else "\u0628\u0627\u0632\u06af\u0634\u062a", onBack, onSupport, composer,
        (shifted and 0x1c00) or 6 or (shifted and 0xe000))
    // step's group already sits at 0xe, which is StepProgressBar's first group.
    StepProgressBar(step, composer, dirtyAll and 0xe)
    val bodyModifier = y.w_2.a(columnScope, androidx.compose.foundation.layout.c_2.d(base, 1.0f))
    val contentFlags = (dirtyAll shr 18) and 0x1c00
    val bodyPolicy = y.u_2.a(vertical, start, composer, 0)
    val bodyKeyHash = java.lang.Long.hashCode(composer.T)
    val bodyLocalMap = composer.m()
    val bodyMaterialized = l0.a_2.d(composer, bodyModifier)
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(setMeasurePolicy, composer, bodyPolicy)
    Z.b_2.y(setLocalMap, composer, bodyLocalMap)
    if (composer.S || composer.N() != bodyKeyHash) {
      o.D_2.n(bodyKeyHash, composer, bodyKeyHash, setKeyHash)
    }
    Z.b_2.y(setModifier, composer, bodyMaterialized)
    // content's group lives at 0x70000000. shr 18 gives 0x1c00, and shr 6 then gives 0x70, the
    // slot after the scope argument, which 6 fills. Example: 0x20000000 becomes 2048 and then 32.
    content.d(columnScope, composer, ((contentFlags shr 6) and 0x70) or 6)
    // This closes the weighted body column. The footer and then the outer column close after it,
    // so these three q(true) calls must stay in this order.
    composer.q(true)
    val footerModifier = androidx.compose.foundation.layout.a_2.n(y.e_2.q(androidx.compose.foundation.layout.c_2.d(base,
        1.0f)), 16f)
    val footerPolicy = y.p_2.d(l0.c_2.r, false)
    val footerKeyHash = java.lang.Long.hashCode(composer.T)
    val footerLocalMap = composer.m()
    val footerMaterialized = l0.a_2.d(composer, footerModifier)
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(setMeasurePolicy, composer, footerPolicy)
    Z.b_2.y(setLocalMap, composer, footerLocalMap)
    if (composer.S || composer.N() != footerKeyHash) {
      o.D_2.n(footerKeyHash, composer, footerKeyHash, setKeyHash)
    }
    Z.b_2.y(setModifier, composer, footerMaterialized)
    // shr 9 moves actionText, actionEnabled and onAction into the first three groups (0x3fe). shr
    // 12 moves loading's group from 0xe000000 to 0xe000, the fifth argument, where isLoading is
    // passed.
    M_2.f(actionText, actionEnabled, onAction, null, isLoading, 0.0f, composer,
        ((dirtyAll shr 9) and 0x3fe) or ((dirtyAll shr 12) and 0xe000), 40)
    composer.q(true)
    composer.q(true)
    usedModifier = base
  }
  val scope = composer.u()
  if (scope != null) {
    // The resolved close and isLoading are stored, together with the original changed and
    // defaults.
    scope.d = t4.e_2(step, onBack, onSupport, actionText, actionEnabled, onAction, usedModifier, close, isLoading,
        content, changed, defaults)
  }
}

public fun TopBarWithSupport(icon: Int, contentDescription: String?, onRight: A8.a_2<*>, onSupport: A8.a_2<*>,
    composer: Z.s_2, changed: Int): Unit {
  composer.a0(-25615923)
  // The first group tracks the fixed title literal, not a parameter. Because of it, icon,
  // contentDescription and the two callbacks occupy the second to fifth groups.
  var dirty = if ((changed and 6) == 0) {
    (if (composer.g("\u0627\u0639\u0644\u0627\u0645 \u0628\u0627\u0631")) 4 else 2) or changed
  } else {
    changed
  }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.e(icon)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.g(contentDescription)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.i(onRight)) 2048 else 1024)
  }
  val dirtyAll = if ((changed and 0x6000) == 0) dirty or (if (composer.i(onSupport)) 16384 else 8192) else dirty
  // The five groups are the literal, icon, contentDescription, onRight and onSupport. 9362 is
  // 0x2492, meaning all five are unchanged.
  if ((dirtyAll and 0x2493) == 9362 && composer.C()) {
    composer.T()
  } else {
    val colors = composer.k(t4.l_2.c) as t4.a_2
    val base = l0.m_2.r
    val barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
        androidx.compose.foundation.layout.c_2.d(base, 1.0f), 56f), colors.b, s0.J_2.a)
    composer.Y(-2046840439)
    val colorsChanged = composer.g(colors)
    var drawSlot = composer.N()
    // The draw block is rebuilt only when colors changed or the read returned Z.n_2.a. Otherwise the
    // stored callback is reused.
    if (colorsChanged || drawSlot === Z.n_2.a) {
      drawSlot = app.fleet.ui.DrawBehindLambda(colors, 1)
      composer.j0(drawSlot)
    }
    val onDraw = drawSlot as A8.c_2<Any?, Any?>
    composer.q(false)
    // The cached draw callback is applied through androidx.compose.ui.draw.a_2.a to the 56-tall
    // bar, before padding.
    val rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.a(barModifier, onDraw),
        16f, 0.0f, 2)
    val centerVertically = l0.c_2.B
    val spacing = 8f
    val rowPolicy = y.j0_2.a(y.l_2.g(spacing), centerVertically, composer, 54)
    val keyHash = java.lang.Long.hashCode(composer.T)
    val localMap = composer.m()
    val materialized = l0.a_2.d(composer, rowModifier)
    val nodeFactory = K0.j_2.b
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    val setMeasurePolicy = K0.j_2.f
    Z.b_2.y(setMeasurePolicy, composer, rowPolicy)
    val setLocalMap = K0.j_2.e
    Z.b_2.y(setLocalMap, composer, localMap)
    val setKeyHash = K0.j_2.g
    if (composer.S || composer.N() != keyHash) {
      o.D_2.n(keyHash, composer, keyHash, setKeyHash)
    }
    val setModifier = K0.j_2.d
    Z.b_2.y(setModifier, composer, materialized)
    val buttonSize = 48f
    // The leading 48-square button is clipped to radius 12 and calls onRight. Its icon is 24.
    val iconBoxSize = androidx.compose.foundation.layout.c_2.k(base, buttonSize)
    val corner = 12f
    val iconBoxModifier = androidx.compose.foundation.a_2.f(f7.a_2.H(iconBoxSize, E.e_2.b(corner)), false, null,
        onRight, 15)
    val boxPolicy = y.p_2.d(l0.c_2.v, false)
    val boxKeyHash = java.lang.Long.hashCode(composer.T)
    val boxLocalMap = composer.m()
    val boxMaterialized = l0.a_2.d(composer, iconBoxModifier)
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(setMeasurePolicy, composer, boxPolicy)
    Z.b_2.y(setLocalMap, composer, boxLocalMap)
    if (composer.S || composer.N() != boxKeyHash) {
      o.D_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash)
    }
    Z.b_2.y(setModifier, composer, boxMaterialized)
    // shifted moves icon's group (0x70) to 0xe for o9.d_2.p0, and contentDescription's group
    // (0x380) to 0x70, the second argument of W.t0_2.a.
    val shifted = dirtyAll shr 3
    W.t0_2.a(o9.d_2.p0(icon, composer, shifted and 0xe), contentDescription,
        androidx.compose.foundation.layout.c_2.k(base, 24f), colors.c, composer, (shifted and 0x70) or 0x180, 0)
    composer.q(true)
    val titleStyle = t4.l_2.c(o0_2.E(16), o0_2.E(26), null, 4)
    if (!(1.0f > 0.0)) {
      z.a_2.a("invalid weight; must be greater than zero")
    }
    // The title takes the remaining width through LayoutWeightElement, so the support area ends up
    // after it at the end of the row.
    q2_2.b("\u0627\u0639\u0644\u0627\u0645 \u0628\u0627\u0631",
        LayoutWeightElement(o9.d_2.U(1.0f, Float.MAX_VALUE), true), colors.c, 0L, null, null, null, 0L,
        null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirtyAll and 0xe, 24960, 110584)
    // The support area is a 48-tall clickable row with corner 12. Inside, an 8 gap separates the
    // 20 icon from the label, and both use colors.s.
    val supportModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(f7.a_2.H(
        androidx.compose.foundation.layout.c_2.e(base, buttonSize), E.e_2.b(corner)), false, null, onSupport, 15),
        spacing, 0.0f, 2)
    val supportPolicy = y.j0_2.a(y.l_2.g(spacing), centerVertically, composer, 54)
    val supportKeyHash = java.lang.Long.hashCode(composer.T)
    val supportLocalMap = composer.m()
    val supportMaterialized = l0.a_2.d(composer, supportModifier)
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(setMeasurePolicy, composer, supportPolicy)
    Z.b_2.y(setLocalMap, composer, supportLocalMap)
    if (composer.S || composer.N() != supportKeyHash) {
      o.D_2.n(supportKeyHash, composer, supportKeyHash, setKeyHash)
    }
    Z.b_2.y(setModifier, composer, supportMaterialized)
    W.t0_2.a(o9.d_2.p0(R.drawable.icon_right, composer, 0), null,
        androidx.compose.foundation.layout.c_2.k(base, 20f), colors.s, composer, 432, 0)
    val supportStyle = t4.l_2.c(o0_2.E(14), o0_2.E(20), null, 4)
    q2_2.b("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", null, colors.s, 0L, null, null, null, 0L, null,
        null, 0L, 0, false, 1, 0, null, supportStyle, composer, 6, 24576, 114682)
    composer.q(true)
    composer.q(true)
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = B.v_2(icon, contentDescription, onRight, onSupport, changed, 4)
  }
}

public fun ScreenHeader(title: String, onBack: A8.a_2<*>, background: Long, contentColor: Long, dividerColor: Long,
    backIcon: y0.e_2?, backLabel: String?, actions: A8.f_2<Any?, Any?, Any?, Any?>, composer: Z.s_2, changed: Int): Unit {
  composer.a0(575016598)
  var dirty = if ((changed and 6) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.i(onBack)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.f(background)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.f(contentColor)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.f(dividerColor)) 16384 else 8192)
  }
  // backIcon's group gets 0x10000 when the caller left it at zero. backLabel's group is always
  // 0x180000, and actions' group sits at 0x1c00000.
  var dirtyAll = (if ((0x30000 and changed) == 0) dirty or 0x10000 else dirty) or 0x180000
  if ((0xc00000 and changed) == 0) {
    dirtyAll = dirtyAll or (if (composer.i(actions)) 8388608 else 4194304)
  }
  val icon: y0.e_2?
  val label: String?
  if ((0x492493 and dirtyAll) == 4793490 && composer.C()) {
    // Reached when 0x492493, covering eight groups, equals 4793490 (0x492492) and composer.C() is
    // true.
    composer.T()
    icon = backIcon
    label = backLabel
  } else {
    composer.V()
    val flags: Int
    // When bit 0 of changed is set and composer.A() returns false, the passed backIcon and
    // backLabel are kept. Otherwise icon comes from C0.c_2.k0() and label from the fixed literal,
    // replacing the caller's values. Both paths clear backIcon's bits 0x70000 in flags.
    if ((changed and 1) != 0 && !composer.A()) {
      composer.T()
      icon = backIcon
      label = backLabel
      flags = dirtyAll and 0x70000.inv()
    } else {
      icon = C0.c_2.k0()
      flags = dirtyAll and 0x70000.inv()
      label = "\u0628\u0627\u0632\u06af\u0634\u062a"
    }
    composer.r()
    // Small screens get no top padding.
    val topPadding = if ((composer.k(androidx.compose.ui.platform.a) as Configuration).screenHeightDp < 650) 0f
        else 15f
    val base = l0.m_2.r
    val columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(base, 1.0f),
        background, s0.J_2.a)
    val columnPolicy = y.u_2.a(y.l_2.c, l0.c_2.D, composer, 0)
    val keyHash = java.lang.Long.hashCode(composer.T)
    val localMap = composer.m()
    val materialized = l0.a_2.d(composer, columnModifier)
    val nodeFactory = K0.j_2.b
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    val setMeasurePolicy = K0.j_2.f
    Z.b_2.y(setMeasurePolicy, composer, columnPolicy)
    val setLocalMap = K0.j_2.e
    Z.b_2.y(setLocalMap, composer, localMap)
    val setKeyHash = K0.j_2.g
    if (composer.S || composer.N() != keyHash) {
      o.D_2.n(keyHash, composer, keyHash, setKeyHash)
    }
    val setModifier = K0.j_2.d
    Z.b_2.y(setModifier, composer, materialized)
    // The arguments are 16 and topPadding. A screenHeightDp of 640 gives a topPadding of 0, and
    // 700 gives 15.
    val boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base, 1.0f),
        16f, topPadding)
    val boxPolicy = y.p_2.d(l0.c_2.r, false)
    val boxKeyHash = java.lang.Long.hashCode(composer.T)
    val boxLocalMap = composer.m()
    val boxMaterialized = l0.a_2.d(composer, boxModifier)
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(setMeasurePolicy, composer, boxPolicy)
    Z.b_2.y(setLocalMap, composer, boxLocalMap)
    if (composer.S || composer.N() != boxKeyHash) {
      o.D_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash)
    }
    Z.b_2.y(setModifier, composer, boxMaterialized)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    // Both rows are children of the same box, placed by l0.c_2.u and l0.c_2.w respectively.
    val titleRowModifier = boxScope.a(base, l0.c_2.u)
    val centerVertically = l0.c_2.B
    val startArrangement = y.l_2.a
    val titleRowPolicy = y.j0_2.a(startArrangement, centerVertically, composer, 48)
    val titleRowKeyHash = java.lang.Long.hashCode(composer.T)
    val titleRowLocalMap = composer.m()
    val titleRowMaterialized = l0.a_2.d(composer, titleRowModifier)
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(setMeasurePolicy, composer, titleRowPolicy)
    Z.b_2.y(setLocalMap, composer, titleRowLocalMap)
    if (composer.S || composer.N() != titleRowKeyHash) {
      o.D_2.n(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash)
    }
    Z.b_2.y(setModifier, composer, titleRowMaterialized)
    val backButtonModifier = androidx.compose.foundation.layout.c_2.k(base, 32f)
    val backContent = h0.e_2.d(-1645764264, W.s_2(3, contentColor, icon, label), composer)
    val shifted = flags shr 3
    // flags shr 3 brings onBack's group from 0x70 to 0xe, the first argument of H1_2.g.
    // backContent carries contentColor, icon and label.
    H1_2.g(onBack, backButtonModifier, false, null, null, null, backContent, composer, 0x180030 or (shifted and 0xe), 60)
    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, 8f))
    // The title text uses its own group, plus contentColor's group moved from 0x1c00 to 0x380, the
    // color argument.
    q2_2.b(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        V0.P_2.a((composer.k(L2_2.a) as K2_2).h, 0L, 0L, Z0.y_2.z, null, 0L, 0, 0, 0L, null, null, 16777211), composer,
        (flags and 0xe) or (shifted and 0x380), 0, 131066)
    composer.q(true)
    val actionsRowModifier = boxScope.a(base, l0.c_2.w)
    // actions' group moves from 0x1c00000 to 0x1c00 here, and to 0x70 at the call, after y.n0_2.a
    // in the first group.
    val actionFlags = ((flags shr 12) and 0x1c00) or 0x180
    val actionsRowPolicy = y.j0_2.a(startArrangement, centerVertically, composer, 48)
    val actionsKeyHash = java.lang.Long.hashCode(composer.T)
    val actionsLocalMap = composer.m()
    val actionsMaterialized = l0.a_2.d(composer, actionsRowModifier)
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(setMeasurePolicy, composer, actionsRowPolicy)
    Z.b_2.y(setLocalMap, composer, actionsLocalMap)
    if (composer.S || composer.N() != actionsKeyHash) {
      o.D_2.n(actionsKeyHash, composer, actionsKeyHash, setKeyHash)
    }
    Z.b_2.y(setModifier, composer, actionsMaterialized)
    actions.d(y.n0_2.a, composer, ((actionFlags shr 6) and 0x70) or 6)
    composer.q(true)
    composer.q(true)
    // The divider spans the full width below the box. dividerColor's group moves from 0xe000 to
    // 0x380, its third argument.
    H1_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 1f, dividerColor, composer,
        ((flags shr 6) and 0x380) or 0x36, 0)
    composer.q(true)
  }
  val scope = composer.u()
  if (scope != null) {
    // The resolved icon and label are stored, not the parameters.
    scope.d = app.cargo3.CargoFieldsContent(title, onBack, background, contentColor, dividerColor, icon, label, actions, changed)
  }
}

public fun packFloats(val1: Float, val2: Float): Long {
  // Raw bits keep every float, NaN payloads included, exactly. val2 is masked because toLong
  // sign-extends: -1f has the bits 0xBF800000, which unmasked would fill the upper half with ones
  // and overwrite val1.
  val v1 = java.lang.Float.floatToRawIntBits(val1).toLong()
  val v2 = java.lang.Float.floatToRawIntBits(val2).toLong()
  return (v1 shl 32) or (v2 and 0xffffffffL)
}

public fun EnableLocationPrompt(changed: Int, iconColor: Long, textColor: Long, onEnable: A8.a_2<*>,
    composer: Z.s_2): Unit {
  composer.a0(1496083556)
  // changed is the first parameter, but the groups follow the other arguments: iconColor 0xe,
  // textColor 0x70, onEnable 0x380.
  var dirty = if ((changed and 6) == 0) (if (composer.f(iconColor)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.f(textColor)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.i(onEnable)) 256 else 128)
  }
  if ((dirty and 0x93) == 146 && composer.C()) {
    composer.T()
  } else {
    val base = l0.m_2.r
    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
    val padding = 24f
    val columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, padding)
    val columnPolicy = y.u_2.a(y.l_2.e, l0.c_2.E, composer, 54)
    val keyHash = java.lang.Long.hashCode(composer.T)
    val localMap = composer.m()
    val materialized = l0.a_2.d(composer, columnModifier)
    val nodeFactory = K0.j_2.b
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(K0.j_2.f, composer, columnPolicy)
    Z.b_2.y(K0.j_2.e, composer, localMap)
    val setKeyHash = K0.j_2.g
    if (composer.S || composer.N() != keyHash) {
      o.D_2.n(keyHash, composer, keyHash, setKeyHash)
    }
    Z.b_2.y(K0.j_2.d, composer, materialized)
    // Builds and caches the filled GPS-fixed vector icon on first use.
    var icon = o9.l_2.e
    if (icon == null) {
      // The vector's viewport is 24 by 24, and its fill is s0.P_2(s0.s_2.b). iconColor is applied
      // later, at the W.t0_2.b call.
      val builder = y0.d_2("Filled.GpsFixed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
      val fill = s0.P_2(s0.s_2.b)
      val path = K0_2(16)
      path.y(12.0f, 8.0f)
      path.q(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
      path.B(1.79f, 4.0f, 4.0f, 4.0f)
      path.B(4.0f, -1.79f, 4.0f, -4.0f)
      path.B(-1.79f, -4.0f, -4.0f, -4.0f)
      path.n()
      path.y(20.94f, 11.0f)
      path.q(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f)
      path.w(13.0f, 1.0f)
      path.v(-2.0f)
      path.E(2.06f)
      path.p(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f)
      path.w(1.0f, 11.0f)
      path.E(2.0f)
      path.v(2.06f)
      path.q(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f)
      path.w(11.0f, 23.0f)
      path.v(2.0f)
      path.E(-2.06f)
      path.q(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f)
      path.w(23.0f, 13.0f)
      path.E(-2.0f)
      path.v(-2.06f)
      path.n()
      path.y(12.0f, 19.0f)
      path.q(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f)
      path.B(3.13f, -7.0f, 7.0f, -7.0f)
      path.B(7.0f, 3.13f, 7.0f, 7.0f)
      path.B(-3.13f, 7.0f, -7.0f, 7.0f)
      path.n()
      y0.d_2.a(builder, path.r as ArrayList<androidx.compose.ui.graphics.vector.PathNode>, fill)
      icon = builder.b()
      o9.l_2.e = icon
    }
    // iconColor's group moves up 9 bits from 0xe to 0x1c00, the fourth argument. 0x1b0 fills the
    // fixed second and third groups.
    W.t0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(base, 96f), iconColor, composer,
        ((dirty shl 9) and 0x1c00) or 0x1b0, 0)
    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 16f))
    // textColor's group moves from 0x70 to 0x380, the third argument. 6 is the group of the fixed
    // literal.
    q2_2.b("\u0644\u0637\u0641\u0627\u064b \u0645\u06a9\u0627\u0646\u200c\u06cc\u0627\u0628 \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc\u062f.",
        null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        (composer.k(L2_2.a) as K2_2).j, composer, ((dirty shl 3) and 0x380) or 6, 0, 131066)
    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, padding))
    // onEnable's group moves down from 0x380 to 0xe. The button colors come from iconColor and
    // A3.a_2.e, and the label content from w4.t_2.b.
    H1_2.a(onEnable, null, false, null, W.l_2.a(iconColor, A3.a_2.e, 0L, 0L, composer, 12), null, null, null, null,
        w4.t_2.b, composer, ((dirty shr 6) and 0xe) or 0x30000000, 494)
    composer.q(true)
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = app.places.ActionLambda(iconColor, textColor, onEnable, changed, 0)
  }
}

public fun NoticeSheet(containerColor: Long, primaryColor: Long, accentColor: Long, secondaryColor: Long,
    onDismiss: A8.a_2<*>, composer: Z.s_2, changed: Int): Unit {
  composer.a0(899459035)
  var dirty = if ((changed and 6) == 0) (if (composer.f(containerColor)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.f(primaryColor)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.f(accentColor)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.f(secondaryColor)) 2048 else 1024)
  }
  val dirtyAll = if ((changed and 0x6000) == 0) dirty or (if (composer.i(onDismiss)) 16384 else 8192) else dirty
  if ((dirtyAll and 0x2493) == 9362 && composer.C()) {
    composer.T()
  } else {
    // onDismiss's group moves from 0xe000 to 0xe. containerColor's group moves up by 18 to
    // 0x380000, the seventh argument where it is passed. The other three colors reach only the
    // content lambda.
    l1_2.a(onDismiss, null, null, 0.0f, false, null, containerColor, 0L, 0.0f, 0L, null, null, null,
        h0.e_2.d(1366150717, app.actions2.M_2(primaryColor, containerColor, secondaryColor, onDismiss, accentColor, 1), composer),
        composer, ((dirtyAll shr 12) and 0xe) or ((dirtyAll shl 18) and 0x380000), 3072, 8126)
  }
  val scope = composer.u()
  if (scope != null) {
    // onDismiss is wrapped in a new functions.ActionCallback that calls onDismiss.a().
    scope.d = app.update.SpacedContent(containerColor, primaryColor, accentColor, secondaryColor, functions.ActionCallback { onDismiss.a() }, changed, 1)
  }
}

public fun IconTextRow(icon: Int, text: String, modifier: l0.p_2?, trailing: A8.e_2<Any?, Any?, Any?>?, composer: Z.s_2,
    changed: Int, defaults: Int): Unit {
  composer.a0(1926172904)
  var dirty = if ((changed and 6) == 0) (if (composer.e(icon)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.g(text)) 32 else 16)
  }
  // defaults bit 4 marks modifier as not supplied, and bit 8 marks trailing. Each one forces its
  // group to a fixed value, and the body substitutes l0.m_2.r and null.
  val modifierDefault = defaults and 4
  var usedModifier = modifier
  if (modifierDefault != 0) {
    dirty = dirty or 0x180
  } else if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.g(modifier)) 256 else 128)
  }
  val trailingDefault = defaults and 8
  var usedTrailing = trailing
  if (trailingDefault != 0) {
    dirty = dirty or 0xc00
  } else if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.i(trailing)) 2048 else 1024)
  }
  if ((dirty and 0x493) == 1170 && composer.C()) {
    composer.T()
  } else {
    val base = l0.m_2.r
    if (modifierDefault != 0) {
      usedModifier = base
    }
    usedTrailing = if (trailingDefault != 0) null else usedTrailing
    val colors = composer.k(t4.l_2.c) as t4.a_2
    val rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(usedModifier!!,
        1.0f), 40f, 0.0f, 2)
    val centerVertically = l0.c_2.B
    val rowPolicy = y.j0_2.a(y.l_2.g(12f), centerVertically, composer, 54)
    val keyHash = java.lang.Long.hashCode(composer.T)
    val localMap = composer.m()
    val materialized = l0.a_2.d(composer, rowModifier)
    val nodeFactory = K0.j_2.b
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(K0.j_2.f, composer, rowPolicy)
    Z.b_2.y(K0.j_2.e, composer, localMap)
    val setKeyHash = K0.j_2.g
    if (composer.S || composer.N() != keyHash) {
      o.D_2.n(keyHash, composer, keyHash, setKeyHash)
    }
    Z.b_2.y(K0.j_2.d, composer, materialized)
    val painter = o9.d_2.p0(icon, composer, dirty and 0xe)
    val tint = colors.k
    W.t0_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(base, 24f), tint, composer, 432, 0)
    val style = t4.l_2.c(o0_2.E(16), 0L, null, 6)
    if (!(1.0f > 0.0)) {
      z.a_2.a("invalid weight; must be greater than zero")
    }
    q2_2.b(text, LayoutWeightElement(o9.d_2.U(1.0f, Float.MAX_VALUE), true), colors.c, 0L, null, null, null, 0L,
        null, null, 0L, 2, false, 1, 0, null, style, composer, (dirty shr 3) and 0xe, 24960, 110584)
    composer.Y(-1869788705)
    if (usedTrailing != null) {
      // trailing's group moves down 9 bits from 0x1c00 to 0xe. The call sits in its own composer.Y
      // group, which is closed by q(false) whether or not trailing is null.
      usedTrailing.e(composer, (dirty shr 9) and 0xe)
    }
    composer.q(false)
    composer.q(true)
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = d5.g_2(icon, text, usedModifier, usedTrailing, changed, defaults)
  }
}

public fun LoadListContent(state: app.places.UiState, listState: A.G_2, accentColor: Long, cardColor: Long, textColor: Long,
    iconColor: Long, extraColor: Long, onLoadMore: A8.a_2<*>, onRetry: A8.a_2<*>, onItemClick: A8.c_2<Any?, Any?>,
    onContactReady: A8.c_2<Any?, Any?>, composer: Z.s_2, changed: Int, changed1: Int): Unit {
  composer.a0(-58383895)
  val changedBit = 4
  // state's group is checked with composer.g when bit 3 of changed is clear, and with composer.i
  // when it is set.
  var dirty = if ((changed and 6) == 0) {
    (if (if ((changed and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2) or changed
  } else {
    changed
  }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.g(listState)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.f(accentColor)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.f(cardColor)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.f(textColor)) 16384 else 8192)
  }
  if ((changed and 0x30000) == 0) {
    dirty = dirty or (if (composer.f(iconColor)) 131072 else 65536)
  }
  if ((changed and 0xc00000) == 0) {
    dirty = dirty or (if (composer.i(onLoadMore)) 8388608 else 4194304)
  }
  if ((changed and 0x6000000) == 0) {
    dirty = dirty or (if (composer.i(onRetry)) 67108864 else 33554432)
  }
  if ((changed and 0x30000000) == 0) {
    dirty = dirty or (if (composer.i(onItemClick)) 536870912 else 268435456)
  }
  // onContactReady does not fit in changed, so it has its own word, dirty1, with its group at 0xe.
  val dirty1 = if ((changed1 and 6) == 0) {
    changed1 or (if (!composer.i(onContactReady)) 2 else changedBit)
  } else {
    changed1
  }
  // Skipping needs both words unchanged and composer.C() true.
  if ((dirty and 0x12412493) == 306259090 && (dirty1 and 3) == 2 && composer.C()) {
    composer.T()
  } else if (state == app.places.IdleState.INSTANCE) {
    composer.Y(1719100099)
    LoadingPlaceholderList(androidx.compose.foundation.layout.c_2.c, composer, 6)
    composer.q(false)
  } else if (state is app.places.FailedState) {
    composer.Y(1719102876)
    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
    val shifted = dirty shr 6
    // ErrorMessage's groups are message 0xe, background 0x70, textColor 0x380, accentColor 0x1c00,
    // onRetry 0xe000 and modifier 0x70000. cardColor moves from 0x1c00 to 0x70, textColor from
    // 0xe000 to 0x380, accentColor from 0x380 to 0x1c00, and onRetry from 0xe000000 to 0xe000.
    // 0x30000 fixes modifier, and message's group stays 0.
    ErrorMessage(((dirty shr 12) and 0xe000) or ((shifted and 0x70) or 0x30000 or (shifted and 0x380) or
        ((dirty shl 3) and 0x1c00)), cardColor, textColor, accentColor, onRetry, composer, state.message, fillMaxSize)
    composer.q(false)
  } else {
    if (state !is app.places.LoadedState) {
      composer.Y(1719100341)
      composer.q(false)
      throw I2.c_2()
    }
    composer.Y(1752880508)
    if (state.items.isEmpty()) {
      composer.Y(1752885995)
      val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
      val shifted = dirty shr 9
      // shr 9 moves cardColor, textColor and iconColor from 0x1c00, 0xe000 and 0x70000 to 0xe,
      // 0x70 and 0x380. 0xc00 fixes modifier.
      EmptyLoadsMessage(cardColor, textColor, iconColor, fillMaxSize, composer,
          (shifted and 0xe) or 0xc00 or (shifted and 0x70) or (shifted and 0x380))
      composer.q(false)
    } else {
      composer.Y(1753174264)
      val base = l0.m_2.r
      val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
      val columnPolicy = y.u_2.a(y.l_2.c, l0.c_2.D, composer, 0)
      val keyHash = java.lang.Long.hashCode(composer.T)
      val localMap = composer.m()
      val materialized = l0.a_2.d(composer, fillMaxSize)
      val nodeFactory = K0.j_2.b
      composer.c0()
      if (composer.S) {
        composer.l(nodeFactory)
      } else {
        composer.m0()
      }
      Z.b_2.y(K0.j_2.f, composer, columnPolicy)
      Z.b_2.y(K0.j_2.e, composer, localMap)
      val setKeyHash = K0.j_2.g
      if (composer.S || composer.N() != keyHash) {
        o.D_2.n(keyHash, composer, keyHash, setKeyHash)
      }
      Z.b_2.y(K0.j_2.d, composer, materialized)
      val listModifier = y.w_2.a(y.w_2.a, base)
      val cursor = state.appendErrorMessage
      // onContactReady moves from 0xe to 0x70, onItemClick from 0x70000000 to 0x380, onLoadMore
      // from 0x1c00000 to 0x380000, and listState from 0x70 to 0x70000000, each matching its
      // argument position.
      app.load.LoadList.l(state.items, onContactReady, onItemClick, state.hasMore, state.isLoadingMore, cursor, onLoadMore, listModifier, null,
          listState, composer, ((dirty1 shl 3) and 0x70) or ((dirty shr 21) and 0x380) or
          ((dirty shr 3) and 0x380000) or ((dirty shl 24) and 0x70000000), 256)
      composer.q(true)
      // q(true) closes the column node and q(false) the non-empty group. The q(false) after the if
      // closes the loaded-state group.
      composer.q(false)
    }
    composer.q(false)
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = w4.z_2(state, listState, accentColor, cardColor, textColor, iconColor, extraColor, onLoadMore, onRetry,
        onItemClick, onContactReady, changed, changed1)
  }
}

public fun EmptyLoadsMessage(background: Long, textColor: Long, iconColor: Long, modifier: l0.p_2,
    composer: Z.s_2, changed: Int): Unit {
  composer.a0(-874187275)
  var dirty = if ((changed and 6) == 0) (if (composer.f(background)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.f(textColor)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.f(iconColor)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
  }
  if ((dirty and 0x493) == 1170 && composer.C()) {
    composer.T()
  } else {
    val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
    val horizontalPadding = 16f
    // The outer padding is 16, the background is rounded by 16, and then 24 of inner padding
    // surrounds the centered column with its 12 spacing.
    val columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
        androidx.compose.foundation.layout.a_2.p(fullWidth, horizontalPadding, 0.0f, 2), background,
        E.e_2.b(horizontalPadding)), 24f)
    val columnPolicy = y.u_2.a(y.l_2.g(12f), l0.c_2.E, composer, 54)
    val keyHash = java.lang.Long.hashCode(composer.T)
    val localMap = composer.m()
    val materialized = l0.a_2.d(composer, columnModifier)
    val nodeFactory = K0.j_2.b
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(K0.j_2.f, composer, columnPolicy)
    Z.b_2.y(K0.j_2.e, composer, localMap)
    val setKeyHash = K0.j_2.g
    if (composer.S || composer.N() != keyHash) {
      o.D_2.n(keyHash, composer, keyHash, setKeyHash)
    }
    Z.b_2.y(K0.j_2.d, composer, materialized)
    val icon = o9.l_2.O()
    val iconModifier = androidx.compose.foundation.layout.c_2.k(l0.m_2.r, 40f)
    val shifted = dirty shl 3
    // shl 3 moves iconColor from 0x380 to 0x1c00 here, and textColor from 0x70 to 0x380 for the
    // text below.
    W.t0_2.b(icon, null, iconModifier, iconColor, composer, (shifted and 0x1c00) or 0x1b0, 0)
    val style = (composer.k(L2_2.a) as K2_2).k
    q2_2.b("\u0647\u06cc\u0686 \u0628\u0627\u0631\u06cc \u0628\u0627 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u0634\u0645\u0627 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
        null, textColor, 0L, null, null, null, 0L, null, g1.k_2(3), 0L, 0, false, 0, 0, null, style, composer,
        (shifted and 0x380) or 6, 0, 130042)
    composer.q(true)
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = app.places.ContentLambda(background, textColor, iconColor, modifier, changed)
  }
}

public fun ErrorMessage(changed: Int, background: Long, textColor: Long, accentColor: Long, onRetry: A8.a_2<*>,
    composer: Z.s_2, message: String, modifier: l0.p_2): Unit {
  composer.a0(-1984301174)
  // The groups follow the argument roles, not the parameter order: message first, then background,
  // textColor, accentColor, onRetry and modifier.
  var dirty = if ((changed and 6) == 0) (if (composer.g(message)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.f(background)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.f(textColor)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.f(accentColor)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.i(onRetry)) 16384 else 8192)
  }
  if ((0x30000 and changed) == 0) {
    dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
  }
  if ((0x12493 and dirty) == 74898 && composer.C()) {
    composer.T()
  } else {
    val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
    val padding = 24f
    val columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
        androidx.compose.foundation.layout.a_2.p(fullWidth, padding, 0.0f, 2), background, E.e_2.b(16f)), padding)
    val columnPolicy = y.u_2.a(y.l_2.g(12f), l0.c_2.E, composer, 54)
    val keyHash = java.lang.Long.hashCode(composer.T)
    val localMap = composer.m()
    val materialized = l0.a_2.d(composer, columnModifier)
    val nodeFactory = K0.j_2.b
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(K0.j_2.f, composer, columnPolicy)
    Z.b_2.y(K0.j_2.e, composer, localMap)
    val setKeyHash = K0.j_2.g
    if (composer.S || composer.N() != keyHash) {
      o.D_2.n(keyHash, composer, keyHash, setKeyHash)
    }
    Z.b_2.y(K0.j_2.d, composer, materialized)
    // accentColor's group already sits at 0x1c00, the fourth argument. message and textColor sit
    // at 0xe and 0x380 for the text, so only onRetry needs shr 12 for the button.
    W.t0_2.b(o9.l_2.O(), null, androidx.compose.foundation.layout.c_2.k(l0.m_2.r, 40f), accentColor, composer,
        (dirty and 0x1c00) or 0x1b0, 0)
    val style = (composer.k(L2_2.a) as K2_2).k
    q2_2.b(message, null, textColor, 0L, null, null, null, 0L, null, g1.k_2(3), 0L, 0, false, 0, 0, null, style,
        composer, dirty and 0x38e, 0, 130042)
    H1_2.a(onRetry, null, false, null, W.l_2.a(accentColor, A3.a_2.e, 0L, 0L, composer, 12), null, null, null, null,
        w4.t_2.d, composer, ((dirty shr 12) and 0xe) or 0x30000000, 494)
    composer.q(true)
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = P_2(message, background, textColor, accentColor, onRetry, modifier, changed)
  }
}

public fun ConfirmDialog(visible: Boolean, onConfirm: A8.c_2<Any?, Any?>, onDismiss: A8.a_2<*>, composer: Z.s_2,
    changed: Int): Unit {
  composer.a0(1539579760)
  // No groups are computed here. visible, onConfirm and onDismiss reach only the object stored in
  // scope.d.
  if ((changed and 1) == 0 && composer.C()) {
    composer.T()
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = B3.u_2(visible, onConfirm, onDismiss, changed, 8)
  }
}

public fun LocationPermissionRequest(changed: Int, iconColor: Long, textColor: Long, onRequest: A8.a_2<*>,
    composer: Z.s_2): Unit {
  composer.a0(328147739)
  var dirty = if ((changed and 6) == 0) (if (composer.f(iconColor)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.f(textColor)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.i(onRequest)) 256 else 128)
  }
  if ((dirty and 0x93) == 146 && composer.C()) {
    composer.T()
  } else {
    val base = l0.m_2.r
    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
    val padding = 24f
    val columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, padding)
    val columnPolicy = y.u_2.a(y.l_2.e, l0.c_2.E, composer, 54)
    val keyHash = java.lang.Long.hashCode(composer.T)
    val localMap = composer.m()
    val materialized = l0.a_2.d(composer, columnModifier)
    val nodeFactory = K0.j_2.b
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(K0.j_2.f, composer, columnPolicy)
    Z.b_2.y(K0.j_2.e, composer, localMap)
    val setKeyHash = K0.j_2.g
    if (composer.S || composer.N() != keyHash) {
      o.D_2.n(keyHash, composer, keyHash, setKeyHash)
    }
    Z.b_2.y(K0.j_2.d, composer, materialized)
    W.t0_2.b(z7.u0_2.H(), null, androidx.compose.foundation.layout.c_2.k(base, 96f), iconColor, composer,
        ((dirty shl 9) and 0x1c00) or 0x1b0, 0)
    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 16f))
    q2_2.b("\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0628\u0627\u0631\u0647\u0627\u06cc \u0627\u0637\u0631\u0627\u0641 \u062e\u0648\u062f\u060c \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u06a9\u0627\u0646\u200c\u06cc\u0627\u0628\u06cc \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.",
        null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        (composer.k(L2_2.a) as K2_2).j, composer, ((dirty shl 3) and 0x380) or 6, 0, 131066)
    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, padding))
    H1_2.a(onRequest, null, false, null, W.l_2.a(iconColor, A3.a_2.e, 0L, 0L, composer, 12), null, null, null, null,
        w4.t_2.a, composer, ((dirty shr 6) and 0xe) or 0x30000000, 494)
    composer.q(true)
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = app.places.ActionLambda(iconColor, textColor, onRequest, changed, 1)
  }
}

public fun NoteBox(text: String, composer: Z.s_2, changed: Int): Unit {
  composer.a0(-2042438428)
  val dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
  if ((dirty and 3) == 2 && composer.C()) {
    composer.T()
  } else {
    val colors = composer.k(t4.l_2.c) as t4.a_2
    val base = l0.m_2.r
    val sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 67f,
        0.0f, 2)
    val corner = 12f
    // A full-width box clipped to radius 12, with colors.z as background and paddings of 13, 12, 7
    // and 12.
    val boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(f7.a_2.H(sized,
        E.e_2.b(corner)), colors.z, s0.J_2.a), 13f, corner, 7f, corner)
    val boxPolicy = y.p_2.d(l0.c_2.r, false)
    val keyHash = java.lang.Long.hashCode(composer.T)
    val localMap = composer.m()
    val materialized = l0.a_2.d(composer, boxModifier)
    val nodeFactory = K0.j_2.b
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(K0.j_2.f, composer, boxPolicy)
    Z.b_2.y(K0.j_2.e, composer, localMap)
    val setKeyHash = K0.j_2.g
    if (composer.S || composer.N() != keyHash) {
      o.D_2.n(keyHash, composer, keyHash, setKeyHash)
    }
    Z.b_2.y(K0.j_2.d, composer, materialized)
    val style = t4.l_2.c(o0_2.E(14), 0L, null, 6)
    // text's group passes through unchanged, and 0x30 fixes the group of the width modifier.
    q2_2.b(text, androidx.compose.foundation.layout.c_2.d(base, 1.0f), colors.k, 0L, null, null, null, 0L, null, null,
        0L, 0, false, 0, 0, null, style, composer, (dirty and 0xe) or 0x30, 0, 131064)
    composer.q(true)
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = d5.d_2(changed, 3, text)
  }
}

public fun NotificationSwitchRow(checked: Boolean, enabled: Boolean, onCheckedChange: A8.c_2<Any?, Any?>, onResume: A8.a_2<*>,
    colors: n5.f_2, composer: Z.s_2, changed: Int): Unit {
  composer.a0(-466153588)
  var dirty = if ((changed and 6) == 0) (if (composer.h(checked)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.h(enabled)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.i(onCheckedChange)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.i(onResume)) 2048 else 1024)
  }
  val dirtyAll = if ((changed and 0x6000) == 0) dirty or (if (composer.g(colors)) 16384 else 8192) else dirty
  if ((dirtyAll and 0x2493) == 9362 && composer.C()) {
    composer.T()
  } else {
    val effectKey = n8.A_2.a
    composer.Y(1928009029)
    // 2048 in onResume's group means changed. The effect callback is then rebuilt. Otherwise the
    // one from the slot is reused.
    val resumeChanged = (dirtyAll and 0x1c00) == 2048
    var effectSlot = composer.N()
    if (resumeChanged || effectSlot === Z.n_2.a) {
      effectSlot = C4.E_2(onResume, 7)
      composer.j0(effectSlot)
    }
    val effect = effectSlot as A8.c_2<Any?, Any?>
    composer.q(false)
    // Z.b_2.c runs with the constant key n8.A_2.a and the cached callback.
    Z.b_2.c(effectKey, effect, composer)
    val base = l0.m_2.r
    val rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(base, 1.0f),
        0.0f, 4f, 1)
    val centerVertically = l0.c_2.B
    val rowPolicy = y.j0_2.a(y.l_2.a, centerVertically, composer, 48)
    val keyHash = java.lang.Long.hashCode(composer.T)
    val localMap = composer.m()
    val materialized = l0.a_2.d(composer, rowModifier)
    val nodeFactory = K0.j_2.b
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(K0.j_2.f, composer, rowPolicy)
    Z.b_2.y(K0.j_2.e, composer, localMap)
    val setKeyHash = K0.j_2.g
    if (composer.S || composer.N() != keyHash) {
      o.D_2.n(keyHash, composer, keyHash, setKeyHash)
    }
    Z.b_2.y(K0.j_2.d, composer, materialized)
    val labelColor = colors.c
    val labelStyle = V0.P_2.a((composer.k(L2_2.a) as K2_2).k, 0L, o0_2.E(15), null, null, 0L, 0, 0, 0L, null, null,
        16777213)
    val labelWeight = Z0.y_2.x
    if (!(1.0f > 0.0)) {
      z.a_2.a("invalid weight; must be greater than zero")
    }
    val weight = o9.d_2.U(1.0f, Float.MAX_VALUE)
    q2_2.b("\u0627\u0639\u0644\u0627\u0646 \u0647\u0627", LayoutWeightElement(weight, true), labelColor, 0L, null,
        labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572870, 0, 131000)
    val switchModifier = androidx.compose.foundation.layout.c_2.n(base, 60f)
    // The switch shows checked only when enabled is also true, so a disabled row always shows off.
    val switchChecked = checked && enabled
    val transparent = s0.s_2.f
    val checkedIcon = W.U.d(Y.A_2.o, composer)
    val uncheckedIcon = W.U.d(Y.A_2.v, composer)
    val disabledCheckedThumbBase = W.U.d(Y.A_2.a, composer)
    val disabledCheckedThumbFaded = s0.s_2.b(Y.A_2.b, disabledCheckedThumbBase)
    val colorSchemeLocal: a1_2<*> = W.U.a
    // Each disabled color is its base faded by a Y.A_2 value, then combined through s0.J_2.l with
    // the p color of the scheme read from W.U.a.
    val disabledCheckedThumb = s0.J_2.l(disabledCheckedThumbFaded, (composer.k(colorSchemeLocal) as W.T).p)
    val disabledCheckedTrackBase = W.U.d(Y.A_2.e, composer)
    val disabledTrackAlpha = Y.A_2.f
    val disabledCheckedTrack = s0.J_2.l(s0.s_2.b(disabledTrackAlpha, disabledCheckedTrackBase),
        (composer.k(colorSchemeLocal) as W.T).p)
    val disabledCheckedIconBase = W.U.d(Y.A_2.c, composer)
    val disabledCheckedIcon = s0.J_2.l(s0.s_2.b(Y.A_2.d, disabledCheckedIconBase),
        (composer.k(colorSchemeLocal) as W.T).p)
    val disabledUncheckedThumbBase = W.U.d(Y.A_2.g, composer)
    val disabledUncheckedThumb = s0.J_2.l(s0.s_2.b(Y.A_2.h, disabledUncheckedThumbBase),
        (composer.k(colorSchemeLocal) as W.T).p)
    val disabledUncheckedTrack = s0.J_2.l(s0.s_2.b(disabledTrackAlpha, W.U.d(Y.A_2.k, composer)),
        (composer.k(colorSchemeLocal) as W.T).p)
    val disabledUncheckedIconBase = W.U.d(Y.A_2.i, composer)
    val disabledUncheckedIcon = s0.J_2.l(s0.s_2.b(Y.A_2.j, disabledUncheckedIconBase),
        (composer.k(colorSchemeLocal) as W.T).p)
    // The track colors come from colors.e and colors.g, both thumbs use colors.b, and the four
    // icon slots use transparent.
    val checkedTrack = colors.e
    val uncheckedTrack = colors.g
    val thumb = colors.b
    val uncheckedThumb = thumb
    // Only onCheckedChange's flags are forwarded, moved from 0x380 to 0x70. checked's flags are
    // not, since switchChecked is derived.
    androidx.compose.material3.a_2.a(switchChecked, onCheckedChange, switchModifier, null, false,
        j2_2(thumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, transparent, uncheckedIcon,
        disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
        disabledUncheckedTrack, transparent, disabledUncheckedIcon), null, composer,
        ((dirtyAll shr 3) and 0x70) or 0x180)
    composer.q(true)
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = N4.g_2(checked, enabled, onCheckedChange, onResume, colors, changed)
  }
}

public fun NotificationSettingsScreen(onBack: A8.a_2<*>, viewModel: notifications.NotificationSettingsViewModel?, composer: Z.s_2, changed: Int): Unit {
  composer.a0(-1640176495)
  val dirty = if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
  var model = viewModel
  // viewModel's group becomes 0x10 when the caller leaves it at zero, so viewModel never counts as
  // changed.
  if (((if ((changed and 0x30) == 0) dirty or 0x10 else dirty) and 0x13) == 18 && composer.C()) {
    composer.T()
  } else {
    composer.V()
    // When bit 0 of changed is clear or composer.A() is true, the model comes from the store owner
    // through f7.a_2.U, replacing the passed viewModel. Otherwise the passed value is kept, and it
    // must be non-null for model!! below.
    if ((changed and 1) != 0 && !composer.A()) {
      composer.T()
    } else {
      composer.Z(1890788296)
      // When no store owner is provided, this throws IllegalStateException.
      val owner = h2.a_2.a(composer)
          ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
      val factory = app.calls.S.G(owner, composer)
      composer.Z(1729797275)
      // The extras come from the owner when it is an androidx.lifecycle.k_2, and from g2.a_2.b
      // otherwise.
      val extras = if (owner is androidx.lifecycle.k_2) owner.e() else g2.a_2.b
      val created = f7.a_2.U(notifications.NotificationSettingsViewModel::class.java, owner, null, factory, extras, composer)
      composer.q(false)
      composer.q(false)
      model = created as notifications.NotificationSettingsViewModel
    }
    composer.r()
    val screenModel = model!!
    val context = composer.k(androidx.compose.ui.platform.b) as Context
    val themeState = composer.k(A3.d_2.a) as A3.b_2
    val uiState = app.calls.S.E(screenModel.e, composer, 0)
    val themeMode = themeState.a.value as A3.h_2
    composer.Y(-113332556)
    val dark: Boolean
    if (themeMode == A3.h_2.DARK) {
      dark = true
    } else if (themeMode == A3.h_2.LIGHT) {
      dark = false
    } else {
      if (themeMode != A3.h_2.SYSTEM) {
        throw I2.c_2()
      }
      dark = o0_2.G(composer)
    }
    // c3.g_2.z reports whether dark changed. The color scheme is rebuilt only then or when the
    // slot is empty.
    val darkChanged = c3.g_2.z(composer, false, -113327410, dark)
    var colorsSlot = composer.N()
    if (darkChanged || colorsSlot === Z.n_2.a) {
      colorsSlot = app.common2.ComposableScreens.buildColorScheme(dark)
      composer.j0(colorsSlot)
    }
    val colors = colorsSlot as n5.f_2
    composer.q(false)
    // The settings content is composed with h1.m_2.Rtl provided through L0.t0_2.n.
    Z.b_2.a(L0.t0_2.n.a(h1.m_2.Rtl), h0.e_2.d(1475266897, SettingsContent(onBack, colors, uiState, context, screenModel),
        composer), composer, 56)
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = app.theme.ComposableLambda(changed, 19, onBack, model)
  }
}

public fun LogoutButton(colors: app.account.ProfileColors, onClick: A8.a_2<*>, composer: Z.s_2, changed: Int): Unit {
  composer.a0(1403467973)
  val dirty = if ((changed and 6) == 0) (if (composer.g(colors)) 4 else 2) or changed else changed
  if (((if ((changed and 0x30) == 0) dirty or (if (composer.i(onClick)) 32 else 16) else dirty) and 0x13) == 18 &&
      composer.C()) {
    composer.T()
  } else {
    val base = l0.m_2.r
    // A 52-tall, full-width row clipped to 12, clickable with onClick and padded by 8. The icon
    // uses colors.logoutIconTint and the label colors.error.
    val rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(f7.a_2.H(
        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 52f),
        E.e_2.b(12f)), false, null, onClick, 15), 8f, 0.0f, 2)
    val rowPolicy = y.j0_2.a(y.l_2.g(16f), l0.c_2.B, composer, 54)
    val keyHash = java.lang.Long.hashCode(composer.T)
    val localMap = composer.m()
    val materialized = l0.a_2.d(composer, rowModifier)
    val nodeFactory = K0.j_2.b
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(K0.j_2.f, composer, rowPolicy)
    Z.b_2.y(K0.j_2.e, composer, localMap)
    val setKeyHash = K0.j_2.g
    if (composer.S || composer.N() != keyHash) {
      o.D_2.n(keyHash, composer, keyHash, setKeyHash)
    }
    Z.b_2.y(K0.j_2.d, composer, materialized)
    W.t0_2.a(o9.d_2.p0(R.drawable.ic_profile_logout, composer, 0), null,
        androidx.compose.foundation.layout.c_2.k(base, 24f), colors.logoutIconTint, composer, 432, 0)
    val fontFamily = A3.i.a
    val fontSize = o0_2.E(14)
    val lineHeight = o0_2.E(22)
    q2_2.b("\u062e\u0631\u0648\u062c", null, colors.error, fontSize, null, null, fontFamily, 0L, null, null, lineHeight,
        0, false, 0, 0, null, null, composer, 24582, 48, 259946)
    composer.q(true)
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = app.account.ProfileColorsRenderer(colors, onClick, changed, 1)
  }
}

public fun y.w_2.ProfileMenuItem(title: String, icon: Int, colors: app.account.ProfileColors, onClick: A8.a_2<*>, tint: Long,
    enabled: Boolean, composer: Z.s_2, changed: Int, defaults: Int): Unit {
  composer.a0(-2142959217)
  // The receiver takes the first group, so title starts at 0x30, followed by icon 0x380, colors
  // 0x1c00, onClick 0xe000, tint 0x70000 and enabled 0x380000.
  var dirty = if ((changed and 0x30) == 0) (if (composer.g(title)) 32 else 16) or changed else changed
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.e(icon)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.g(colors)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.i(onClick)) 16384 else 8192)
  }
  if ((0x30000 and changed) == 0) {
    // tint is compared only when supplied. With defaults bit 0x10, its group is set to 65536 and
    // later cleared when colors.iconTint replaces it.
    dirty = dirty or (if ((defaults and 0x10) == 0 && composer.f(tint)) 131072 else 65536)
  }
  val enabledDefault = defaults and 0x20
  // defaults bit 0x20 marks enabled as not supplied. It then becomes true in the body.
  if (enabledDefault != 0) {
    dirty = dirty or 0x180000
  } else if ((0x180000 and changed) == 0) {
    dirty = dirty or (if (composer.h(enabled)) 1048576 else 524288)
  }
  var iconTint = tint
  var isEnabled = enabled
  // 0x92491 leaves out the receiver's group. 599184 (0x92490) means all six parameters are
  // unchanged.
  if ((0x92491 and dirty) == 599184 && composer.C()) {
    composer.T()
  } else {
    composer.V()
    // With bit 0 of changed set and composer.A() false, the passed tint and enabled are kept. A
    // defaulted tint still has its group cleared.
    if ((changed and 1) != 0 && !composer.A()) {
      composer.T()
      if ((defaults and 0x10) != 0) {
        dirty = dirty and 0x70000.inv()
      }
    } else {
      if ((defaults and 0x10) != 0) {
        dirty = dirty and 0x70000.inv()
        iconTint = colors.iconTint
      }
      if (enabledDefault != 0) {
        isEnabled = true
      }
    }
    composer.r()
    val base = l0.m_2.r
    val rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(f7.a_2.H(
        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 48f),
        E.e_2.b(12f)), isEnabled, null, onClick, 14), 8f, 0.0f, 2)
    val rowPolicy = y.j0_2.a(y.l_2.g(16f), l0.c_2.B, composer, 54)
    val keyHash = java.lang.Long.hashCode(composer.T)
    val localMap = composer.m()
    val materialized = l0.a_2.d(composer, rowModifier)
    val nodeFactory = K0.j_2.b
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(K0.j_2.f, composer, rowPolicy)
    Z.b_2.y(K0.j_2.e, composer, localMap)
    val setKeyHash = K0.j_2.g
    if (composer.S || composer.N() != keyHash) {
      o.D_2.n(keyHash, composer, keyHash, setKeyHash)
    }
    Z.b_2.y(K0.j_2.d, composer, materialized)
    val shifted = dirty shr 6
    val painter = o9.d_2.p0(icon, composer, shifted and 0xe)
    val iconSize = 24f
    // shifted moves icon's group to 0xe and tint's group from 0x70000 to 0x1c00. A defaulted tint
    // forwards 0, because its bits were cleared.
    W.t0_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(base, iconSize), iconTint, composer,
        (shifted and 0x1c00) or 0x1b0, 0)
    val fontFamily = A3.i.a
    val fontSize = o0_2.E(14)
    val lineHeight = o0_2.E(22)
    q2_2.b(title, null, colors.itemText, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 1, 0, null,
        null, composer, ((dirty shr 3) and 0xe) or 0x6000, 24624, 243562)
    if (!(1.0f > 0.0)) {
      z.a_2.a("invalid weight; must be greater than zero")
    }
    y.e_2.d(composer, LayoutWeightElement(o9.d_2.U(1.0f, Float.MAX_VALUE), true))
    W.t0_2.a(o9.d_2.p0(R.drawable.ic_profile_chevron, composer, 0), null,
        androidx.compose.foundation.layout.c_2.k(base, iconSize), colors.chevronTint, composer, 432, 0)
    composer.q(true)
    val dividerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base,
        1.0f), 1f)
    val rectangle = s0.J_2.a
    // The 1-tall divider in colors.divider is emitted after the row closes, as the next child of
    // the receiver's layout.
    y.p_2.a(androidx.compose.foundation.a_2.b(dividerModifier, colors.divider, rectangle), composer, 0)
  }
  val scope = composer.u()
  if (scope != null) {
    // The receiver is stored too, together with the resolved iconTint and isEnabled.
    scope.d = app.account.AccountDetailsLambda(this, title, icon, colors, onClick, iconTint, isEnabled, changed, defaults)
  }
}

public fun ProfileSection(title: String, spacing: Float, colors: app.account.ProfileColors, content: h0.d_2, composer: Z.s_2,
    changed: Int): Unit {
  composer.a0(1570373571)
  var dirty = if ((changed and 6) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.d(spacing)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.g(colors)) 256 else 128)
  }
  val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.i(content)) 2048 else 1024) else dirty
  if ((dirtyAll and 0x493) == 1170 && composer.C()) {
    composer.T()
  } else {
    val base = l0.m_2.r
    val columnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
    // spacing sets the gap between the title and the items column. The items themselves are 4
    // apart.
    val arrangement = y.l_2.g(spacing)
    val start = l0.c_2.D
    val columnPolicy = y.u_2.a(arrangement, start, composer, 0)
    val keyHash = java.lang.Long.hashCode(composer.T)
    val localMap = composer.m()
    val materialized = l0.a_2.d(composer, columnModifier)
    val nodeFactory = K0.j_2.b
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    val setMeasurePolicy = K0.j_2.f
    Z.b_2.y(setMeasurePolicy, composer, columnPolicy)
    val setLocalMap = K0.j_2.e
    Z.b_2.y(setLocalMap, composer, localMap)
    val setKeyHash = K0.j_2.g
    if (composer.S || composer.N() != keyHash) {
      o.D_2.n(keyHash, composer, keyHash, setKeyHash)
    }
    val setModifier = K0.j_2.d
    Z.b_2.y(setModifier, composer, materialized)
    val fontFamily = A3.i.a
    val fontSize = o0_2.E(16)
    val lineHeight = o0_2.E(25)
    q2_2.b(title, null, colors.onSurface, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null,
        null, composer, (dirtyAll and 0xe) or 0x6000, 48, 259946)
    val itemsModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
    val itemsArrangement = y.l_2.g(4f)
    val contentFlags = (dirtyAll and 0x1c00) or 0x36
    val itemsPolicy = y.u_2.a(itemsArrangement, start, composer, 6)
    val itemsKeyHash = java.lang.Long.hashCode(composer.T)
    val itemsLocalMap = composer.m()
    val itemsMaterialized = l0.a_2.d(composer, itemsModifier)
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(setMeasurePolicy, composer, itemsPolicy)
    Z.b_2.y(setLocalMap, composer, itemsLocalMap)
    if (composer.S || composer.N() != itemsKeyHash) {
      o.D_2.n(itemsKeyHash, composer, itemsKeyHash, setKeyHash)
    }
    Z.b_2.y(setModifier, composer, itemsMaterialized)
    // content's group moves from 0x1c00 to 0x70 after shr 6. The 0x36 in contentFlags fixes the
    // lower groups, and 6 fills the scope's group.
    content.d(y.w_2.a, composer, ((contentFlags shr 6) and 0x70) or 6)
    composer.q(true)
    composer.q(true)
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = app.account.AccountFieldLambda(title, spacing, colors, content, changed)
  }
}

public fun RouteEndpointRow(location: m4.q_2?, isOrigin: Boolean, onEdit: A8.a_2<*>, composer: Z.s_2,
    changed: Int): Unit {
  composer.a0(1893204244)
  var dirty = if ((changed and 6) == 0) (if (composer.i(location)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.h(isOrigin)) 32 else 16)
  }
  if (((if ((changed and 0x180) == 0) dirty or (if (composer.i(onEdit)) 256 else 128) else dirty) and 0x93) == 146 &&
      composer.C()) {
    composer.T()
  } else {
    val colors = composer.k(t4.l_2.c) as t4.a_2
    // Prefer the detailed name unless it is blank or repeats the main name.
    var primaryText: String?
    if (location != null) {
      var detailed: String? = location.d
      val blank = J8.k_2.q0(location.d)
      primaryText = location.b
      // Example: d "X St" with b "Town" gives primary "X St" and secondary "Town". A blank d gives
      // primary "Town" with no secondary. A d equal to b also leaves only b. A null location gives
      // an empty primary.
      if (blank || location.d == primaryText) {
        detailed = null
      }
      if (detailed != null) {
        primaryText = detailed
      }
    } else {
      primaryText = null
    }
    if (primaryText == null) {
      primaryText = ""
    }
    var secondaryText: String? = location?.b
    if (location == null || secondaryText == null || primaryText == secondaryText) {
      secondaryText = null
    }
    val base = l0.m_2.r
    val rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0f))
    val gap = 24f
    val rowPolicy = y.j0_2.a(y.l_2.g(gap), l0.c_2.A, composer, 6)
    val keyHash = java.lang.Long.hashCode(composer.T)
    val localMap = composer.m()
    val materialized = l0.a_2.d(composer, rowModifier)
    val nodeFactory = K0.j_2.b
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    val setMeasurePolicy = K0.j_2.f
    Z.b_2.y(setMeasurePolicy, composer, rowPolicy)
    val setLocalMap = K0.j_2.e
    Z.b_2.y(setLocalMap, composer, localMap)
    val setKeyHash = K0.j_2.g
    if (composer.S || composer.N() != keyHash) {
      o.D_2.n(keyHash, composer, keyHash, setKeyHash)
    }
    val setModifier = K0.j_2.d
    Z.b_2.y(setModifier, composer, materialized)
    val markerSize = 9f
    // The marker column is 9 wide. For the origin it also gets c_2.c(base, 1.0f), and its bottom
    // padding is 0 instead of 2.
    val markerColumn = androidx.compose.foundation.layout.c_2.n(base, markerSize)
        .c(if (isOrigin) androidx.compose.foundation.layout.c_2.c(base, 1.0f) else base)
    val topPadding = 8f
    val bottomPadding = if (isOrigin) 0f else 2f
    val markerModifier = androidx.compose.foundation.layout.a_2.r(markerColumn, 0.0f, topPadding, 0.0f, bottomPadding, 5)
    val centerHorizontally = l0.c_2.E
    val markerPolicy = y.u_2.a(y.l_2.g(4f), centerHorizontally, composer, 54)
    val markerKeyHash = java.lang.Long.hashCode(composer.T)
    val markerLocalMap = composer.m()
    val markerMaterialized = l0.a_2.d(composer, markerModifier)
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(setMeasurePolicy, composer, markerPolicy)
    Z.b_2.y(setLocalMap, composer, markerLocalMap)
    if (composer.S || composer.N() != markerKeyHash) {
      o.D_2.n(markerKeyHash, composer, markerKeyHash, setKeyHash)
    }
    Z.b_2.y(setModifier, composer, markerMaterialized)
    val columnScope = y.w_2.a
    f7.a_2.k(o9.d_2.p0(if (isOrigin) R.drawable.cc_route_origin else R.drawable.cc_route_destination, composer, 0),
        null, androidx.compose.foundation.layout.c_2.k(base, markerSize), null, null, 0.0f, null, composer, 432, 120)
    composer.Y(1509296944)
    // Only the origin emits the 1-wide element below its marker through o8.z_2.d. Its draw
    // callback is cached per colors, as in TopBarWithSupport.
    if (isOrigin) {
      val lineModifier = y.w_2.a(columnScope, androidx.compose.foundation.layout.c_2.n(base, 1f))
      composer.Y(1509301921)
      val colorsChanged = composer.g(colors)
      var drawSlot = composer.N()
      if (colorsChanged || drawSlot === Z.n_2.a) {
        drawSlot = app.fleet.ui.DrawBehindLambda(colors, 0)
        composer.j0(drawSlot)
      }
      val onDraw = drawSlot as A8.c_2<Any?, Any?>
      composer.q(false)
      o8.z_2.d(lineModifier, onDraw, composer, 0)
    }
    composer.q(false)
    composer.q(true)
    if (!(1.0f > 0.0)) {
      z.a_2.a("invalid weight; must be greater than zero")
    }
    // The text column takes the remaining width, and the origin adds 32 below it.
    val textsModifier = androidx.compose.foundation.layout.a_2.r(LayoutWeightElement(o9.d_2.U(1.0f,
        Float.MAX_VALUE), true), 0.0f, 0.0f, 0.0f, if (isOrigin) 32f else 0f, 7)
    val textsPolicy = y.u_2.a(y.l_2.g(2f), l0.c_2.D, composer, 6)
    val textsKeyHash = java.lang.Long.hashCode(composer.T)
    val textsLocalMap = composer.m()
    val textsMaterialized = l0.a_2.d(composer, textsModifier)
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(setMeasurePolicy, composer, textsPolicy)
    Z.b_2.y(setLocalMap, composer, textsLocalMap)
    if (composer.S || composer.N() != textsKeyHash) {
      o.D_2.n(textsKeyHash, composer, textsKeyHash, setKeyHash)
    }
    Z.b_2.y(setModifier, composer, textsMaterialized)
    val primaryStyle = t4.l_2.c(o0_2.E(18), o0_2.E(28), null, 4)
    // Both texts pass 0 flags because the strings are computed here, not taken from parameters.
    q2_2.b(primaryText, null, colors.l, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, primaryStyle,
        composer, 0, 24960, 110586)
    composer.Y(1509326697)
    if (secondaryText != null) {
      val secondaryStyle = t4.l_2.c(o0_2.E(12), o0_2.E(20), null, 4)
      q2_2.b(secondaryText, null, colors.j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
          secondaryStyle, composer, 0, 24960, 110586)
    }
    composer.q(false)
    composer.q(true)
    // The 40-square edit button reuses topPadding (8) as its corner radius. Its icon is 24 (gap),
    // with a description chosen by isOrigin.
    val editModifier = androidx.compose.foundation.a_2.f(f7.a_2.H(androidx.compose.foundation.layout.c_2.k(base, 40f),
        E.e_2.b(topPadding)), false, null, onEdit, 15)
    val editPolicy = y.p_2.d(l0.c_2.v, false)
    val editKeyHash = java.lang.Long.hashCode(composer.T)
    val editLocalMap = composer.m()
    val editMaterialized = l0.a_2.d(composer, editModifier)
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(setMeasurePolicy, composer, editPolicy)
    Z.b_2.y(setLocalMap, composer, editLocalMap)
    if (composer.S || composer.N() != editKeyHash) {
      o.D_2.n(editKeyHash, composer, editKeyHash, setKeyHash)
    }
    Z.b_2.y(setModifier, composer, editMaterialized)
    W.t0_2.a(o9.d_2.p0(R.drawable.cc_edit, composer, 0),
        if (isOrigin) "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u0628\u062f\u0623"
        else "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u0642\u0635\u062f",
        androidx.compose.foundation.layout.c_2.k(base, gap), colors.s, composer, 384, 0)
    composer.q(true)
    composer.q(true)
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = B3.u_2(location, isOrigin, onEdit, changed, 7)
  }
}

public fun EditableRow(content: h0.d_2, onEdit: A8.a_2<*>, modifier: l0.p_2?, composer: Z.s_2, changed: Int,
    defaults: Int): Unit {
  composer.a0(1879176386)
  var dirty = if ((changed and 6) == 0) (if (composer.i(content)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.i(onEdit)) 32 else 16)
  }
  val modifierDefault = defaults and 4
  var usedModifier = modifier
  if (modifierDefault != 0) {
    dirty = dirty or 0x180
  } else if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.g(modifier)) 256 else 128)
  }
  if ((dirty and 0x93) == 146 && composer.C()) {
    composer.T()
  } else {
    val base = l0.m_2.r
    if (modifierDefault != 0) {
      usedModifier = base
    }
    val colors = composer.k(t4.l_2.c) as t4.a_2
    val rowModifier = androidx.compose.foundation.layout.c_2.d(usedModifier!!, 1.0f)
    val spaceBetween = y.l_2.g
    val centerVertically = l0.c_2.B
    val rowPolicy = y.j0_2.a(spaceBetween, centerVertically, composer, 54)
    val keyHash = java.lang.Long.hashCode(composer.T)
    val localMap = composer.m()
    val materialized = l0.a_2.d(composer, rowModifier)
    val nodeFactory = K0.j_2.b
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    val setMeasurePolicy = K0.j_2.f
    Z.b_2.y(setMeasurePolicy, composer, rowPolicy)
    val setLocalMap = K0.j_2.e
    Z.b_2.y(setLocalMap, composer, localMap)
    val setKeyHash = K0.j_2.g
    if (composer.S || composer.N() != keyHash) {
      o.D_2.n(keyHash, composer, keyHash, setKeyHash)
    }
    val setModifier = K0.j_2.d
    Z.b_2.y(setModifier, composer, materialized)
    // content's group passes through unchanged to the lambda, and the edit button follows in the
    // same row.
    content.e(composer, dirty and 0xe)
    // The edit button is 40 tall, clipped to 12, clickable with onEdit and padded by 8. Its label
    // and 24 icon are 8 apart, and both use colors.s.
    val clickable = androidx.compose.foundation.a_2.f(f7.a_2.H(androidx.compose.foundation.layout.c_2.e(base, 40f),
        E.e_2.b(12f)), false, null, onEdit, 15)
    val spacing = 8f
    val buttonModifier = androidx.compose.foundation.layout.a_2.p(clickable, spacing, 0.0f, 2)
    val buttonPolicy = y.j0_2.a(y.l_2.g(spacing), centerVertically, composer, 54)
    val buttonKeyHash = java.lang.Long.hashCode(composer.T)
    val buttonLocalMap = composer.m()
    val buttonMaterialized = l0.a_2.d(composer, buttonModifier)
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(setMeasurePolicy, composer, buttonPolicy)
    Z.b_2.y(setLocalMap, composer, buttonLocalMap)
    if (composer.S || composer.N() != buttonKeyHash) {
      o.D_2.n(buttonKeyHash, composer, buttonKeyHash, setKeyHash)
    }
    Z.b_2.y(setModifier, composer, buttonMaterialized)
    val style = t4.l_2.c(o0_2.E(12), o0_2.E(18), null, 4)
    q2_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, style, composer, 6, 0, 131066)
    W.t0_2.a(o9.d_2.p0(R.drawable.cc_edit, composer, 0), null, androidx.compose.foundation.layout.c_2.k(base, 24f),
        colors.s, composer, 432, 0)
    composer.q(true)
    composer.q(true)
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = B.v_2(content, onEdit, usedModifier, changed, defaults, 2)
  }
}

public fun SectionLabel(text: String, composer: Z.s_2, changed: Int): Unit {
  composer.a0(2117374970)
  val dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
  if ((dirty and 3) == 2 && composer.C()) {
    composer.T()
  } else {
    val style = t4.l_2.c(o0_2.E(16), 0L, null, 6)
    // colors.m comes from the theme colors read through composer.k(t4.l_2.c).
    q2_2.b(text, null, (composer.k(t4.l_2.c) as t4.a_2).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
        null, style, composer, dirty and 0xe, 24576, 114682)
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = d5.d_2(changed, 2, text)
  }
}

public fun LoadingPlaceholderList(modifier: l0.p_2, composer: Z.s_2, changed: Int): Unit {
  composer.a0(-1392445530)
  if (((if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed) and 3) == 2 &&
      composer.C()) {
    composer.T()
  } else {
    // The caller's modifier is extended with androidx.compose.foundation.layout.c_2.c, then padded
    // by 14 on both sides and 16 at the top.
    val filled = modifier.c(androidx.compose.foundation.layout.c_2.c)
    val horizontalPadding = 14f
    val columnModifier = androidx.compose.foundation.layout.a_2.r(filled, horizontalPadding, 16f, horizontalPadding,
        0.0f, 8)
    val columnPolicy = y.u_2.a(y.l_2.g(12f), l0.c_2.D, composer, 6)
    val keyHash = java.lang.Long.hashCode(composer.T)
    val localMap = composer.m()
    val materialized = l0.a_2.d(composer, columnModifier)
    val nodeFactory = K0.j_2.b
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(K0.j_2.f, composer, columnPolicy)
    Z.b_2.y(K0.j_2.e, composer, localMap)
    val setKeyHash = K0.j_2.g
    if (composer.S || composer.N() != keyHash) {
      o.D_2.n(keyHash, composer, keyHash, setKeyHash)
    }
    Z.b_2.y(K0.j_2.d, composer, materialized)
    composer.Y(-1008335816)
    // There are always four placeholders from o8.z_2.k, inside one composer.Y group closed by
    // q(false).
    for (i in 0 until 4) {
      o8.z_2.k(null, composer, 0)
    }
    composer.q(false)
    composer.q(true)
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = app.load.DelegatingContent(modifier, changed, 2)
  }
}

public fun StepLabel(stepNumber: Int, title: String, compact: Boolean, modifier: l0.p_2?, composer: Z.s_2,
    changed: Int, defaults: Int): Unit {
  composer.a0(833184665)
  var dirty = if ((changed and 6) == 0) (if (composer.e(stepNumber)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.g(title)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.h(compact)) 256 else 128)
  }
  // defaults bit 8 marks modifier as not supplied, and l0.m_2.r is used instead.
  val modifierDefault = defaults and 8
  var usedModifier = modifier
  if (modifierDefault != 0) {
    dirty = dirty or 0xc00
  } else if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
  }
  if ((dirty and 0x493) == 1170 && composer.C()) {
    composer.T()
  } else {
    if (modifierDefault != 0) {
      usedModifier = l0.m_2.r
    }
    val colors = composer.k(t4.l_2.c) as t4.a_2
    val rowModifier = androidx.compose.foundation.layout.c_2.d(usedModifier!!, 1.0f)
    val rowPolicy = y.j0_2.a(y.l_2.g, l0.c_2.B, composer, 54)
    val keyHash = java.lang.Long.hashCode(composer.T)
    val localMap = composer.m()
    val materialized = l0.a_2.d(composer, rowModifier)
    val nodeFactory = K0.j_2.b
    composer.c0()
    if (composer.S) {
      composer.l(nodeFactory)
    } else {
      composer.m0()
    }
    Z.b_2.y(K0.j_2.f, composer, rowPolicy)
    Z.b_2.y(K0.j_2.e, composer, localMap)
    val setKeyHash = K0.j_2.g
    if (composer.S || composer.N() != keyHash) {
      o.D_2.n(keyHash, composer, keyHash, setKeyHash)
    }
    Z.b_2.y(K0.j_2.d, composer, materialized)
    // compact passes 26 to t4.l_2.c. Otherwise, 24 and 36 go to t4.l_2.b.
    val titleStyle = if (compact) t4.l_2.c(o0_2.E(26), 0L, Z0.y_2.z, 2) else t4.l_2.b(o0_2.E(24), o0_2.E(36),
        Z0.y_2.z)
    q2_2.b(title, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer,
        (dirty shr 3) and 0xe, 24576, 114682)
    // The total step count is fixed at 6, the same divisor StepProgressBar uses. Step 3 prints
    // U+06F3 and U+06F6 through toPersianDigits.
    val stepText = "\u0645\u0631\u062d\u0644\u0647 " + toPersianDigits(stepNumber) + " \u0627\u0632 " +
        toPersianDigits(6)
    val stepStyle = if (compact) t4.l_2.c(o0_2.E(14), 0L, null, 6) else t4.l_2.c(o0_2.E(14), o0_2.E(24), null, 4)
    q2_2.b(stepText, null, colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, stepStyle,
        composer, 0, 24576, 114682)
    composer.q(true)
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = t4.f_2(stepNumber, title, compact, usedModifier, changed, defaults)
  }
}

public fun PlateCard(modifier: l0.p_2, leftText: String, letterText: String, middleText: String, regionText: String,
    highlightColor: Long, textColor: Long, borderColor: Long, strokeWidth: Float, cornerRadius: Float,
    composer: Z.s_2, changed: Int, changed1: Int): Unit {
  composer.a0(-1677090107)
  var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.g(leftText)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.g(letterText)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.g(middleText)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.g(regionText)) 16384 else 8192)
  }
  if ((0x30000 and changed) == 0) {
    // The two drawable ids, R.drawable.iriran and R.drawable.iran_horizontal, take the sixth and
    // seventh groups even though they are constants.
    dirty = dirty or (if (composer.e(R.drawable.iriran)) 131072 else 65536)
  }
  var highlight = highlightColor
  var text = textColor
  var border = borderColor
  var stroke = strokeWidth
  var corner = cornerRadius
  // 0x36c00000 fixes groups eight to ten, and changed1 or 0x36 fixes stroke and corner. As a
  // result, only modifier, the four texts and the two drawable checks can make the body run.
  if ((((if ((0x180000 and changed) == 0) dirty or (if (composer.e(R.drawable.iran_horizontal)) 1048576 else 524288)
      else dirty) or 0x36c00000) and 0x12492493) == 306783378 && ((changed1 or 0x36) and 0x13) == 18 &&
      composer.C()) {
    composer.T()
  } else {
    // The body replaces highlight, text, border, stroke and corner with fixed values (stroke 2,
    // corner 0) before building FlagSection. These replaced values are what scope.d stores.
    highlight = s0.J_2.d(4294956367L)
    text = s0.J_2.d(4279637526L)
    border = s0.J_2.d(4278190080L)
    stroke = 2f
    corner = 0f
    // The plate is composed with h1.m_2.Ltr provided, whatever direction the caller's context
    // provides.
    Z.b_2.a(L0.t0_2.n.a(h1.m_2.Ltr), h0.e_2.d(644871685, app.ui.flag.FlagSection(modifier, border, highlight, text, leftText,
        letterText, middleText, stroke, corner, regionText), composer), composer, 56)
  }
  val scope = composer.u()
  if (scope != null) {
    scope.d = app.common2.A_2(modifier, leftText, letterText, middleText, regionText, highlight, text, border, stroke, corner,
        changed, changed1, 1)
  }
}
