// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name X8.a_2
package X8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The real KSerializer under the app's obfuscated name. Every serializer the app handles under this
 * name (its own generated ones and the library's, see {@link Delegating}) is also a real
 * KSerializer, so the kotlinx.serialization runtime reads and writes through it as usual.
 */
public interface a_2 extends KSerializer {

    /** A library serializer handed out under the app's name: each call goes to the real one. */
    class Delegating implements a_2 {
        public final KSerializer serializer;

        public Delegating(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Delegating && serializer.equals(((Delegating) other).serializer);
        }

        @Override
        public int hashCode() {
            return serializer.hashCode();
        }

        @Override
        public String toString() {
            return serializer.toString();
        }
    }
}
