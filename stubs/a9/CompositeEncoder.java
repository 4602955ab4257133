// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name a9.CompositeEncoder (one of the names of a9.b_2)
package a9;

public interface CompositeEncoder extends a9.b_2 {
}
