// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name encoding.CompositeEncoder (one of the names of a9.b_2)
package encoding;

public interface CompositeEncoder extends a9.b_2 {
}
