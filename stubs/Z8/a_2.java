// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name Z8.a_2
// (a = element$default), one with descriptors.ClassSerialDescriptorBuilder
package Z8;

public class a_2 extends descriptors.ClassSerialDescriptorBuilder {
    public a_2(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        super(builder);
    }

    public static void a(a_2 builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        descriptors.ClassSerialDescriptorBuilder.element(builder, elementName, descriptor);
    }
}
