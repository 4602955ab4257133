// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name a9.CompositeDecoder (one of the names of a9.a_2)
package a9;

public interface CompositeDecoder extends a9.a_2 {
}
