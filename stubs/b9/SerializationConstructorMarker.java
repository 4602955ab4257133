// Stand-in for kotlinx.serialization.internal.SerializationConstructorMarker under the name b9.SerializationConstructorMarker (one of the names of b9.e0_2)
package b9;

public final class SerializationConstructorMarker extends e0_2 {
    private SerializationConstructorMarker() {
    }
}
