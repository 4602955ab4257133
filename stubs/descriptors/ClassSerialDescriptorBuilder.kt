// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx-serialization-core) under
// the invented name descriptors.ClassSerialDescriptorBuilder: the served builder, with element$default under the
// name element (an element with no annotations that is not optional).
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

open class ClassSerialDescriptorBuilder(@JvmField val builder: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) {
    companion object {
        @JvmStatic
        fun element(descriptorBuilder: ClassSerialDescriptorBuilder, elementName: String, descriptor: SerialDescriptor) {
            descriptorBuilder.builder.element(elementName, descriptor)
        }
    }
}
