/*
 * Reads and writes ProblemDetails as a structure of eight optional elements. The static descriptor
 * fixes their names and indices from 0 to 7. deserialize takes element indices from the decoder
 * until -1, decodes each one into a local, sets its bit in a mask, and passes everything to the
 * ProblemDetails mask constructor. serialize writes each non-null field, or every field when the
 * encoder asks for defaults. The errors map always goes through the index-7 entry of
 * ProblemDetails.serializers.
 */
package api.error;

import app.ui.common.AppHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

public final class ProblemDetailsSerializer implements GeneratedSerializer {
  public static final ProblemDetailsSerializer INSTANCE = new ProblemDetailsSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public KSerializer[] childSerializers() {
    KSerializer[] serializers = ProblemDetails.serializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // The array order must match descriptor indices 0 to 7: status uses IntSerializer, errors uses
    // the map serializer, and every other element uses StringSerializer.
    return new KSerializer[]{AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(IntSerializer.INSTANCE), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(serializers[7])};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    // Every element read happens between beginStructure and the endStructure call below, both on
    // the same descriptor.
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
    KSerializer[] kSerializerArr = ProblemDetails.serializers;
    String type = null;
    String title = null;
    Integer status = null;
    String detail = null;
    String instance = null;
    String code = null;
    String traceId = null;
    Map errors = null;
    // Bit mask of the fields present in the input.
    int seen = 0;
    boolean reading = true;
    while (reading) {
      // Returns the descriptor index of the next key, or -1 when the object ends. Any index
      // outside 0 to 7 throws UnknownFieldException, which parse turns into a null result.
      int index = compositeDecoder.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          // The current local is passed as the previous value, so a repeated key decodes again and
          // sets the same bit a second time.
          type = compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, type);
          seen |= 1;
          break;
        case 1:
          title = compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, title);
          seen |= 2;
          break;
        case 2:
          status = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, status);
          seen |= 4;
          break;
        case 3:
          detail = compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, detail);
          seen |= 8;
          break;
        case 4:
          instance = compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, instance);
          seen |= 16;
          break;
        case 5:
          code = compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, code);
          seen |= 32;
          break;
        case 6:
          traceId = compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, traceId);
          seen |= 64;
          break;
        case 7:
          // The map serializer from ProblemDetails builds a LinkedHashMap, so keys keep their JSON
          // order.
          errors = compositeDecoder.decodeNullableSerializableElement(serialDesc, 7, kSerializerArr[7], errors);
          seen |= 128;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }
    compositeDecoder.endStructure(serialDesc);
    // For a body such as {"detail":"x"}, seen is 8, so only detail is stored and the rest stay
    // null.
    return new ProblemDetails(seen, type, title, status, detail, instance, code, traceId, errors);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object o) {
    ProblemDetails value = (ProblemDetails) o;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    // When the encoder asks for defaults, the element is written even if it is null; otherwise
    // only non-null fields are written. A value with just a title therefore encodes as an object
    // holding only title.
    if (output.shouldEncodeElementDefault(serialDesc, 0) ? true : value.type != null) {
      output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.type);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 1) ? true : value.title != null) {
      output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.title);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 2) ? true : value.status != null) {
      output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.status);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 3) ? true : value.detail != null) {
      output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.detail);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 4) ? true : value.instance != null) {
      output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.instance);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 5) ? true : value.code != null) {
      output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.code);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 6) ? true : value.traceId != null) {
      output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.traceId);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 7) ? true : value.errors != null) {
      output.encodeNullableSerializableElement(serialDesc, 7, ProblemDetails.serializers[7], value.errors);
    }
    output.endStructure(serialDesc);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  static {
    // INSTANCE is assigned earlier in textual order, so it already exists when the descriptor that
    // refers to it is built here.
    ProblemDetailsSerializer problemDetailsSerializer = INSTANCE;
    // 8 is the element count and must equal the number of addElement calls below. The second
    // argument true marks each element optional, so absent keys are allowed when decoding.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.core.network.error.ProblemDetails", problemDetailsSerializer, 8);
    // The order of these calls defines the indices used in deserialize, serialize and
    // childSerializers, so reordering them would shift every index.
    serialDesc.addElement("type", true);
    serialDesc.addElement("title", true);
    serialDesc.addElement("status", true);
    serialDesc.addElement("detail", true);
    serialDesc.addElement("instance", true);
    serialDesc.addElement("code", true);
    serialDesc.addElement("traceId", true);
    serialDesc.addElement("errors", true);
    descriptor = serialDesc;
  }
}
