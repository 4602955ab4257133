// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name a9.c_2
package a9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The decoder that the app's serializers read through: a real Decoder whose structures come back
 * as the app's composite decoder (see {@link Bridge}).
 */
public interface c_2 extends Decoder {
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    /** beginStructure under its obfuscated name. */
    default a_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /**
     * The app's view of a real decoder (in Json, a StreamingJsonDecoder, which is a Decoder and a
     * CompositeDecoder at once): each call goes to the real one, and structures it begins come back
     * wrapped the same way. It answers to each name the app's serializers use for them.
     */
    final class Bridge implements c_2, a9.Decoder, encoding.Decoder, a_2, a9.CompositeDecoder, encoding.CompositeDecoder {
        private final Decoder decoder;
        private final CompositeDecoder composite;

        private Bridge(Decoder decoder, CompositeDecoder composite) {
            this.decoder = decoder;
            this.composite = composite;
        }

        /** The app's view of a real decoder (itself when it already is one). */
        public static Bridge of(Decoder decoder) {
            if (decoder instanceof Bridge) {
                return (Bridge) decoder;
            }
            return new Bridge(decoder, decoder instanceof CompositeDecoder ? (CompositeDecoder) decoder : null);
        }

        static Bridge of(CompositeDecoder composite) {
            if (composite instanceof Bridge) {
                return (Bridge) composite;
            }
            return new Bridge(composite instanceof Decoder ? (Decoder) composite : null, composite);
        }

        @Override
        public Bridge a(SerialDescriptor descriptor) {
            return beginStructure(descriptor);
        }

        @Override
        public Bridge beginStructure(SerialDescriptor descriptor) {
            return of(decoder.beginStructure(descriptor));
        }

        @Override
        public SerializersModule getSerializersModule() {
            return decoder != null ? decoder.getSerializersModule() : composite.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return decoder.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return decoder.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return decoder.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return decoder.decodeByte();
        }

        @Override
        public short decodeShort() {
            return decoder.decodeShort();
        }

        @Override
        public char decodeChar() {
            return decoder.decodeChar();
        }

        @Override
        public int decodeInt() {
            return decoder.decodeInt();
        }

        @Override
        public long decodeLong() {
            return decoder.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return decoder.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return decoder.decodeDouble();
        }

        @Override
        public String decodeString() {
            return decoder.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return decoder.decodeEnum(descriptor);
        }

        @Override
        public Decoder decodeInline(SerialDescriptor descriptor) {
            return decoder.decodeInline(descriptor);
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return decoder.decodeSerializableValue(deserializer);
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return decoder.decodeNullableSerializableValue(deserializer);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            composite.endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return composite.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return composite.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return composite.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return composite.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return composite.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return composite.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return composite.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return composite.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return composite.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return composite.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return composite.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return composite.decodeStringElement(descriptor, index);
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return composite.decodeInlineElement(descriptor, index);
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }
    }
}
