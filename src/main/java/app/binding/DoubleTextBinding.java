/*
 * A suspend lambda that brings an editable text state into line with a numeric value: when the
 * text no longer parses to the value, the text is rewritten from it. e builds a fresh instance
 * through create, copying both captured fields, and runs its body once, where the comparison and
 * the single write happen.
 */
package app.binding;

import androidx.compose.runtime.MutableState;

import app.cargo3.FreightUtils;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import t8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/* Keeps the text state in step with the numeric value. */
public final class DoubleTextBinding extends SuspendLambda implements A8.e_2 {
    public final MutableState $textState;
    public final Double $value;

    public DoubleTextBinding(Double d, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$value = d;
        this.$textState = mutableState;
    }

    @Override // A8.e_2 (kotlin.jvm.functions.Function2)
    public final Object e(Object obj, Object obj2) {
        // Each call runs its own copy bound to the given continuation, so the template instance is
        // never run directly.
        DoubleTextBinding binding = (DoubleTextBinding) create((CoroutineScope) obj, (Continuation) obj2);
        binding.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new DoubleTextBinding(this.$value, this.$textState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read or
        // written.
        ResultKt.throwOnFailure(obj);
        // Unused; the read initialises CommodityForm.
        List weightOptions = CommodityForm.weightOptions;
        Double parseAmount = FreightUtils.parseAmount((String) this.$textState.getValue());
        Double d = this.$value;
        // Rewrites only on a real mismatch: with value 2.5 and text that parses to 2.5, the text
        // is left as typed; a null value with unparseable text also counts as equal and is left
        // alone.
        if (parseAmount == null ? d != null : d == null || parseAmount.doubleValue() != d.doubleValue()) {
            String text = d != null ? FreightUtils.toPlainNumber(d.doubleValue()) : null;
            // A null value clears the field to an empty string; otherwise the plain-number form of
            // the value replaces the text.
            this.$textState.setValue(text == null ? "" : text);
        }
        return Unit.INSTANCE;
    }
}
