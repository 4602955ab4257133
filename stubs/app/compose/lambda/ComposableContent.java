// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the humanized name app.compose.lambda.ComposableContent
package app.compose.lambda;

import androidx.compose.runtime.Composer;

/** A composable lambda: {@link #render} runs it with no argument, {@link #renderIn} with one. */
public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
    default Object render(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    default Object renderIn(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
