/*
 * Runs one of many one-argument bodies picked by kind, casting both the argument and the captured
 * value to the types that body expects. Branches return different things: Unit, Booleans, a
 * consumed Float delta, traversal verdicts, or objects built from the captured value. Most
 * branches only read or mutate the captured object. Kind 12 wraps another MultiLambda and forwards
 * a derived value to it, and the secondary constructor builds exactly that pairing.
 */
package app.actions

import A.G_2
import W.D2_2
import W.F2_2
import W.R0_2
import W.l1_2
import Z.Z0_2
import Z.t0_2
import Z.z0_2
import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.b
import app.cargo.CargoDisposable
import app.cargo.CargoViewModel
import app.launch.CargoDetails
import app.launch.CargoSuggestion
import app.launch.LaunchExtras
import app.launch.LaunchTarget
import app.cargo.loading.ToastPalette
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.math.abs

// Several single-argument lambdas merged into one class; [kind] selects the body, [captured] is its captured value.
class MultiLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : A8.c_2<Any?, Any?> {

    /**
     * Always builds a kind 12 instance whose captured value is outer; the dispatcher argument is
     * not stored.
     */
    constructor(outer: MultiLambda, dispatcher: app.booking.ui.CallbackDispatcher) : this(12, outer)

    /**
     * A kind paired with a captured value of the wrong type fails here with a ClassCastException
     * at the branch's cast, not at construction.
     */
    override fun i(p1: Any?): Any? = when (kind) {
        0 -> {
            captured
        }
        1 -> {
            // The delta is negated on entry and negated again on return, so the caller gets back
            // the consumed amount in its own sign.
            var delta = -(p1 as Float)
            val state = captured as G_2
            // Movement is refused when d() is false for a negative delta or a() is false for a
            // positive one; delta becomes 0, so nothing is reported as consumed.
            if (delta < 0f && !state.d() || delta > 0f && !state.a()) {
                delta = 0f
            } else {
                if (!(abs(state.h) <= 0.5f)) {
                    x.a_2.c("entered drag with non-zero pending scroll")
                }
                state.d = true
                state.h += delta
                // Only a magnitude above 0.5 triggers a move, so sub-pixel amounts keep
                // accumulating in h across calls.
                if (abs(state.h) > 0.5f) {
                    val accumulated = state.h
                    val intAccumulated = Math.round(accumulated)
                    var goTo: A.s_2? = (state.f.value as A.s_2).f(intAccumulated, !state.b)
                    if (goTo != null) {
                        val approach = state.c
                        // When a secondary approach exists it must also yield a target for the
                        // same rounded amount, or the primary target is dropped too.
                        if (approach != null) {
                            val secondaryTo = approach.f(intAccumulated, true)
                            if (secondaryTo != null) {
                                state.c = secondaryTo
                            } else {
                                goTo = null
                            }
                        }
                    }
                    if (goTo != null) {
                        state.g(goTo, state.b, true)
                        state.v.value = Unit
                        // Passes the part of the accumulated amount that state.h no longer holds
                        // after g ran.
                        state.i(accumulated - state.h, goTo)
                    } else {
                        state.k?.k()
                        state.i(accumulated - state.h, state.h())
                    }
                }
                // Whatever is still pending is taken out of delta and h is cleared. For example,
                // p1 = 2 gives delta = -2; if h still holds -2 here, delta becomes 0 and the
                // branch returns 0.
                if (!(abs(state.h) <= 0.5f)) {
                    delta -= state.h
                    state.h = 0f
                }
            }
            -delta
        }
        2 -> {
            B.s_2(0, captured as B.t_2)
        }
        3 -> {
            B.s_2(2, captured as B.D_2)
        }
        4 -> {
            val tmpFieldReading = captured as i0.e_2?
            tmpFieldReading?.d(p1) ?: true
        }
        5 -> {
            val node = p1 as K0.F0_2
            val holderState = (node as B.i0_2).F
            val tmpFieldReading = captured as B8.x_2<Any?>
            var items = tmpFieldReading.r as MutableList<B.H_2>?
            if (items != null) {
                items.add(holderState)
            } else {
                items = mutableListOf(holderState)
            }
            tmpFieldReading.r = items
            // Stops descent below this node while letting the traversal go on to other nodes.
            K0.E0_2.SkipSubtreeAndContinueTraversal
        }
        6 -> {
            val scope = p1 as u0.d_2
            val contentColor = (captured as ToastPalette).accentColor
            // The size is packed as two float bit patterns; the high 32 bits hold the width.
            val width = Float.fromBits((scope.d() shr 32).toInt())
            val centerX = scope.x(11f) + width
            val centerY = scope.x(27f)
            // Offset packed as the raw bits of two floats
            val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
            val radius = scope.x(98f)
            // The vertical scale is the ratio of two scope values. Drawing a circle of this radius
            // under it gives an oval flattened or stretched around center.
            val scaleY = scope.x(47f) / radius
            val drawContext = scope.B()
            val previousSize = drawContext.x()
            // The transform is changed only inside try, and finally hands the saved size back to
            // o.D_2.p even when drawing throws.
            drawContext.n().j()
            try {
                (drawContext.s as t7.c_2).q(1f, scaleY, center)
                val colors = listOf(s0.s_2(s0.s_2.b(0.3f, contentColor)), s0.s_2(s0.s_2.f))
                val brush = s0.H_2(colors, center, radius, 0)
                scope.F(brush, radius, center, 1f, u0.g_2.a, null, 3)
            } finally {
                o.D_2.p(drawContext, previousSize)
            }
            Unit
        }
        7 -> {
            (p1 as S0.k_2).k(
                Q.J_2.c,
                Q.I_2(F.V_2.Cursor, (captured as Q.m_2).a(), Q.H_2.Middle, true)
            )
            Unit
        }
        8 -> {
            var delta = p1 as Float
            val receiver = captured as F.N0
            val current = receiver.a
            val target = current.h() + delta
            val limit = receiver.b
            // Keeps the value within 0..limit. With current 80, limit 100 and delta 30, delta
            // becomes 20 and 20 is returned. With current 5 and delta -10, delta becomes -5.
            if (target > limit.h()) {
                delta = limit.h() - current.h()
            } else if (target < 0f) {
                delta = -current.h()
            }
            current.i(current.h() + delta)
            delta
        }
        9 -> {
            val scope = p1 as u0.d_2
            val canvas = scope.B().n()
            // Width and height are taken from the high and low halves of the packed size and
            // truncated to Int for setBounds.
            val width = Float.fromBits((scope.d() shr 32).toInt()).toInt()
            val height = Float.fromBits((scope.d() and 0xffffffffL).toInt()).toInt()
            (captured as Drawable).apply {
                // Bounds are reset on every call, so the drawable follows the current draw size.
                setBounds(0, 0, width, height)
                draw(s0.c_2.a(canvas))
            }
            Unit
        }
        10 -> {
            val node = p1 as H.a_2
            val receiver = captured as L.b_2
            receiver.H.e(node, K0.f_2.i(receiver, b))
            Unit
        }
        11 -> {
            (p1 as A8.c_2<Any?, Any?>).i(captured as H.a_2)
            Unit
        }
        12 -> {
            val node = p1 as K0.F0_2
            // Any other node type attached under this key fails fast with the exception below.
            if (node !is L.a_2) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            val ctxDataNode = node.F
            val tmpFieldReading = captured as MultiLambda
            // Forwards the node's F to the wrapped lambda and returns true.
            tmpFieldReading.i(ctxDataNode)
            true
        }
        13 -> {
            val dir = p1 as File
            val tmpFieldReading = captured as f9.A_2
            tmpFieldReading.k = f9.f_2(dir)
            Unit
        }
        14 -> {
            B.s_2(6, captured as M.c_2)
        }
        15 -> {
            val event = p1 as a1.g_2
            val tmpFieldReading = captured as O.w_2
            tmpFieldReading.a(event)
            Unit
        }
        16 -> {
            val receiver = captured as CargoViewModel
            // The first call only marks the model as loaded; every later call retries. A fresh
            // CargoDisposable is returned each time.
            if (!receiver.hasLoaded) receiver.hasLoaded = true else receiver.retry()
            CargoDisposable()
        }
        17 -> {
            val receiver = captured as Q2.f_2
            receiver.B = true
            Unit
        }
        18 -> {
            val intent = p1 as Intent
            val launchTarget = captured as LaunchTarget
            when (launchTarget) {
                is CargoDetails -> {
                    intent.putExtra("com.gh.ranyaar.extra.OPEN_CARGO_DETAILS", true)
                    intent.putExtra("com.gh.ranyaar.extra.CARGO_ID", launchTarget.cargoId)
                }
                is CargoSuggestion -> {
                    intent.putExtra("com.gh.ranyaar.extra.OPEN_CARGO_SUGGESTION", true)
                    intent.putExtra("com.gh.ranyaar.extra.CARGO_ID", launchTarget.cargoId)
                    // A null suggestion id is written as an empty string, so the extra is always
                    // present for suggestions.
                    intent.putExtra("com.gh.ranyaar.extra.SUGGESTION_ID", launchTarget.suggestionId.orEmpty())
                }
                is LaunchExtras -> for ((key, value) in launchTarget.extras) intent.putExtra(key, value)
            }
            Unit
        }
        19 -> {
            val scope = p1 as u0.d_2
            val tmpFieldReading = captured as Z0_2<*>
            val colour = (tmpFieldReading.value as s0.s_2).a
            // Nothing is drawn when the colour equals s0.s_2.g.
            if (!s0.s_2.c(colour, s0.s_2.g)) {
                u0.d_2.h0(scope, colour, 0L, 0L, 0f, 126)
            }
            Unit
        }
        20 -> {
            val graphics = p1 as s0.K_2
            val tmpFieldReading = (captured as r.c_2).d() as Number
            val radius = tmpFieldReading.toFloat()
            val outerRadius = l1_2.d(graphics, radius)
            val scaledOpacity = l1_2.e(graphics, radius)
            // When scaledOpacity is 0 the factor falls back to 1f instead of dividing by zero.
            graphics.g(if (scaledOpacity == 0f) 1f else outerRadius / scaledOpacity)
            graphics.o(l1_2.c)
            Unit
        }
        21 -> {
            val receiver: Dialog = captured as R0_2
            // The dialog is shown before the result object wrapping it is built.
            receiver.show()
            B.s_2(7, receiver)
        }
        22 -> {
            val tagged = p1 as V0.e_2
            val source = tagged.a as V0.b_2
            val tmpFieldReading = captured as V0.M_2
            when {
                // Only sources of these two types whose b is null are rebuilt, with the captured
                // value as their second field; anything else comes back unchanged.
                source is V0.m_2 && source.b == null ->
                    V0.e_2.a(tagged, V0.m_2(source.a, tmpFieldReading), 0, 14)
                source is V0.l_2 && source.b == null ->
                    V0.e_2.a(tagged, V0.l_2(source.a, tmpFieldReading), 0, 14)
                else -> tagged
            }
        }
        23 -> {
            (captured as D2_2).a.a() as I0.y_2
        }
        24 -> {
            B.s_2(8, captured as F2_2)
        }
        25 -> {
            val doNotMeasureOfThisFilth = p1 as X.V_2
            // G is set before the captured value is handed to F, and the branch always returns
            // false.
            doNotMeasureOfThisFilth.G = true
            doNotMeasureOfThisFilth.F.i(captured as S0.k_2)
            K0.f_2.o(doNotMeasureOfThisFilth)
            false
        }
        26 -> {
            val builder = p1 as Z8.a_2
            Z8.a_2.a(builder, "type", b9.i0_2.b)
            // The "value" element's name embeds the captured descriptor's a.b() inside the
            // Polymorphic<...> text.
            Z8.a_2.a(
                builder,
                "value",
                o9.l_2.s(
                    "kotlinx.serialization.Polymorphic<" + (captured as X8.d_2<*>).a.b() + ">",
                    Z8.i.l,
                    emptyArray()
                )
            )
            Unit
        }
        27 -> {
            val tmpFieldReading = captured as Z.y_2
            tmpFieldReading.z(p1)
            Unit
        }
        28 -> {
            val tmpFieldReading = captured as z0_2
            val cause = p1 as Throwable?
            val cancellation = CancellationException("Recomposer effect job completed")
            // The completion cause, which may be null, is kept as the cause of the cancellation.
            cancellation.initCause(cause)
            // The job check and both state transitions run under the monitor on b, so they are
            // applied together.
            synchronized(tmpFieldReading.b) {
                val job = tmpFieldReading.c
                // With a live job the state moves to ShuttingDown, the job is cancelled, q is
                // cleared and a completion handler is attached. Without one the cancellation is
                // stored in d and the state goes straight to ShutDown.
                if (job != null) {
                    tmpFieldReading.t.n(null, t0_2.ShuttingDown)
                    job.d(cancellation)
                    tmpFieldReading.q = null
                    job.K(CompletionHandler(tmpFieldReading, 26, cause))
                } else {
                    tmpFieldReading.d = cancellation
                    tmpFieldReading.t.n(null, t0_2.ShutDown)
                }
            }
            Unit
        }
        else -> {
            // Arguments of type j0.z_2 get e(4) before every argument is passed to the captured
            // receiver.
            if (p1 is j0.z_2) p1.e(4)
            (captured as o.J_2).a(p1)
            Unit
        }
    }
}
