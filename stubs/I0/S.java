// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name I0.S.
package I0;

/**
 * The MeasurePolicy type every policy of this stand-in has (foundation's Row, Column and Box policies
 * implement it): it extends each policy alias the decompiled code declares. Code that takes a policy
 * declares {@link androidx.compose.ui.layout.MeasurePolicy}.
 */
public interface S extends androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy, compose.MeasurePolicy,
        layout.MeasurePolicy, app.measure.MeasurePolicy, app.compose.foundation.MeasurePolicy {
}
