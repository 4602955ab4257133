// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under the name streaming.StreamingCompositeEncoder (one of the names of json.StreamingCompositeEncoder)
package streaming;

public interface StreamingCompositeEncoder extends json.StreamingCompositeEncoder {
}
