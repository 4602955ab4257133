/*
 * Bundles four unrelated three-argument callbacks in one class, picked by the integer kind given
 * at construction, with target and source cast to whatever each case needs. Kind 0 passes an
 * undelivered element to a handler. Kind 1 releases a mutex for a waiting owner. Kind 2 sets a
 * resolved typeface span on a text range. Any other kind starts a drag on a gesture node. Each
 * case returns Unit, and objects that do not fit the kind fail with ClassCastException.
 */
package app.text

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.compose.ui.text.platform.TypefaceResolver
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.internal.callUndeliveredElement
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.MutexImpl
import kotlin.coroutines.CoroutineContext

class MultiCaseFunction(
    private val target: Any,
    private val kind: Int,
    private val source: Any
) : Function3<Any?, Any?, Any?, Any> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any {
        // Only 0, 1 and 2 are matched exactly; every other value, negatives included, falls
        // through to the drag case.
        when (kind) {
            0 -> {
                val cl2 = p3 as CoroutineContext
                @Suppress("UNCHECKED_CAST")
                (target as (Any?) -> Unit).callUndeliveredElement(source, cl2)
                return Unit
            }
            1 -> {
                val b = source as MutexImpl.CancellableContinuationWithOwner
                val mutex = target as MutexImpl
                mutex.owner.value = b.owner
                mutex.unlock(b.owner)
                return Unit
            }
            2 -> {
                val spanStyle = p1 as SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.fontFamily
                // Missing style attributes default to normal weight, normal style and all
                // synthesis allowed, while the font family itself may stay null.
                val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
                val fontStyle = spanStyle.fontStyle ?: FontStyle.Normal
                val fontSynthesis = spanStyle.fontSynthesis ?: FontSynthesis.All
                val fontResourceLoader = (source as TypefaceResolver).intrinsics
                val createResult = (fontResourceLoader.fontFamilyResolver as FontFamilyResolverImpl)
                    .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // Mutable results are tracked so later font loads can be noticed.
                val bTypeface: Typeface =
                    if (createResult !is TypefaceResult.Immutable) {
                        // The tracker wraps the new result together with the loader's current
                        // resolved list, and it then replaces that list, so each mutable result
                        // adds one link.
                        val cache = TypefaceDirtyTrackerLinkedList(createResult, fontResourceLoader.resolvedTypefaces)
                        fontResourceLoader.resolvedTypefaces = cache
                        cache.typeface as Typeface
                    } else {
                        createResult.value as Typeface
                    }
                (target as Spannable).setSpan(TypefaceSpan(bTypeface), start, end, 33)
                return Unit
            }
            else -> {
                val down = p1 as PointerInputChange
                val slopTriggerChange = p2 as PointerInputChange
                val postSlopOffset = p3 as Offset
                val node = target as DragGestureNode
                // The offset is reset on every call before the drag check, so even a rejected drag
                // clears it.
                node.nodeOffset = Offset.Zero
                if (node.canDrag(down)) {
                    if (!node.isListeningForEvents) {
                        // The channel is created lazily and kept across drags, and the event loop
                        // is launched only while isListeningForEvents is false, so it is not
                        // started twice.
                        if (node.channel == null) {
                            node.channel = Channel(capacity = Channel.UNLIMITED)
                        }
                        node.isListeningForEvents = true
                        node.coroutineScope.launch { node.processDragEvents() }
                    }
                    (source as VelocityTracker).addPointerInputChange(down, Offset.Zero)
                    // The start point is the position where slop was exceeded minus the post-slop
                    // offset; for example, a trigger at (30, 10) with offset (8, 0) gives (22,
                    // 10).
                    val dragStartedOffset = slopTriggerChange.position - postSlopOffset
                    node.channel?.trySend(DragEvent.DragStarted(dragStartedOffset))
                }
                return Unit
            }
        }
    }
}
