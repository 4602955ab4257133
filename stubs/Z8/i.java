// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under its obfuscated name Z8.i (l = INSTANCE)
package Z8;

public final class i {
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL l = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private i() {
    }
}
