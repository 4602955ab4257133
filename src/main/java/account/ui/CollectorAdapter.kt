/*
 * Turns one FlowCollector into many per-value actions: classId, fixed at construction, picks the
 * branch that emit runs, and target is cast to the type that branch needs. Each value passes
 * through that one branch, which writes it into Compose state, a state flow, a channel or a ref,
 * or runs a callback. Branches 6 and 7 share delayAndApply, and branch 8 hands off to
 * forwardValues. The target must match the type its classId branch casts to, or the cast throws on
 * the first emit.
 */
package account.ui

import L0.G0_2
import android.os.Build
import android.view.View
import androidx.compose.runtime.MutableState
import app.actions2.CargoViewModel
import app.calls.MyCallsViewModel
import app.calls.database.CallDao
import app.delivery.DeliveryOutcomeEvent.Closed as DoneEvent
import app.driver.cargo.DriverCall
import app.items.ItemStore
import app.items.model.ItemState
import app.state.ReadyStateHolder
import app.truck.ui.toUiModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

// classId selects which collector behaviour this instance performs on target.
class CollectorAdapter<T>(
    val classId: Int,
    val target: Any?
) : FlowCollector<T> {

    /**
     * Channel form: classId 9, so each emitted value is sent on the channel, and emit suspends
     * while send does.
     */
    constructor(channel: SendChannel<T>) : this(9, channel)

    /**
     * Emits into the DAO's shared flow first and only then hands the same value to its sink, so a
     * suspended emission delays the sink.
     */
    suspend fun forwardValues(value: o8.w_2) {
        val loading: CallDao = this.target as CallDao
        (loading.flow as MutableSharedFlow<Any?>).emit(value)
        (loading.sink as B.Z_2).q(value)
    }

    suspend fun delayAndApply() {
        // Only classId 6 reaches the cargo branch; 7, the other caller, falls to else and marks
        // the ReadyStateHolder ready. Both wait 300 ms first.
        when (this.classId) {
            6 -> {
                delay(300L)
                val cargo: CargoViewModel = this.target as CargoViewModel
                cargo.setReady(true)
            }
            else -> {
                delay(300L)
                val holder: ReadyStateHolder = this.target as ReadyStateHolder
                holder.setReady(true)
            }
        }
    }

    override suspend fun emit(value: T) {
        when (this.classId) {
            0 -> {
                val j = value as LoadsUiState
                val s = this.target as MutableState<String?>
                // Idle posts a fixed success message and ShowError posts its own text; any other
                // state leaves the message as it was.
                when (j) {
                    is IdleState -> {
                        s.value = "گزارش تخلف با موفقیت ارسال شد"
                    }
                    is ShowError -> {
                        s.value = j.message
                    }
                }
            }
            1 -> {
                val floatValue = (value as Number).toFloat()
                (target as G0_2).r.i(floatValue)
            }
            2 -> {
                val s = target as O.p_2
                // Below API 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    s.H().startStylusHandwriting(s.s as View)
                }
            }
            3 -> {
                val s = target as P1.M_2
                val z = s.x.l() is P1.N_2
                if (!z) {
                    P1.M_2.c(s, true)
                }
            }
            4 -> {
                (target as Ref.ObjectRef<Any?>).element = value
                // The value is already stored in the ref when this emit ends by throwing Q8.a_2.
                throw Q8.a_2(this)
            }
            5 -> {
                val o = value as b8.o_2
                (target as app.worker.D_2).c.set(o)
            }
            6 -> {
                delayAndApply()
            }
            7 -> {
                delayAndApply()
            }
            8 -> {
                forwardValues(value as o8.w_2)
            }
            9 -> {
                (target as SendChannel<T>).send(value)
            }
            10 -> {
                (target as O8.j_2<Unit>).m(value as Unit)
            }
            11 -> {
                val o = value as ItemState
                (target as ItemStore).state.value = o
            }
            12 -> {
                val c = value as DriverCall?
                val c1 = (target as MyCallsViewModel)._uiState
                // Retries until compareAndSet wins, so a concurrent update to _uiState is re-read
                // and the copy rebuilt instead of overwritten; a null call maps to null.
                while (true) {
                    val v = c1.value
                    val next = app.calls.MyCallsUiState.copy(v as app.calls.MyCallsUiState, if (c != null) toUiModel(c) else null, 0, null, 6)
                    if (c1.compareAndSet(v, next)) break
                }
            }
            else -> {
                // Any classId outside 0–12 runs the callback only for a Closed delivery event and
                // ignores every other value.
                if (value is DoneEvent) {
                    (target as Function0<*>).invoke()
                }
            }
        }
    }
}
