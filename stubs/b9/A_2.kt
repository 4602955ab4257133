// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under its obfuscated name b9.A_2 (holds the real descriptor it stands for)
package b9

import kotlinx.serialization.descriptors.SerialDescriptor

class A_2(@JvmField val descriptor: SerialDescriptor) {
    override fun toString(): String = descriptor.toString()
}
