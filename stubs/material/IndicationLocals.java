// Stand-in for androidx.compose.foundation.IndicationKt under the invented name material.IndicationLocals (local = LocalIndication; its provide is runtime.CompositionKey's)
package material;

public final class IndicationLocals {
    private IndicationLocals() {
    }

    /** LocalIndication: the indication clickables show; providing null shows none. */
    public static final Local local = new Local();

    public static final class Local extends compose.CompositionKey<Object> {
        Local() {
            super(() -> null);
        }
    }
}
