// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the obfuscated name i0.j_2
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableKt;
import androidx.compose.runtime.saveable.Saver;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable: {@link #b} with the auto saver, {@link #c} with a saver. The value is remembered like
 * remember(inputs); when the composition has a saveable state registry (LocalSaveableStateRegistry), it is
 * restored from it under the key (the compound key hash in base 36) and saved into it.
 */
public final class j_2 {
    private j_2() {
    }

    public static Object b(Object[] inputs, Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, SaveableKt.autoSaver(), null, init, composer);
    }

    public static Object c(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, saver, null, init, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer) {
        String finalKey = key != null && !key.isEmpty()
                ? key : Integer.toString(Long.hashCode(composer.compoundKeyHash), 36);
        e_2 registry = (e_2) composer.consume(SaveableKt.getLocalSaveableStateRegistry());
        Object slot = composer.rememberedValue();
        a_2 holder;
        if (slot instanceof a_2) {
            holder = (a_2) slot;
        } else {
            Object restored = null;
            if (registry != null) {
                Object saved = registry.consumeRestored(finalKey);
                if (saved != null) {
                    restored = saver.restore(saved);
                }
            }
            Object value = restored != null ? restored : init.invoke();
            holder = new a_2(saver, registry, finalKey, value, inputs);
            composer.updateRememberedValue(holder);
        }
        Object value = holder.valueIfInputsDidntChange(inputs);
        if (value == null) {
            value = init.invoke();
        }
        Object finalValue = value;
        Object[] finalInputs = Arrays.copyOf(inputs, inputs.length);
        composer.recordSideEffect(() -> {
            holder.update(saver, registry, finalKey, finalValue, finalInputs);
            return kotlin.Unit.INSTANCE;
        });
        return value;
    }
}
