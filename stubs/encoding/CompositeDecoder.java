// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name encoding.CompositeDecoder (one of the names of a9.a_2)
package encoding;

public interface CompositeDecoder extends a9.a_2 {
}
