// Stand-in for androidx.compose.foundation.IndicationKt under the invented name material.IndicationLocals (local = LocalIndication, the one androidx.compose.foundation.IndicationKt holds; its provide is runtime.CompositionKey's)
package material;

public final class IndicationLocals {
    private IndicationLocals() {
    }

    /** LocalIndication: the indication clickables show; providing null shows none. */
    public static final compose.CompositionKey<Object> local = androidx.compose.foundation.IndicationKt.getLocalIndication();
}
