// Stand-in for kotlinx.serialization.internal.SerializationConstructorMarker under its obfuscated name b9.e0_2
package b9;

/** The last parameter of the constructors the serializers call; never made, always passed null. */
public class e0_2 {
    protected e0_2() {
    }
}
