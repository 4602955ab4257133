// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under the name app.serialization.streaming.StreamingCompositeEncoder (one of the names of json.StreamingCompositeEncoder)
package app.serialization.streaming;

public interface StreamingCompositeEncoder extends json.StreamingCompositeEncoder {
}
