// Stand-in for kotlinx.serialization.internal.SerializationConstructorMarker under its obfuscated name b9.e0_2
package b9;

/** The last parameter of the constructors the serializers call; never made, always passed null. */
public final class e0_2 {
    private e0_2() {
    }
}
