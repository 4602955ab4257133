// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name app.serialization.encoding.CompositeEncoder (one of the names of a9.b_2)
package app.serialization.encoding;

public interface CompositeEncoder extends a9.b_2 {
}
